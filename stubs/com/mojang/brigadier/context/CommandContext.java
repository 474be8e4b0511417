// Stand-in.
package com.mojang.brigadier.context;
public record CommandContext(net.minecraft.class_2168 getSource, java.util.Map<String, String> arguments) {}
