/*
 * Doubles the horizontal parts of an entity's motion and keeps the vertical part. For example,
 * (0.3, 0.1, -0.2) becomes (0.6, 0.1, -0.4). A null entity is ignored.
 */
package net.mcreator.extensions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ClubLivingEntityIsHitWithToolProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 2.0D, entity.m_20184_().m_7098_(),
                entity.m_20184_().m_7094_() * 2.0D));
    }
}
