/*
 * Builds a map of two sound events in a static block, each keyed by the same location it was
 * created with. When the mod bus fires the sound registry event, every entry is registered under
 * its key.
 */
package net.mcreator.extensions.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtensionsModSounds {
	/**
	 * Public and mutable, but only entries present when registerSounds runs get registered;
	 * anything put in later never reaches the game registry.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("extensions", "starlight_tail_place"), new SoundEvent(new ResourceLocation("extensions", "starlight_tail_place")));
		REGISTRY.put(new ResourceLocation("extensions", "starlight_tail_break"), new SoundEvent(new ResourceLocation("extensions", "starlight_tail_break")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
