/** Stand-in: Fabric API's FuelRegistryEvents. */
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_9895;

public class FuelRegistryEvents {
	/**
	 * A plain list that callers walk by hand. Fabric API's event calls its listeners itself when
	 * fuel is built.
	 */
	public static final Event<BuildCallback> BUILD = new Event<>();

	public interface BuildCallback {
		void build(class_9895.class_9896 builder, Object context);
	}
}
