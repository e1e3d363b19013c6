/*
 * Client-only hook called by NetherCoalModClient; clientLoad has an empty body, so the call does
 * nothing.
 */
package net.mcreator.nethercoal.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NetherCoalModBlocksRenderers {
	public static void clientLoad() {
	}
}
