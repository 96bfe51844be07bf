/*
 * Generates veins of damaged rotten planks by turning rotten planks blocks into damaged ones
 * during world generation. feature() must run first: it creates the feature and stores it, with a
 * configured holder and a placed holder, in public static fields that placedFeature() then reads.
 * At generation time the overridden method checks the world's dimension key before handing off to
 * OreFeature. The nested rule test limits replacement to rotten planks.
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

public class DamagedRottenPlanksFeature extends OreFeature {
	/**
	 * Assigned by feature(); null until then, as are the two holders below.
	 */
	public static DamagedRottenPlanksFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DamagedRottenPlanksFeature();
		// Ties this feature to an OreConfiguration with three parts: the nested rule test as
		// target, a state taken from the damaged rotten planks block as replacement, and a vein
		// size of 32. The same id string also names the placed holder.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extensions:damaged_rotten_planks", FEATURE,
				new OreConfiguration(DamagedRottenPlanksFeatureRuleTest.INSTANCE, ExtensionsModBlocks.DAMAGED_ROTTEN_PLANKS.get().m_49966_(), 32));
		// Placement list: a count of 32, an in-square spread, a height range between anchors built
		// from -64 and 64, and a biome filter. Each call to feature() builds new holders and
		// overwrites these fields.
		PLACED_FEATURE = PlacementUtils.m_206509_("extensions:damaged_rotten_planks", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dripstone_caves"), new ResourceLocation("lush_caves"));
	/**
	 * Holds one dimension key; a world whose key is not in this set gets no veins from this
	 * feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DamagedRottenPlanksFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false before any block is touched when the world's key is outside
	 * generate_dimensions. Otherwise the OreFeature logic runs and its result is returned
	 * unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Accepts only rotten planks as the block to replace. Apart from a lazily filled list it holds
	 * no state, so the single INSTANCE serves as the target.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DamagedRottenPlanksFeatureRuleTest extends RuleTest {
		static final DamagedRottenPlanksFeatureRuleTest INSTANCE = new DamagedRottenPlanksFeatureRuleTest();
		/**
		 * The codec carries no data: decoding always yields INSTANCE, and CUSTOM_MATCH exposes
		 * this codec as the rule test type.
		 */
		private static final Codec<DamagedRottenPlanksFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<DamagedRottenPlanksFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on the mod event bus during common setup and registers CUSTOM_MATCH under its own
		 * id. m_7319_ returns that same object, so the instance reports a registered type.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("extensions:damaged_rotten_planks_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The random argument is ignored. The list is filled on the first call rather than when
		 * the class loads, so the block supplier is read only once a test actually runs. A rotten
		 * planks state returns true; any other block returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(ExtensionsModBlocks.ROTTEN_PLANKS.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
