/*
 * Adds the mod's trade offers by answering NeoForge's wandering-trader and villager trade events.
 * The first handler appends two offers to the wandering trader's generic pool. The second checks
 * the profession being built and adds offers at given levels. Each BasicItemListing takes the
 * price stack, the sold stack, the use limit, the villager XP per trade and the price multiplier,
 * in that order.
 */
package net.mcreator.thebrowniemod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

/**
 * With no bus named, the handlers subscribe to the game event bus, which is where both trade
 * events are posted.
 */
@EventBusSubscriber
public class ThebrowniemodModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The trader buys one WEED for 4 emeralds, up to 20 times, giving 5 XP each time. The 0.05
		// multiplier scales how far demand-based changes move the price.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(ThebrowniemodModItems.WEED.get()), new ItemStack(Items.EMERALD, 4), 20, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(ThebrowniemodModItems.COSMICHONEY.get(), 9), 8, 5, 0.05f));
	}

	/**
	 * getTrades() maps levels 1 to 5, novice to master, to offer lists. Each if is independent, so
	 * DRUG_DEALER collects offers at levels 1 to 4 and FARMER at levels 1 and 2.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == ThebrowniemodModVillagerProfessions.DRUG_DEALER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(ThebrowniemodModItems.WEED.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ThebrowniemodModVillagerProfessions.DRUG_DEALER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(ThebrowniemodModItems.COMSIC_2.get()), 24, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.FARMER) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ThebrowniemodModItems.WEED.get()), new ItemStack(Items.EMERALD, 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.BUTCHER) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ThebrowniemodModItems.WEED.get()), new ItemStack(Items.EMERALD, 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.FLETCHER) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ThebrowniemodModItems.WEED.get()), new ItemStack(Items.EMERALD, 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.FARMER) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ThebrowniemodModItems.MO_NSTER.get()), new ItemStack(Items.EMERALD, 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.CARTOGRAPHER) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ThebrowniemodModItems.MO_NSTER.get()), new ItemStack(Items.EMERALD, 3), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.LIBRARIAN) {
			// Librarians buy one MO_NSTER for 5 emeralds at level 3, limited to 5 uses before
			// restocking.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ThebrowniemodModItems.MO_NSTER.get()), new ItemStack(Items.EMERALD, 5), 5, 5, 0.05f));
		}
		if (event.getType() == ThebrowniemodModVillagerProfessions.DRUG_DEALER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(ThebrowniemodModItems.MO_NSTER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ThebrowniemodModVillagerProfessions.DRUG_DEALER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(ThebrowniemodModItems.COSMICHONEY.get(), 3), 24, 5, 0.05f));
		}
	}
}
