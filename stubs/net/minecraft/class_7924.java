/** Stand-in: Minecraft's RegistryKeys. */
package net.minecraft;

public class class_7924 {
	/**
	 * All four keys stay null, while Minecraft defines each one.
	 */
	public static class_5321<?> field_41254, field_41197, field_41236, field_41245;
}
