/*
 * Registers three underground features and adds their placed versions to matching biomes. Each
 * register call both queues a feature on the deferred REGISTRY and appends its stage, biome set
 * and placed-feature supplier to FEATURE_REGISTRATIONS. Static fields initialise top to bottom, so
 * the list is in field order. When a biome loads, addFeaturesToBiomes walks the list and adds each
 * placed feature whose set names that biome to its generation stage.
 */
package net.mcreator.extensions.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.extensions.world.features.ores.DamagedRottenPlanksFeature;
import net.mcreator.extensions.world.features.ores.PerishedRottenPlanksFeature;
import net.mcreator.extensions.world.features.ores.RottenPlanksFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is given, so biome loading is heard on the Forge game bus; REGISTRY is attached to the
 * mod bus by ExtensionsMod.
 */
@Mod.EventBusSubscriber
public class ExtensionsModFeatures {
	/**
	 * Holds only the feature suppliers; the biome data for each entry lives in
	 * FEATURE_REGISTRATIONS.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "extensions");
	/**
	 * Filled only through register during static initialisation and read on every biome load;
	 * nothing removes entries, so each of the three features appears once.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Registered, and so placed, in this order: each later feature replaces the block the one
	 * before it placed.
	 */
	public static final RegistryObject<Feature<?>> ROTTEN_PLANKS = register("rotten_planks", RottenPlanksFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RottenPlanksFeature.GENERATE_BIOMES, RottenPlanksFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DAMAGED_ROTTEN_PLANKS = register("damaged_rotten_planks", DamagedRottenPlanksFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DamagedRottenPlanksFeature.GENERATE_BIOMES, DamagedRottenPlanksFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PERISHED_ROTTEN_PLANKS = register("perished_rotten_planks", PerishedRottenPlanksFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PerishedRottenPlanksFeature.GENERATE_BIOMES, PerishedRottenPlanksFeature::placedFeature));

	/**
	 * Records the biome data before handing the supplier to REGISTRY; the supplier is not called
	 * here, so the feature object is built later, by the registry event.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per biome as it loads, and biomes named in no set are left unchanged.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// Example: a biome listed only in DamagedRottenPlanksFeature.GENERATE_BIOMES gets just
			// that placed feature added to UNDERGROUND_ORES; feature().get() is called anew for
			// every matching biome.
			if (registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.feature().get());
		}
	}

	/**
	 * The placed feature is only read at biome loading, after the feature registry event has built
	 * it.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> feature) {
	}
}
