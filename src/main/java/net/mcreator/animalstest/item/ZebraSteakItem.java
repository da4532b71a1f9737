/*
 * Declares the raw counterpart of the cooked steak item, a food item configured entirely in its
 * constructor.
 */
package net.mcreator.animalstest.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZebraSteakItem extends Item {
	public ZebraSteakItem() {
		// Every instance gets these same properties; the food builder values 1 and 0.1f are the
		// only ones differing from the cooked item.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
		   .m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38757_().m_38767_()));
	}
}
