/*
 * Builds the common config spec in a static block: one boolean, ritual_recipes_regenerate,
 * defaults to true inside the rituals section. SPEC is built only after the pop closes that
 * section, and BUILDER is declared above the block so it exists when the block runs.
 */
package net.mcreator.ritualsofthewilds.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class RitualsOfTheWildsConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> RITUALRECIPESREGENERATE;
	static {
		BUILDER.push("rituals");
		RITUALRECIPESREGENERATE = BUILDER.define("ritual_recipes_regenerate", true);
		BUILDER.pop();

		SPEC = BUILDER.build();
	}
}
