/*
 * Food item restoring 10 nutrition, with default saturation and otherwise default properties.
 */
package net.mcreator.thebrowniemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class WeedcmisItem extends Item {
	public WeedcmisItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(10).build()));
	}
}
