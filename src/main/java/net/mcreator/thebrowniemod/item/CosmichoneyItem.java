/*
 * Plain item with default properties: not food, default stack size.
 */
package net.mcreator.thebrowniemod.item;

import net.minecraft.world.item.Item;

public class CosmichoneyItem extends Item {
	public CosmichoneyItem() {
		super(new Item.Properties());
	}
}
