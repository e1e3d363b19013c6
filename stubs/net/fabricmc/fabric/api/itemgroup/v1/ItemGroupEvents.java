/** Stand-in: Fabric API's ItemGroupEvents. */
package net.fabricmc.fabric.api.itemgroup.v1;

import net.fabricmc.fabric.api.event.Event;

public class ItemGroupEvents {
	public static Event<ModifyEntries> modifyEntriesEvent(Object group) {
		// Ignores the group and returns a new event on each call, so nothing ever runs its
		// listeners. Fabric API keeps one event per group.
		return new Event<>();
	}

	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
