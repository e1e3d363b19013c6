/*
 * Creates the mod's two blocks and registers them in the block registry under the nether_coal
 * namespace. Each block is also kept in a static field, so later steps such as the block items can
 * reach it.
 */
package net.mcreator.nethercoal.init;

import java.util.function.Function;

import net.mcreator.nethercoal.block.NetherCoalOreBlock;
import net.mcreator.nethercoal.block.NetherCoalOreBlockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/** Registers the blocks. */
public class NetherCoalModBlocks {
	/**
	 * Null until load runs, and then the same instance that the registry holds.
	 */
	public static class_2248 NETHER_COAL_ORE;
	public static class_2248 NETHER_COAL_ORE_BLOCK;

	public static void load() {
		NETHER_COAL_ORE = register("nether_coal_ore", NetherCoalOreBlock::new);
		NETHER_COAL_ORE_BLOCK = register("nether_coal_ore_block", NetherCoalOreBlockBlock::new);
	}

	public static void clientLoad() {
	}

	private static class_2248 register(String registryname, Function<class_4970.class_2251, class_2248> block) {
		class_2960 id = class_2960.method_60655("nether_coal", registryname);
		// The settings are tagged with a block registry key for the same id before the factory
		// runs, so the block knows its id when it is built. For example, "nether_coal_ore" becomes
		// nether_coal:nether_coal_ore in both the key and the registry entry. The instance is then
		// registered and returned as it is.
		return class_2378.method_10230(class_7923.field_41175, id, block.apply(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, id))));
	}
}
