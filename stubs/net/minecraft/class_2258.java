// Stand-in.
package net.minecraft;
public interface class_2258 { String field_10680 = "drag"; }
