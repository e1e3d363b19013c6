/*
 * A second block type whose constructor fixes its properties: 5f and 6f go to method_9629,
 * method_9631 yields 8 for every state, and both predicates return true for every position.
 */
package net.mcreator.nethercoal.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class NetherCoalOreBlockBlock extends class_2248 {
	public NetherCoalOreBlockBlock(class_4970.class_2251 properties) {
		super(
				properties.method_31710(class_3620.field_16027).method_9629(5f, 6f).method_9631(state -> 8).method_29292()
						.method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true));
	}

	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}
