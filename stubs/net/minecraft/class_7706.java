/** Stand-in: Minecraft's ItemGroups. */
package net.minecraft;

public class class_7706 {
	public static Object field_40195, field_40743, field_41062;
}
