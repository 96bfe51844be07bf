/*
 * Generates veins of perished rotten planks, but only inside damaged rotten planks, the block that
 * the damaged-planks feature produces. A call to feature() is needed before anything else: it
 * builds the feature and keeps it in public static fields together with a configured holder and a
 * placed holder, and placedFeature() hands out the placed one. During generation the overridden
 * method filters by dimension key and then defers to OreFeature. The nested rule test decides,
 * block by block, what may be replaced.
 */
package net.mcreator.extensions.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.extensions.init.ExtensionsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class PerishedRottenPlanksFeature extends OreFeature {
	/**
	 * Stays null until feature() runs, like the two holder fields after it.
	 */
	public static PerishedRottenPlanksFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PerishedRottenPlanksFeature();
		// The configuration pairs the nested rule test with a state of the perished rotten planks
		// block and a vein size of 32, under the id also used for the placed holder.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extensions:perished_rotten_planks", FEATURE,
				new OreConfiguration(PerishedRottenPlanksFeatureRuleTest.INSTANCE, ExtensionsModBlocks.PERISHED_ROTTEN_PLANKS.get().m_49966_(), 32));
		// Thirty-two attempts are made, each spread within a square and given a height between
		// anchors built from -64 and 64, then passed through a biome filter. Calling feature()
		// again replaces all three static fields with new objects.
		PLACED_FEATURE = PlacementUtils.m_206509_("extensions:perished_rotten_planks", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dripstone_caves"), new ResourceLocation("lush_caves"));
	/**
	 * One-entry set of dimension keys; worlds with any other key are skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PerishedRottenPlanksFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * When the world's key is missing from generate_dimensions this returns false at once and
	 * places nothing. Otherwise it returns whatever the OreFeature implementation returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Accepts only damaged rotten planks, so these veins appear only where damaged planks already
	 * exist. One shared INSTANCE is enough because the only state is a list that is set once.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PerishedRottenPlanksFeatureRuleTest extends RuleTest {
		static final PerishedRottenPlanksFeatureRuleTest INSTANCE = new PerishedRottenPlanksFeatureRuleTest();
		/**
		 * A unit codec with no fields: it always decodes to INSTANCE. CUSTOM_MATCH simply supplies
		 * this codec.
		 */
		private static final Codec<PerishedRottenPlanksFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<PerishedRottenPlanksFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Subscribed on the mod bus; common setup registers CUSTOM_MATCH under its own id, and
		 * m_7319_ returns that same object.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("extensions:perished_rotten_planks_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Ignores random. Filling the list on first use delays reading the damaged planks supplier
		 * until a test actually runs. For a damaged rotten planks state the result is true; for
		 * any other block it is false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(ExtensionsModBlocks.DAMAGED_ROTTEN_PLANKS.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
