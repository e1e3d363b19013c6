/*
 * Tests the mod's effects after one start of the stub host: the fuel time of nether coal, the
 * biomes that receive the ore feature, and when the ore drops experience.
 */
package net.mcreator.nethercoal.block;

import static org.junit.Assert.*;

import java.util.List;

import host.NetherCoalHost;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.mcreator.nethercoal.init.NetherCoalModBlocks;
import net.mcreator.nethercoal.init.NetherCoalModItems;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_6019;
import net.minecraft.class_9895;
import org.junit.BeforeClass;
import org.junit.Test;

public class NetherCoalModTest {
	@BeforeClass
	public static void start() {
		// Runs once per class, and every test reads the static registries and event lists that
		// this call fills.
		NetherCoalHost.main(new String[0]);
	}

	@Test
	public void netherCoalBurns1600Ticks() {
		class_9895.class_9896 builder = new class_9895.class_9896();
		// Replays every listener on the BUILD event into an empty builder with a null context. A
		// missing entry would make get return null and fail the check against 1600.
		FuelRegistryEvents.BUILD.forEach(listener -> listener.build(builder, null));
		assertEquals(Integer.valueOf(1600), builder.get(NetherCoalModItems.NETHER_COAL));
	}

	@Test
	public void oreGeneratesOnlyInListedBiomes() {
		// Gets the biome predicate that addFeature stored under this feature key. If the feature
		// was never added, biomes is null and the next line throws.
		var biomes = BiomeModifications.FEATURES.get(new class_5321<>(class_2960.method_60655("nether_coal", "nether_coal_ore")));
		// The single-argument identifier uses the minecraft namespace, so the check is on
		// minecraft:warped_forest here and minecraft:basalt_deltas below.
		assertTrue(biomes.test(() -> new class_5321<>(class_2960.method_60654("warped_forest"))));
		assertFalse(biomes.test(() -> new class_5321<>(class_2960.method_60654("basalt_deltas"))));
	}

	@Test
	public void oreDropsExperienceOnlyWhenAsked() {
		NetherCoalOreBlock ore = (NetherCoalOreBlock) NetherCoalModBlocks.NETHER_COAL_ORE;
		class_3218 world = new class_3218();
		// The stub world records each experience range it is given, so false must leave the list
		// empty and true must add exactly the range 0 to 1.
		ore.method_9565(null, world, null, null, false);
		assertTrue(world.experience.isEmpty());
		ore.method_9565(null, world, null, null, true);
		assertEquals(List.of(class_6019.method_35017(0, 1)), world.experience);
	}
}
