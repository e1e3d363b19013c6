/** Stand-in: Minecraft's RepairItemRecipe. */
package net.minecraft;

public class class_4317 {
}
