// Stand-in.
package net.minecraft.world.item;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final ResourceKey<JukeboxSong> jukeboxSong;
	public Item(Item.Properties properties) { this.jukeboxSong = properties.jukeboxSong; }
	public Item asItem() { return this; }
	public static class Properties {
		private ResourceKey<JukeboxSong> jukeboxSong;
		public Properties food(FoodProperties food) { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { this.jukeboxSong = song; return this; }
	}
}
