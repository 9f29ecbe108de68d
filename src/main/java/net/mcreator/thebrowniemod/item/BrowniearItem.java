/*
 * A four-piece armor set that uses iron material stats and scales each piece's durability by 15.
 */
package net.mcreator.thebrowniemod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BrowniearItem extends ArmorItem {
	public BrowniearItem(ArmorItem.Type type, Item.Properties properties) {
		// getDurability multiplies the slot's base durability by 15; for example, the chestplate
		// gets 16 × 15 = 240 and the helmet 11 × 15 = 165.
		super(ArmorMaterials.IRON, type, properties.durability(type.getDurability(15)));
	}

	public static class Helmet extends BrowniearItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BrowniearItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BrowniearItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BrowniearItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
