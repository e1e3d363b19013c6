/** Stand-in: Minecraft's FuelRegistry. */
package net.minecraft;

import java.util.HashMap;

public class class_9895 {
	/**
	 * Extends HashMap so tests can read times back, which Minecraft's builder does not allow.
	 */
	public static class class_9896 extends HashMap<class_1792, Integer> {
		public void method_61762(class_1792 item, int ticks) {
			put(item, ticks);
		}
	}
}
