/*
 * Registers a feature instance under nether_coal:nether_coal_ore and uses Fabric's
 * BiomeModifications to add an entry with that id to matching biomes. load supplies the biome
 * predicate from NetherCoalOreBlock and a stage, and the four-argument register performs both
 * steps in order.
 */
package net.mcreator.nethercoal.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.nethercoal.block.NetherCoalOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class NetherCoalModFeatures {
	public static void load() {
		register("nether_coal_ore", new class_3122(class_3124.field_24896), NetherCoalOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		// The key built below reuses this namespace and name but sits under registry key
		// field_41245, not the registry written here, so renaming one side breaks the match.
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("nether_coal", registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("nether_coal", registryname), feature);
	}
}
