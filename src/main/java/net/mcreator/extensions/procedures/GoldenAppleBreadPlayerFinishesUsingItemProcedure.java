/*
 * Gives a finishing living entity MobEffects.f_19605_ for 100 ticks at amplifier 1, one above the
 * apple bread's, plus MobEffects.f_19617_ for 2400 ticks at amplifier 0.
 */
package net.mcreator.extensions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenAppleBreadPlayerFinishesUsingItemProcedure {
    public static void execute(Entity entity) {
        // A null entity is ignored.
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0));
        }
    }
}
