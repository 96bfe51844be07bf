/*
 * Mod entry point: its constructor hands the block, item and feature deferred registers to the mod
 * event bus, so their entries are created only later, when the registry events fire.
 */
package net.mcreator.extensions;

import net.mcreator.extensions.init.ExtensionsModBlocks;
import net.mcreator.extensions.init.ExtensionsModFeatures;
import net.mcreator.extensions.init.ExtensionsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extensions")
public class ExtensionsMod {
	public ExtensionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtensionsModBlocks.REGISTRY.register(bus);
		ExtensionsModItems.REGISTRY.register(bus);
		ExtensionsModFeatures.REGISTRY.register(bus);
	}
}
