/*
 * Unstackable item that, in a jukebox, plays the song registered under the key
 * thebrowniemod:music_02 in the jukebox song registry.
 */
package net.mcreator.thebrowniemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class Music02Item extends Item {
	public Music02Item() {
		super(new Item.Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("thebrowniemod:music_02"))));
	}
}
