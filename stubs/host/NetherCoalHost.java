/** Stand-in: Fabric Loader's start. */
package host;

import net.mcreator.nethercoal.ClientInit;
import net.mcreator.nethercoal.NetherCoalMod;
import net.mcreator.nethercoal.NetherCoalModClient;
import net.minecraft.class_7923;

public class NetherCoalHost {
	/**
	 * Calls the common initializer and then both client initializers directly, in this order.
	 * Fabric Loader instead finds entrypoints through the mod's metadata.
	 */
	public static void main(String[] args) {
		new NetherCoalMod().onInitialize();
		new ClientInit().onInitializeClient();
		new NetherCoalModClient().onInitializeClient();
		System.out.println("blocks: " + class_7923.field_41175.keySet());
		System.out.println("items: " + class_7923.field_41178.keySet());
		System.out.println("features: " + class_7923.field_41144.keySet());
	}
}
