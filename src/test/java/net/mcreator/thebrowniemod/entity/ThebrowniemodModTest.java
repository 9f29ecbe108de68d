/*
 * Starts the mod through Loader and checks what its registration events produced, reading the maps
 * Loader fills rather than the mod's own classes. A fresh client load runs before each test. The
 * projectile test also spawns mobs into a new Level and reads back what their attacks added.
 */
package net.mcreator.thebrowniemod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import net.mcreator.thebrowniemod.init.ThebrowniemodModEntities;
import net.mcreator.thebrowniemod.init.ThebrowniemodModItems;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Loader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ThebrowniemodModTest {
	/**
	 * Loading also copies the mod's attribute sets into the static DefaultAttributes map, which
	 * LivingEntity creation below needs.
	 */
	Loader loader;

	@BeforeEach
	void load() throws Exception {
		loader = Loader.load(Dist.CLIENT);
	}

	@Test
	void startFillsEveryRegister() throws Exception {
		// Sizes follow Loader's registry order: 23 sound events, 6 blocks, 21 entity types, 71
		// items, 0 creative tabs and 1 profession, from a server load that builds no renderers.
		assertEquals(List.of(23, 6, 21, 71, 0, 1), Loader.load(Dist.DEDICATED_SERVER).registries.values().stream().map(Map::size).toList());
	}

	@Test
	void blocksArmourAndSwordsWork() {
		Map<ResourceLocation, Object> items = loader.registries.get(Registries.ITEM);
		// Each block needs a BlockItem under the same id wrapping that very block; a missing item
		// fails with a null, another item type on the cast.
		loader.registries.get(Registries.BLOCK).forEach((id, block) -> assertSame(block, ((BlockItem) items.get(id)).getBlock()));
		// Counts armour with durability above zero whose id ends in an underscore and its armour
		// type's name.
		assertEquals(8, items.entrySet().stream().filter(item -> item.getValue() instanceof ArmorItem armor && armor.properties.durability > 0 && item.getKey().getPath().endsWith("_" + armor.getType().getName())).count());
		assertEquals(6, items.values().stream().filter(item -> item instanceof SwordItem sword && sword.properties.attributes != null).count());
	}

	@Test
	void everyDiscPlaysItsOwnSoundOfTheMod() {
		// The set drops repeats, so 19 means no two discs resolve to the same sound event.
		assertEquals(19, new HashSet<>(loader.songs.values()).size());
		// Each lookup gets JSON naming a sound the SOUND_EVENT registry lacks, so the first disc
		// makes loadSongs throw.
		assertThrows(IllegalStateException.class, () -> loader.loadSongs(path -> new ByteArrayInputStream("{\"sound_event\":\"thebrowniemod:none\"}".getBytes())));
	}

	@Test
	void eggsMakeTheirMobsAndShootersShootTheirOwnProjectiles() {
		Level level = new Level();
		// An egg counts only when its id is the id of the mob it creates plus "_spawn_egg".
		assertEquals(18, loader.registries.get(Registries.ITEM).entrySet().stream().filter(item -> item.getValue() instanceof DeferredSpawnEggItem egg
				&& item.getKey().toString().equals(loader.ids.get(egg.getType(new ItemStack(egg)).create(level).getType()) + "_spawn_egg")).count());
		LivingEntity target = ThebrowniemodModEntities.CHOCPIG.get().create(level);
		// The casts below assume each attack adds exactly one projectile, in call order: slime
		// friend, cosmic slime, then skeleton.
		ThebrowniemodModEntities.SLIMEFRIEND.get().create(level).performRangedAttack(target, 1);
		ThebrowniemodModEntities.COSMICSLIME.get().create(level).performRangedAttack(target, 1);
		ThebrowniemodModEntities.CHOCOSKEL.get().create(level).performRangedAttack(target, 1);
		List<Entity> shot = level.getAllEntities();
		// Starting from 3, the three hits must leave the count at 0.
		target.setArrowCount(3);
		((SlimefriendEntityProjectile) shot.get(0)).doPostHurtEffects(target);
		((CosmicslimeEntityProjectile) shot.get(1)).doPostHurtEffects(target);
		((CHOCOSKELEntityProjectile) shot.get(2)).doPostHurtEffects(target);
		assertEquals(0, target.getArrowCount());
		assertSame(ThebrowniemodModItems.COMSIC_2.get(), ((CHOCOSKELEntityProjectile) shot.get(2)).getDefaultPickupItem().getItem());
	}

	@Test
	void everyEntityTypeHasARendererAndEachMobItsTexture() {
		assertEquals(new HashSet<>(loader.registries.get(Registries.ENTITY_TYPE).values()), loader.renderers.keySet());
		for (Object renderer : loader.renderers.values())
			if (renderer instanceof MobRenderer<?, ?> mob) {
				// The null entity means these renderers must pick a texture without reading the
				// mob.
				ResourceLocation texture = mob.getTextureLocation(null);
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
			}
	}

	@Test
	void tabsReceiveTheModsEntries() {
		// The TreeMap sorts tabs by name, so the sizes are building_blocks 5, combat 8,
		// food_and_drinks 7, ingredients 4, natural_blocks 1, spawn_eggs 18, tools_and_utilities
		// 26.
		assertEquals("[5, 8, 7, 4, 1, 18, 26]", loader.tabs.values().stream().map(items -> ((List<?>) items).size()).toList().toString());
	}

	@Test
	void tradersOfferWhatTheModAdds() {
		// Map equality means every profession Loader visits must appear here; levels with no
		// offers are dropped from each string.
		assertEquals(Map.of("thebrowniemod:drug_dealer", "[1=[1 emerald -> 1 weed], 2=[3 emerald -> 1 comsic_2], 3=[2 emerald -> 1 mo_nster], 4=[1 emerald -> 3 cosmichoney]]",
				"farmer", "[1=[1 weed -> 2 emerald], 2=[1 mo_nster -> 2 emerald]]", "butcher", "[1=[1 weed -> 2 emerald]]", "fletcher", "[1=[1 weed -> 2 emerald]]",
				"cartographer", "[2=[1 mo_nster -> 3 emerald]]", "librarian", "[3=[1 mo_nster -> 5 emerald]]", "wandering_trader", "[1=[1 weed -> 4 emerald, 1 emerald -> 9 cosmichoney]]"), loader.trades);
	}
}
