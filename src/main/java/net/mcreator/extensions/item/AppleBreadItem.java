/*
 * Defines a stackable food item that, once eaten, runs AppleBreadPlayerFinishesUsingItemProcedure
 * on whoever ate it. The food values are fixed once, in the constructor.
 */
package net.mcreator.extensions.item;

import net.mcreator.extensions.procedures.AppleBreadPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AppleBreadItem extends Item {
    public AppleBreadItem() {
        // The FoodProperties builder gets 7 through m_38760_ and 9.5F through m_38758_. Every
        // instance shares this stack size of 64 and COMMON rarity.
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
                .m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(9.5F).m_38767_()));
    }

    /**
     * Returns 32 for every stack, whatever its contents or count.
     */
    public int m_8105_(ItemStack itemstack) {
        return 32;
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The parent m_5922_ runs first, so the normal eating result exists before the procedure
        // acts on the entity. That same stack is what the caller gets back.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        AppleBreadPlayerFinishesUsingItemProcedure.execute(entity);
        return retval;
    }
}
