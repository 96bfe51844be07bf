/*
 * On every living-entity death, rolls random drops of ExtensionsModBlocks.STOUT_BONE and RIB at
 * the death position. The odds depend on the dying entity's type and on whether the killing entity
 * is a Wolf. The event handler only extracts the level, the coordinates and the killer. The shared
 * private execute does the rolling in three separate if-chains: one for SkeletonHorse, one for
 * Skeleton and one for WitherSkeleton. Each chance is its own Math.random() call, so one death can
 * drop anywhere from none to every listed item.
 */
package net.mcreator.extensions.procedures;

import javax.annotation.Nullable;

import net.mcreator.extensions.init.ExtensionsModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering the class on the event bus makes the static onEntityDeath below receive each
 * LivingDeathEvent without an instance.
 */
@Mod.EventBusSubscriber
public class StoutBoneDropProcedure {
    /**
     * Takes the level from f_19853_ and the position from m_20185_, m_20186_ and m_20189_, all
     * read from the dying entity. The killer comes from the damage source's m_7639_. A null event
     * or null entity skips the whole procedure.
     */
    @SubscribeEvent
    public static void onEntityDeath(LivingDeathEvent event) {
        if (event != null && event.getEntity() != null)
            execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(),
                    event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
    }

    /**
     * Entry point for callers that have no event. It forwards null as the event and otherwise
     * behaves exactly like the event path.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        execute(null, world, x, y, z, entity, sourceentity);
    }

    /**
     * Shared implementation behind both entry points. All drop rolls live here, and each spawn
     * uses the x, y and z passed in.
     */
    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        // Returning here means any death whose source has no entity drops nothing. That includes
        // the plain SkeletonHorse, Skeleton and WitherSkeleton branches, which never look at the
        // killer.
        if (entity == null || sourceentity == null)
            return;
        // Wolf killing a SkeletonHorse: five STOUT_BONE rolls at 0.8, 0.9, 0.6, 0.7 and 0.5 give
        // 3.5 bones on average, 0 to 5. One RIB roll at 0.4 follows. Because of the else-if, this
        // case never also gets the plain horse table.
        if (sourceentity instanceof Wolf &&
                entity instanceof SkeletonHorse) {
            // The body of this if is only the nested world check. The next if on the same line
            // therefore runs whatever this roll gave, which keeps every roll independent. The
            // random number is drawn before the level is checked, so rolls happen on the client
            // side too.
            if (Math.random() < 0.8D)
                if (world instanceof Level _level) {
                    // Items are spawned only when m_5776_ is false on the level; otherwise the
                    // roll has no effect.
                    if (!_level.m_5776_()) {
                        // Each successful roll spawns one item entity holding a single-item stack
                        // at the death coordinates.
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ExtensionsModBlocks.STOUT_BONE
                                .get()));
                        // Sets m_32010_ to 10 before the item is added to the level. Every spawn
                        // in this method uses the same value.
                        entityToSpawn.m_32010_(10);
                        // The entity exists in the world only after m_7967_ adds it. Creating it
                        // alone spawns nothing.
                        _level.m_7967_(entityToSpawn);
                    }
                }   if (Math.random() < 0.9D)
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ExtensionsModBlocks.STOUT_BONE
                                .get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }   if (Math.random() < 0.6D)
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ExtensionsModBlocks.STOUT_BONE
                                .get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }   if (Math.random() < 0.7D)
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ExtensionsModBlocks.STOUT_BONE
                                .get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }   if (Math.random() < 0.5D)
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ExtensionsModBlocks.STOUT_BONE
                                .get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }   if (Math.random() < 0.4D)
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        // Same spawn steps as the bone drops; only the stack's source, RIB,
                        // differs.
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ExtensionsModBlocks.RIB
                                .get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
        } else if (entity instanceof SkeletonHorse) {
            // SkeletonHorse killed by anything other than a Wolf: bone rolls at 0.7, 0.8, 0.5, 0.6
            // and 0.4 average 3.0 bones. The RIB chance is 0.3.
            if (Math.random() < 0.7D)
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ExtensionsModBlocks.STOUT_BONE
                                .get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }   if (Math.random() < 0.8D)
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ExtensionsModBlocks.STOUT_BONE
                                .get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }   if (Math.random() < 0.5D)
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ExtensionsModBlocks.STOUT_BONE
                                .get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }   if (Math.random() < 0.6D)
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ExtensionsModBlocks.STOUT_BONE
                                .get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }   if (Math.random() < 0.4D)
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ExtensionsModBlocks.STOUT_BONE
                                .get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }   if (Math.random() < 0.3D)
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ExtensionsModBlocks.RIB
                                .get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
        }
        // This chain is a separate statement from the horse chain, so it is checked on every call.
        // Wolf killing a Skeleton: bone rolls at 0.4, 0.3 and 0.5 average 1.2, and the RIB chance
        // is 0.2.
        if (sourceentity instanceof Wolf &&
                entity instanceof Skeleton) {
            if (Math.random() < 0.4D)
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ExtensionsModBlocks.STOUT_BONE
                                .get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }   if (Math.random() < 0.3D)
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ExtensionsModBlocks.STOUT_BONE
                                .get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }   if (Math.random() < 0.5D)
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ExtensionsModBlocks.STOUT_BONE
                                .get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }   if (Math.random() < 0.2D)
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ExtensionsModBlocks.RIB
                                .get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
        } else if (entity instanceof Skeleton) {
            // Skeleton killed by a non-Wolf: two bone rolls at 0.3 and 0.2 average 0.5. The RIB
            // chance is 0.1.
            if (Math.random() < 0.3D)
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ExtensionsModBlocks.STOUT_BONE
                                .get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }   if (Math.random() < 0.2D)
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ExtensionsModBlocks.STOUT_BONE
                                .get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }   if (Math.random() < 0.1D)
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ExtensionsModBlocks.RIB
                                .get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
        }
        // Third independent chain. Wolf killing a WitherSkeleton: bone rolls at 0.6 total 1.5
        // together with 0.5 and 0.4. The RIB chance is 0.3.
        if (sourceentity instanceof Wolf &&
                entity instanceof WitherSkeleton) {
            if (Math.random() < 0.5D)
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ExtensionsModBlocks.STOUT_BONE
                                .get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }   if (Math.random() < 0.4D)
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ExtensionsModBlocks.STOUT_BONE
                                .get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }   if (Math.random() < 0.6D)
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ExtensionsModBlocks.STOUT_BONE
                                .get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }   if (Math.random() < 0.3D)
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ExtensionsModBlocks.RIB
                                .get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
        } else if (entity instanceof WitherSkeleton) {
            // WitherSkeleton killed by a non-Wolf: bone rolls at 0.4, 0.3 and 0.2 average 0.9.
            // This branch has no RIB roll.
            if (Math.random() < 0.4D)
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ExtensionsModBlocks.STOUT_BONE
                                .get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }   if (Math.random() < 0.3D)
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ExtensionsModBlocks.STOUT_BONE
                                .get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }   if (Math.random() < 0.2D)
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ExtensionsModBlocks.STOUT_BONE
                                .get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
        }
    }
}
