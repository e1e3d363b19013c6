/** Stand-in: Minecraft's ItemStack. */
package net.minecraft;

public class class_1799 {
	/**
	 * Always empty; in Minecraft only empty stacks are.
	 */
	public boolean method_7960() {
		return true;
	}
}
