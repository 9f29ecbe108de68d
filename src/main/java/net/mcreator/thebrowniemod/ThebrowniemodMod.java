/*
 * Mod entry point, built by the loader with the mod event bus. It hands that bus to each of the
 * mod's six deferred registers: sounds, blocks, items, entities, creative tabs and villager
 * professions.
 */
package net.mcreator.thebrowniemod;

import net.mcreator.thebrowniemod.init.ThebrowniemodModBlocks;
import net.mcreator.thebrowniemod.init.ThebrowniemodModEntities;
import net.mcreator.thebrowniemod.init.ThebrowniemodModItems;
import net.mcreator.thebrowniemod.init.ThebrowniemodModSounds;
import net.mcreator.thebrowniemod.init.ThebrowniemodModTabs;
import net.mcreator.thebrowniemod.init.ThebrowniemodModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("thebrowniemod")
public class ThebrowniemodMod {
	/**
	 * Each register must be attached to the bus here in the constructor. A register left out never
	 * has its entries added to the game.
	 */
	public ThebrowniemodMod(IEventBus modEventBus) {
		ThebrowniemodModSounds.REGISTRY.register(modEventBus);
		ThebrowniemodModBlocks.REGISTRY.register(modEventBus);
		ThebrowniemodModItems.REGISTRY.register(modEventBus);
		ThebrowniemodModEntities.REGISTRY.register(modEventBus);
		ThebrowniemodModTabs.REGISTRY.register(modEventBus);
		ThebrowniemodModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
