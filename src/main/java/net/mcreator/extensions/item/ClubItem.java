/*
 * Sword-based club of the wooden tier, built with 3 and -3.0F and listed in
 * CreativeModeTab.f_40757_; after a normal hit it runs the club procedure on the struck entity.
 */
package net.mcreator.extensions.item;

import net.mcreator.extensions.procedures.ClubLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ClubItem extends SwordItem {
    public ClubItem() {
        super(Tiers.WOOD, 3, -3.0F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    }

    /**
     * Keeps the parent's result and side effects, so the procedure only adds to a normal hit;
     * ItemUseTest expects the result true and the target's horizontal velocity doubled.
     */
    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        ClubLivingEntityIsHitWithToolProcedure.execute(entity);
        return retval;
    }
}
