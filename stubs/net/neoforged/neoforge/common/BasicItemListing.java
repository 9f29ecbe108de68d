// Stand-in.
package net.neoforged.neoforge.common;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

public class BasicItemListing implements VillagerTrades.ItemListing {
	private final ItemStack price;
	private final ItemStack forSale;
	/**
	 * Drops maxTrades, xp and priceMult, which NeoForge puts into each offer.
	 */
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { this.price = price; this.forSale = forSale; }
	public MerchantOffer getOffer(Entity trader, RandomSource random) { return new MerchantOffer(price, forSale); }
}
