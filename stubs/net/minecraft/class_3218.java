/** Stand-in: Minecraft's ServerWorld. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 {
	/**
	 * A list for tests to read; Minecraft's ServerWorld has no such list.
	 */
	public final List<class_6019> experience = new ArrayList<>();
}
