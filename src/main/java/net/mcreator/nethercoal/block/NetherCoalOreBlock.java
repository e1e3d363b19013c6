/*
 * Defines a block type built from a fixed property chain, plus a biome selector and an extra drop
 * when the block breaks. The constructor layers fixed values onto the passed-in properties before
 * handing them to the superclass. NetherCoalModFeatures reads GENERATE_BIOMES to choose where its
 * feature is added.
 */
package net.mcreator.nethercoal.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_6019;
import net.minecraft.class_7924;

public class NetherCoalOreBlock extends class_2248 {
	public NetherCoalOreBlock(class_4970.class_2251 properties) {
		// The 1.35f and 10f go to method_9629, and method_9631 receives a lambda that ignores the
		// state, so every state yields 6.
		super(
				properties.method_31710(class_3620.field_16012).method_9626(class_2498.field_22148).method_9629(1.35f, 10f).method_9631(state -> 6).method_29292());
	}

	/**
	 * Matches a biome only when its key equals one of the three listed ids; any other biome is
	 * rejected.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("nether_wastes")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("crimson_forest")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("warped_forest")));

	/**
	 * Returns 15 for every state, whatever the argument.
	 */
	public int method_9505(class_2680 blockstate) {
		return 15;
	}

	@Override
	protected void method_9565(class_2680 blockstate, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
		// The superclass runs first, so its own drops happen before the extra amount below.
		super.method_9565(blockstate, world, pos, tool, dropExperience);
		// Only when dropExperience is true does method_41420 get the fixed range 0 to 1, so each
		// break adds either 0 or 1.
		if (dropExperience) {
			this.method_41420(world, pos, tool, class_6019.method_35017(0, 1));
		}
	}
}
