/*
 * Generates rotten planks veins by replacing one vanilla block, the only target the nested rule
 * test accepts, during world generation. The planks it places are in turn the only target of the
 * damaged-planks feature. feature() has to be called before placedFeature(): it creates the
 * feature and fills the static feature, configured and placed fields. The overridden method checks
 * the dimension key and only then lets OreFeature do the placing.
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
import net.minecraft.world.level.block.Blocks;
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

public class RottenPlanksFeature extends OreFeature {
	/**
	 * Null until feature() assigns it; the same holds for both holders.
	 */
	public static RottenPlanksFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RottenPlanksFeature();
		// Configures veins of size 32 that swap the rule test's target for a state of the rotten
		// planks block, registered under the id the placed holder reuses.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extensions:rotten_planks", FEATURE,
				new OreConfiguration(RottenPlanksFeatureRuleTest.INSTANCE, ExtensionsModBlocks.ROTTEN_PLANKS.get().m_49966_(), 32));
		// Placement runs 32 times per use, spreads each attempt within a square, picks a height
		// between anchors from -64 and 64, and applies a biome filter. Repeated calls to feature()
		// overwrite every static field with new objects.
		PLACED_FEATURE = PlacementUtils.m_206509_("extensions:rotten_planks", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null unless feature() ran earlier.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dripstone_caves"), new ResourceLocation("lush_caves"));
	/**
	 * A single allowed dimension key; any other world yields no rotten planks veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RottenPlanksFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gives false immediately for worlds whose key is outside generate_dimensions. For the allowed
	 * key it forwards the context to OreFeature and returns its result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Its only match is the block Blocks.f_50705_, and one shared INSTANCE is used because nothing
	 * else varies.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RottenPlanksFeatureRuleTest extends RuleTest {
		static final RottenPlanksFeatureRuleTest INSTANCE = new RottenPlanksFeatureRuleTest();
		/**
		 * The unit codec holds no fields and always decodes to INSTANCE; CUSTOM_MATCH returns this
		 * codec.
		 */
		private static final Codec<RottenPlanksFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<RottenPlanksFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * On the mod bus during common setup, CUSTOM_MATCH is registered under the rotten planks
		 * match id, the same object m_7319_ later returns.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("extensions:rotten_planks_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The random argument plays no part. The list is built on the first call, then reused. A
		 * state whose block is Blocks.f_50705_ gives true, and every other block gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50705_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
