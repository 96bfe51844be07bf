/*
 * Defines a plain stackable food item with fixed food values and no extra effect when eaten.
 */
package net.mcreator.extensions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CocoaBreadItem extends Item {
    public CocoaBreadItem() {
        // The builder gets 7 through m_38760_ and 6.4F through m_38758_, with a stack size of 64
        // and COMMON rarity.
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
                .m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(6.4F).m_38767_()));
    }

    /**
     * This is the same fixed 32 the other bread items in this package return.
     */
    public int m_8105_(ItemStack itemstack) {
        return 32;
    }
}
