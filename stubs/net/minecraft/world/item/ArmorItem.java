// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.Holder;

public class ArmorItem extends Item {
	private final ArmorItem.Type type;
	/**
	 * Discards the material, which the game's ArmorItem keeps.
	 */
	public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) { super(properties); this.type = type; }
	public ArmorItem.Type getType() { return type; }
	public enum Type {
		HELMET("helmet"), CHESTPLATE("chestplate"), LEGGINGS("leggings"), BOOTS("boots");
		private final String name;
		Type(String name) { this.name = name; }
		public String getName() { return name; }
		public int getDurability(int durabilityFactor) { return new int[] { 11, 16, 15, 13 }[ordinal()] * durabilityFactor; }
	}
}
