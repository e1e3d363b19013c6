/*
 * Runs the mod's registration once at startup in a fixed order: blocks, items, tabs, features,
 * then item extensions.
 */
package net.mcreator.nethercoal;

import net.fabricmc.api.ModInitializer;
import net.mcreator.nethercoal.init.NetherCoalModBlocks;
import net.mcreator.nethercoal.init.NetherCoalModFeatures;
import net.mcreator.nethercoal.init.NetherCoalModItemExtensions;
import net.mcreator.nethercoal.init.NetherCoalModItems;
import net.mcreator.nethercoal.init.NetherCoalModTabs;

/** Main entry point. */
public class NetherCoalMod implements ModInitializer {
	@Override
	public void onInitialize() {
		NetherCoalModBlocks.load();
		// Items must follow blocks, because the block-item factories read NetherCoalModBlocks
		// fields that stay null until the line above runs.
		NetherCoalModItems.load();
		NetherCoalModTabs.load();
		NetherCoalModFeatures.load();
		NetherCoalModItemExtensions.load();
	}
}
