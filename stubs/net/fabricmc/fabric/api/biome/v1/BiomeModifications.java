/** Stand-in: Fabric API's BiomeModifications. */
package net.fabricmc.fabric.api.biome.v1;

import java.util.HashMap;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;

public class BiomeModifications {
	public static final HashMap<class_5321<?>, Predicate<BiomeSelectionContext>> FEATURES = new HashMap<>();

	/**
	 * The generation step is ignored, and a second call for the same feature replaces the earlier
	 * predicate. Fabric API instead adds the feature to matching biomes.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<?> feature) {
		FEATURES.put(feature, biomes);
	}
}
