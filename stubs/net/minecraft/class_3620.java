/** Stand-in: Minecraft's MapColor. */
package net.minecraft;

public class class_3620 {
	public static class_3620 field_16012, field_16027;
}
