/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thebrowniemod.item;

import net.minecraft.world.item.Item;

public class ButterItem extends Item {
	public ButterItem() {
		super(new Item.Properties());
	}
}
