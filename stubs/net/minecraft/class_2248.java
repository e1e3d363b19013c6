/** Stand-in: Minecraft's Block. */
package net.minecraft;

public class class_2248 extends class_4970 {
	public class_2248(class_4970.class_2251 settings) {
	}

	public class_1792 method_8389() {
		return null;
	}

	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
	}

	protected void method_41420(class_3218 world, class_2338 pos, class_1799 tool, class_6019 experience) {
		// Records the range in place of Minecraft's enchantment check and experience orb spawning,
		// so tests can read it back.
		world.experience.add(experience);
	}
}
