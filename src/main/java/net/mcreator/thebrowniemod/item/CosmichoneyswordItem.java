/*
 * A netherite-tier sword that adds 3 to the tier's damage bonus and swings at 4 − 2.4 = 1.6 per
 * second.
 */
package net.mcreator.thebrowniemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CosmichoneyswordItem extends SwordItem {
	public CosmichoneyswordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4F)));
	}
}
