/*
 * Plain item with default properties: not food, default stack size.
 */
package net.mcreator.thebrowniemod.item;

import net.minecraft.world.item.Item;

public class WEEDItem extends Item {
	public WEEDItem() {
		super(new Item.Properties());
	}
}
