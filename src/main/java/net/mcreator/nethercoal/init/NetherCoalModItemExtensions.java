/*
 * Registers NETHER_COAL as fuel with the value 1600 each time Fabric's FuelRegistryEvents.BUILD
 * fires.
 */
package net.mcreator.nethercoal.init;

import net.fabricmc.fabric.api.registry.FuelRegistryEvents;

public class NetherCoalModItemExtensions {
	public static void load() {
		FuelRegistryEvents.BUILD.register((builder, context) -> {
			builder.method_61762(NetherCoalModItems.NETHER_COAL, 1600);
		});
	}
}
