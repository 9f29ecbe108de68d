/*
 * A four-piece armor set that uses diamond material stats and scales each piece's durability by
 * 33.
 */
package net.mcreator.thebrowniemod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CosmicBreoItem extends ArmorItem {
	public CosmicBreoItem(ArmorItem.Type type, Item.Properties properties) {
		// getDurability multiplies the slot's base durability by 33; for example, the chestplate
		// gets 16 × 33 = 528 and the helmet 11 × 33 = 363.
		super(ArmorMaterials.DIAMOND, type, properties.durability(type.getDurability(33)));
	}

	public static class Helmet extends CosmicBreoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CosmicBreoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CosmicBreoItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CosmicBreoItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
