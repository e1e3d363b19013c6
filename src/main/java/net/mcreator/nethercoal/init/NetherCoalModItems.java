/*
 * Registers the nether coal item and one item form for each of the two blocks in the item
 * registry, under the nether_coal namespace.
 */
package net.mcreator.nethercoal.init;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/** Registers the items and the blocks' item forms. */
public class NetherCoalModItems {
	public static class_1792 NETHER_COAL;

	public static void load() {
		NETHER_COAL = register("nether_coal", class_1792::new);
		// The block items are not kept in fields. Each wraps the block read at this moment, so
		// NetherCoalModBlocks.load must already have run.
		register("nether_coal_ore", settings -> new class_1747(NetherCoalModBlocks.NETHER_COAL_ORE, settings));
		register("nether_coal_ore_block", settings -> new class_1747(NetherCoalModBlocks.NETHER_COAL_ORE_BLOCK, settings));
	}

	private static class_1792 register(String registryname, Function<class_1792.class_1793, class_1792> item) {
		class_2960 id = class_2960.method_60655("nether_coal", registryname);
		// Each item's settings carry an item registry key with the same id, so a block and its
		// item form share an id such as nether_coal:nether_coal_ore in separate registries.
		return class_2378.method_10230(class_7923.field_41178, id, item.apply(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))));
	}
}
