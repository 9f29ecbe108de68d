/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thebrowniemod.item;

import net.minecraft.world.item.Item;

public class EeItem extends Item {
	public EeItem() {
		super(new Item.Properties());
	}
}
