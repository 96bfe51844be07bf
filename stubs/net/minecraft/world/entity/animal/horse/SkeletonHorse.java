// Stand-in for the game.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class SkeletonHorse extends LivingEntity {
	public SkeletonHorse(Level level) {
		super(level);
	}
}
