/*
 * Declares a food item whose properties are all fixed once, in its constructor, with nothing
 * changed after construction.
 */
package net.mcreator.animalstest.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedZebraSteakItem extends Item {
    public CookedZebraSteakItem() {
        // Same properties chain as the raw steak item, except that the food builder receives 6 and
        // 0.3f where the raw item passes 1 and 0.1f.
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
           .m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.3f).m_38757_().m_38767_()));
    }
}
