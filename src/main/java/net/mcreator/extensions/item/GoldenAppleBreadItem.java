/*
 * Defines a RARE food item that, once eaten, hands the eater to
 * GoldenAppleBreadPlayerFinishesUsingItemProcedure. It has the highest food values of the breads
 * shown.
 */
package net.mcreator.extensions.item;

import net.mcreator.extensions.procedures.GoldenAppleBreadPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenAppleBreadItem extends Item {
    public GoldenAppleBreadItem() {
        // The builder gets 9 through m_38760_ and 10.0F through m_38758_. The item still stacks to
        // 64, but its rarity is RARE instead of COMMON.
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE)
                .m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(10.0F).m_38767_()));
    }

    /**
     * Fixed at 32 for every stack.
     */
    public int m_8105_(ItemStack itemstack) {
        return 32;
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The parent m_5922_ result is computed before the procedure runs. It is then returned
        // unchanged, so the procedure cannot replace the returned stack.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        GoldenAppleBreadPlayerFinishesUsingItemProcedure.execute(entity);
        return retval;
    }
}
