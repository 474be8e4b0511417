/*
 * Registers a fixed set of named block states at startup, then exposes them through two hooks that
 * share POWER_MAP. The bulleogi command hands the caller an item tagged with a power name. Using
 * such an item on a block with the main hand looks that name up in the same map and sets the
 * mapped state in the world. The map must be filled before either hook can run.
 */
package com.lorrerio.bulleogi;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2172;
import net.minecraft.class_2246;
import net.minecraft.class_2258;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

public class Bulleogiserverside implements ModInitializer {
	/**
	 * Keys are the power names that get written into item tags, so renaming or removing a key
	 * leaves already-given items doing nothing when used.
	 */
	private static final Map<String, class_2680> POWER_MAP = new HashMap<>();

	@Override
	public void onInitialize() {
		// Block state placed by each power
		registerPower("set_air", class_2246.field_10124.method_9564());
		registerPower("frosted_ice", class_2246.field_10110.method_9564());
		registerPower("nether_portal_spawner", class_2246.field_10316.method_9564());
		registerPower("end_portal_spawner", class_2246.field_10027.method_9564());
		registerPower("end_gateway_spawner", class_2246.field_10613.method_9564());
		// The up and down bubble columns are the same block and differ only in this boolean
		// property: false for up, true for down.
		registerPower("bubble_column_and_water_up", class_2246.field_10422.method_9564().method_11657(class_2258.field_10680, false));
		registerPower("bubble_column_and_water_down", class_2246.field_10422.method_9564().method_11657(class_2258.field_10680, true));

		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
			dispatcher.register(class_2170.method_9247("bulleogi").requires(source -> {
						try {
							class_3222 player = source.method_9207();
							// Any exception, for example from a command source that is not a
							// player, falls to the catch, which denies and hides the command.
							return source.method_9211().method_3760().method_14569(player.method_72498());
						} catch (Exception e) {
							return false;
						}
					})
					.then(class_2170.method_9244("power", StringArgumentType.string())
							.suggests((context, builder) -> class_2172.method_9265(POWER_MAP.keySet(), builder))
							.executes(context -> {
								class_2168 source = context.getSource();
								class_3222 player = source.method_9207();
								String power = StringArgumentType.getString(context, "power");

								// Unknown names are reported to the caller, and 0 marks the
								// command as failed; 1 at the end marks success.
								if (!POWER_MAP.containsKey(power)) {
									source.method_9213(class_2561.method_43470("Power not found: " + power));
									return 0;
								}

								class_2680 state = POWER_MAP.get(power);
								class_1799 displayStack = new class_1799(state.method_26204().method_8389());
								// A block with no item form gives an empty stack, so a fixed item
								// is used instead; it can still carry the tag.
								if (displayStack.method_7960()) {
									displayStack = new class_1799(class_1802.field_8600);
								}

								class_2487 nbt = new class_2487();
								// The use callback reads this "bulleogi" key to find the power.
								nbt.method_10582("bulleogi", power);

								displayStack.method_57379(class_9334.field_49628, class_9279.method_57456(nbt));
								displayStack.method_57379(class_9334.field_49631, class_2561.method_43470(power).method_27694(s -> s.method_10978(false)));

								player.method_31548().method_7394(displayStack);
								source.method_9226(() -> class_2561.method_43470("§a[Bulleogi] §f" + power + " given!"), false);
								return 1;
							})));
		});

		// Places the power's block when an item tagged with a power is used on a block
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			if (world.method_8608()) return class_1269.field_5811;
			// Every early return gives the pass result, so other handlers and default use
			// behaviour still run.
			if (hand != class_1268.field_5808) return class_1269.field_5811; // Main hand only

			class_1799 stack = player.method_5998(hand);
			class_9279 nbtComponent = stack.method_58694(class_9334.field_49628);
			if (nbtComponent != null) {
				class_2487 nbt = nbtComponent.method_57461();
				if (nbt.method_10545("bulleogi")) {
					String power = nbt.method_68564("bulleogi", "");
					// A missing tag value or a name not in the map gives null here and falls
					// through to pass.
					class_2680 targetState = POWER_MAP.get(power);

					if (targetState != null) {
						// Air replaces the clicked block; other blocks go against the clicked face
						class_2338 pos = targetState.method_27852(class_2246.field_10124) ? hitResult.method_17777() : hitResult.method_17777().method_10093(hitResult.method_17780());

						world.method_8652(pos, targetState, 19);

						// The stack is never shrunk, so one item can be used any number of times.
						return class_1269.field_5812; // Return success without further processing
					}
				}
			}
			return class_1269.field_5811;
		});
	}

	private void registerPower(String name, class_2680 state) {
		POWER_MAP.put(name, state);
	}
}
