/** Stand-in: Minecraft's BlockSoundGroup. */
package net.minecraft;

public class class_2498 {
	public static class_2498 field_22148;
}
