// Stand-in for the game.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The game's start: finds the mods by their META-INF/mods.toml on the classpath, loads them and
 * runs the loading steps in the game's order, printing what each registered.
 */
public class ModLoader {
	public static final List<ResourceLocation> BIOMES = List.of(new ResourceLocation("lush_caves"), new ResourceLocation("dripstone_caves"), new ResourceLocation("plains"));
	/** Each biome's features, as the biome loading event left them. */
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOME_GENERATION = new LinkedHashMap<>();
	/** The model layers, baked once each. */
	public static final Map<ModelLayerLocation, LayerDefinition> LAYER_DEFINITIONS = new LinkedHashMap<>();

	/** Starts a client, or a dedicated server with the argument "server". */
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
	}

	public static void load(Dist dist) throws Exception {
		System.out.println("Loading as " + dist);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : modClasses()) {
			if (type.isAnnotationPresent(Mod.class)) {
				// Constructs every @Mod class found without matching its id against mods.toml,
				// which the game's loader checks.
				type.getDeclaredConstructor().newInstance();
				System.out.println("Constructed mod " + type.getAnnotation(Mod.class).value());
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers each subscriber class for the matching dist regardless of mod id, which
			// the game's loader also checks.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these four registries are filled, blocks before items as in the game, while the
		// game fires a registry event for every registry.
		register(modBus, "blocks", ForgeRegistries.BLOCKS);
		register(modBus, "items", ForgeRegistries.ITEMS);
		register(modBus, "sound events", ForgeRegistries.SOUND_EVENTS);
		register(modBus, "features", ForgeRegistries.FEATURES);
		modBus.post(new FMLCommonSetupEvent());
		System.out.println("Rule test types: " + Registry.f_122861_.keySet());
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
				RenderType layer = ItemBlockRenderTypes.getRenderLayer(ForgeRegistries.BLOCKS.getValue(id));
				if (layer != null)
					System.out.println("Render layer of " + id + ": " + layer);
			}
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			layers.forEach((location, layer) -> LAYER_DEFINITIONS.put(location, layer.get()));
			LAYER_DEFINITIONS.forEach((location, layer) -> System.out.println("Layer definition " + location + ": parts " + layer.mesh().m_171576_().children.keySet()
					+ ", texture " + layer.textureWidth() + "x" + layer.textureHeight()));
		}
		// Fires the event only once for each of the three biomes in BIOMES, while the game fires
		// it for every biome.
		for (ResourceLocation biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			BIOME_GENERATION.put(biome, event.getGeneration());
			System.out.println("Biome " + biome + " features: " + event.getGeneration());
		}
	}

	private static <T extends ForgeRegistryEntry<T>> void register(IEventBus modBus, String name, IForgeRegistry<T> registry) {
		modBus.post(new RegistryEvent.Register<>(registry));
		System.out.println("Registered " + name + ": " + registry.getKeys());
	}

	/** The classes in each classpath folder that holds a META-INF/mods.toml. */
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL descriptor : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(descriptor.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		return classes;
	}
}
