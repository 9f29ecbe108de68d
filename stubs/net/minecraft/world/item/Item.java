// Stand-in.
package net.minecraft.world.item;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Item.Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public static class Properties {
		public ResourceKey<JukeboxSong> jukeboxSong; public ItemAttributeModifiers attributes; public int durability;
		/**
		 * Food and stack size are not kept here, unlike the game's properties.
		 */
		public Properties food(FoodProperties food) { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { this.jukeboxSong = song; return this; }
		public Properties attributes(ItemAttributeModifiers attributes) { this.attributes = attributes; return this; }
		public Properties durability(int maxDamage) { this.durability = maxDamage; return this; }
	}
}
