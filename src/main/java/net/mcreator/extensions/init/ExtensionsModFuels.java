/*
 * Sets furnace burn times for the club item and seven block items from ExtensionsModBlocks. Each
 * FurnaceFuelBurnTimeEvent on the default event bus compares the stack's item, via m_41720_, by
 * identity against each registered entry in turn. A stack that matches none is left untouched, so
 * its normal burn time stands.
 */
package net.mcreator.extensions.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExtensionsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Values are in ticks. The club's 200 is one standard smelt, so the blaze rod bunch's
		// 21600 lasts 108 smelts and the stick bunch's 900 lasts 4.5.
		if (event.getItemStack().m_41720_() == ExtensionsModItems.CLUB.get()) {
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == ExtensionsModBlocks.STICK_BUNCH.get().m_5456_()) {
			event.setBurnTime(900);
		} else if (event.getItemStack().m_41720_() == ExtensionsModBlocks.ROTTEN_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == ExtensionsModBlocks.DAMAGED_ROTTEN_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == ExtensionsModBlocks.PERISHED_ROTTEN_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == ExtensionsModBlocks.REINFORCED_ROTTEN_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == ExtensionsModBlocks.BAMBOO_BUNCH.get().m_5456_()) {
			event.setBurnTime(450);
		} else if (event.getItemStack().m_41720_() == ExtensionsModBlocks.BLAZE_ROD_BUNCH.get().m_5456_()) {
			event.setBurnTime(21600);
		}
	}
}
