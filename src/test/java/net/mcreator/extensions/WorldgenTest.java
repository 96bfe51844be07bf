/*
 * Checks the mod's underground-ore worldgen once the mod has been loaded for a dedicated server.
 * The first test reads the UNDERGROUND_ORES list of three biomes and checks that three match rule
 * types are registered. A level is filled over AREA with a repeating three-block pattern, and
 * blocks() snapshots AREA before and after each placement so the tests can see exactly which
 * positions changed. The placement test runs the three lush_caves features in list order on one
 * level with one seeded Random, so each step sees what the step before it left. The last test
 * places in a level keyed by Level.f_46429_ and expects no change.
 */
package net.mcreator.extensions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.extensions.init.ExtensionsModBlocks;
import net.mcreator.extensions.world.features.ores.DamagedRottenPlanksFeature;
import net.mcreator.extensions.world.features.ores.PerishedRottenPlanksFeature;
import net.mcreator.extensions.world.features.ores.RottenPlanksFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, because features() reads ModLoader.BIOME_GENERATION.
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	static List<Holder<PlacedFeature>> features(String biome) {
		// An id without a namespace gets "minecraft", so "lush_caves" is looked up as
		// minecraft:lush_caves.
		return ModLoader.BIOME_GENERATION.get(new ResourceLocation(biome)).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	/** The chunk at 0, 0 and the ore clusters' reach around it, over the height range the features use. */
	static final List<BlockPos> AREA = new ArrayList<>();
	static {
		// x and z run from -2 to 17 and y from -66 to 66, so AREA holds 20 × 133 × 20 = 53,200
		// positions.
		for (int x = -2; x < 18; x++)
			for (int y = -66; y <= 66; y++)
				for (int z = -2; z < 18; z++)
					AREA.add(new BlockPos(x, y, z));
	}

	/** AREA, each block in turn oak planks, rotten planks or damaged rotten planks. */
	static ServerLevel mixedPlanks(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		// floorMod keeps the index in 0..2 even for negative coordinate sums, where % could give a
		// negative index. For example, (-2, -66, -2) sums to -70, floorMod(-70, 3) is 2, and that
		// position gets blocks[2]. Neighbours along any axis therefore differ, so every feature
		// finds its input block near the origin.
		Block[] blocks = {Blocks.f_50705_, ExtensionsModBlocks.ROTTEN_PLANKS.get(), ExtensionsModBlocks.DAMAGED_ROTTEN_PLANKS.get()};
		for (BlockPos pos : AREA)
			level.m_7731_(pos, blocks[Math.floorMod(pos.m_123341_() + pos.m_123342_() + pos.m_123343_(), 3)].m_49966_(), 2);
		return level;
	}

	/**
	 * Only AREA is snapshotted, so a block changed outside it goes unseen by the comparisons.
	 */
	static Map<BlockPos, Block> blocks(Level level) {
		Map<BlockPos, Block> blocks = new HashMap<>();
		for (BlockPos pos : AREA)
			blocks.put(pos, level.m_8055_(pos).m_60734_());
		return blocks;
	}

	@Test
	void caveBiomesGetTheThreeFeaturesInOrder() {
		// Holder.Reference is a record, so these lists compare equal only when each holder has the
		// same key and value, in the same order.
		List<Holder<PlacedFeature>> ores = List.of(RottenPlanksFeature.placedFeature(), DamagedRottenPlanksFeature.placedFeature(), PerishedRottenPlanksFeature.placedFeature());
		assertEquals(ores, features("lush_caves"));
		assertEquals(ores, features("dripstone_caves"));
		// plains must have no underground-ore features at all, not just lack these three.
		assertEquals(List.of(), features("plains"));
		// Each id is in the "extensions" namespace, and the id itself is the failure message, so a
		// missing one is named.
		for (String match : List.of("rotten_planks_match", "damaged_rotten_planks_match", "perished_rotten_planks_match"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("extensions", match)), match);
	}

	@Test
	void eachFeatureReplacesOnlyTheBlockBeforeIt() {
		ServerLevel level = mixedPlanks(Level.f_46428_);
		Block[] chain = {Blocks.f_50705_, ExtensionsModBlocks.ROTTEN_PLANKS.get(), ExtensionsModBlocks.DAMAGED_ROTTEN_PLANKS.get(), ExtensionsModBlocks.PERISHED_ROTTEN_PLANKS.get()};
		// The fixed seed makes the run repeatable. The one Random is shared by all three
		// placements, so the draws of each placement depend on the ones before it.
		Random random = new Random(7);
		for (int i = 0; i < 3; i++) {
			Map<BlockPos, Block> before = blocks(level);
			// Uses the i-th feature in list order. mixedPlanks never places chain[3], so the third
			// feature can only find damaged planks, some of which may come from the second step.
			assertTrue(features("lush_caves").get(i).m_203334_().place(level, random, new BlockPos(0, 0, 0)));
			Map<BlockPos, Block> after = blocks(level);
			int replaced = 0;
			for (BlockPos pos : before.keySet())
				if (before.get(pos) != after.get(pos)) {
					// Every changed position must go exactly one step along the chain: from
					// chain[i] to chain[i + 1].
					assertSame(chain[i], before.get(pos));
					assertSame(chain[i + 1], after.get(pos));
					replaced++;
				}
			// At least one block must change, so a feature that places nothing fails even though
			// it also replaces nothing wrongly.
			assertTrue(replaced > 0);
		}
	}

	@Test
	void placesNothingInTheNether() {
		ServerLevel nether = mixedPlanks(Level.f_46429_);
		Map<BlockPos, Block> before = blocks(nether);
		// The feature must report failure here and also leave every block in AREA as it was.
		assertFalse(RottenPlanksFeature.placedFeature().m_203334_().place(nether, new Random(7), new BlockPos(0, 0, 0)));
		assertEquals(before, blocks(nether));
	}
}
