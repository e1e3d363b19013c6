/*
 * Fabric client entry point that, when the client initializes, only calls
 * NetherCoalModBlocks.clientLoad.
 */
package net.mcreator.nethercoal;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.nethercoal.init.NetherCoalModBlocks;

/**
 * Marked client-only, so this class is not loaded on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		NetherCoalModBlocks.clientLoad();
	}
}
