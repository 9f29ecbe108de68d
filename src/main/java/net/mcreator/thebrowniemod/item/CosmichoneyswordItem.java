package net.mcreator.thebrowniemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CosmichoneyswordItem extends SwordItem {
	public CosmichoneyswordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
