// Stand-in for the game.
package net.minecraftforge.common;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

/** Where the game hands its flows to the mods. */
public class ForgeHooks {
	/** A furnace asks how long stack burns; vanillaBurnTime is the game's own answer. */
	public static int getBurnTime(ItemStack stack, int vanillaBurnTime) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, vanillaBurnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	/** entity dies of source. */
	public static void onLivingDeath(LivingEntity entity, DamageSource source) {
		// The death can never be cancelled here, while the game's hook reports cancellation.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(entity, source));
	}
}
