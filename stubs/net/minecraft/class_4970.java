/** Stand-in: Minecraft's AbstractBlock. */
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		/**
		 * Each setter here ignores its argument and returns the same builder. So the registry key,
		 * map color, sounds, strength, luminance and the predicates given to method_26247 and
		 * method_26249 are all dropped, and no block built from these settings differs from
		 * another. Minecraft's settings store each one.
		 */
		public class_2251 method_63500(class_5321<class_2248> key) {
			return this;
		}

		public class_2251 method_31710(class_3620 color) {
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			return this;
		}

		public class_2251 method_29292() {
			return this;
		}

		public class_2251 method_26247(class_4973 predicate) {
			return this;
		}

		public class_2251 method_26249(class_4973 predicate) {
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, Object world, class_2338 pos);
	}
}
