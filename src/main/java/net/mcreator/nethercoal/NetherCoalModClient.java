/*
 * Client-side initializer whose onInitializeClient hands off to
 * NetherCoalModBlocksRenderers.clientLoad; the @Environment(CLIENT) marker limits it to the
 * client.
 */
package net.mcreator.nethercoal;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.nethercoal.init.NetherCoalModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class NetherCoalModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		NetherCoalModBlocksRenderers.clientLoad();
	}
}
