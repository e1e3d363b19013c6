/*
 * Adds entries to three existing item groups through Fabric's ItemGroupEvents, one listener per
 * group: the coal item goes to one group, and each of the two blocks, through method_8389, goes to
 * its own group.
 */
package net.mcreator.nethercoal.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class NetherCoalModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(NetherCoalModItems.NETHER_COAL);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(NetherCoalModBlocks.NETHER_COAL_ORE.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(NetherCoalModBlocks.NETHER_COAL_ORE_BLOCK.method_8389());
		});
	}
}
