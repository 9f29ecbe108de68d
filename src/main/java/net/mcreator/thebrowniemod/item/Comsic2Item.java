/*
 * Plain item with default properties: not food, default stack size.
 */
package net.mcreator.thebrowniemod.item;

import net.minecraft.world.item.Item;

public class Comsic2Item extends Item {
	public Comsic2Item() {
		super(new Item.Properties());
	}
}
