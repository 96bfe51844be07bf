/*
 * Spawns item drops when the tall dead bush is destroyed, with one guaranteed Items.f_42398_ plus
 * three chance-based ones. The whole drop is skipped when the breaker holds Items.f_42574_ in the
 * main hand, or is a Player whose abilities have f_35937_ set. Like the other procedures, spawning
 * happens only when m_5776_ is false.
 */
package net.mcreator.extensions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TallDeadBushPlantDestroyedByPlayerProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null breaker drops nothing, since the hand and player checks below need an entity.
        if (entity == null)
            return;
        // A non-living entity is treated as holding ItemStack.f_41583_, so it passes the held-item
        // test. It then drops items unless it is a Player with f_35937_.
        if (!(((entity instanceof LivingEntity _livEnt) ? _livEnt
                .m_21205_() :
                ItemStack.f_41583_).m_41720_() == Items.f_42574_) &&
                !(entity instanceof Player _plr &&
                _plr.m_150110_().f_35937_)) {
            // This first spawn has no random check, so at least one item drops whenever the
            // condition above holds.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
                    // Same m_32010_ value of 10 used for every spawned item here.
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // Three independent rolls at 0.7, 0.6 and 0.5 follow. With the guaranteed one, that is
            // 1 to 4 items and 2.8 on average.
            if (Math.random() < 0.7D)
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            // This roll is drawn separately from the 0.7 one, whatever that gave.
            if (Math.random() < 0.6D)
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            // Last chance roll. Nothing else spawns after it.
            if (Math.random() < 0.5D)
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
        }
    }
}
