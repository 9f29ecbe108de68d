/*
 * Declares every item of the "thebrowniemod" namespace in one deferred item register: plain items,
 * block items, spawn eggs, armour pieces and numbered music items. Each public field holds a
 * DeferredItem handle whose item is built later by a supplier, when NeoForge fires item
 * registration, not when this class loads. Items that stand for blocks go through the private
 * block helper, which reuses the block's registry path as the item's name and looks up the Block
 * only at construction time. Other code reaches the items through these handles, which resolve
 * only after REGISTRY has been attached to the mod event bus and registration has run.
 */
package net.mcreator.thebrowniemod.init;

import net.mcreator.thebrowniemod.item.BrownieItem;
import net.mcreator.thebrowniemod.item.BrowniearItem;
import net.mcreator.thebrowniemod.item.BrownieswordItem;
import net.mcreator.thebrowniemod.item.ButterItem;
import net.mcreator.thebrowniemod.item.COmsicbrownieItem;
import net.mcreator.thebrowniemod.item.Comsic2Item;
import net.mcreator.thebrowniemod.item.CosmicBreoItem;
import net.mcreator.thebrowniemod.item.CosmicbrowswrodItem;
import net.mcreator.thebrowniemod.item.CosmichoneyItem;
import net.mcreator.thebrowniemod.item.CosmichoneyswordItem;
import net.mcreator.thebrowniemod.item.CosmicweedswordItem;
import net.mcreator.thebrowniemod.item.EeItem;
import net.mcreator.thebrowniemod.item.FlItem;
import net.mcreator.thebrowniemod.item.FlswordItem;
import net.mcreator.thebrowniemod.item.FritoItem;
import net.mcreator.thebrowniemod.item.LostSongItem;
import net.mcreator.thebrowniemod.item.MONsterItem;
import net.mcreator.thebrowniemod.item.McdoItem;
import net.mcreator.thebrowniemod.item.Music02Item;
import net.mcreator.thebrowniemod.item.Music03Item;
import net.mcreator.thebrowniemod.item.Music04Item;
import net.mcreator.thebrowniemod.item.Music05Item;
import net.mcreator.thebrowniemod.item.Music06Item;
import net.mcreator.thebrowniemod.item.Music07Item;
import net.mcreator.thebrowniemod.item.Music08Item;
import net.mcreator.thebrowniemod.item.Music09Item;
import net.mcreator.thebrowniemod.item.Music10Item;
import net.mcreator.thebrowniemod.item.Music11Item;
import net.mcreator.thebrowniemod.item.Music12Item;
import net.mcreator.thebrowniemod.item.Music13Item;
import net.mcreator.thebrowniemod.item.Music14Item;
import net.mcreator.thebrowniemod.item.Music15Item;
import net.mcreator.thebrowniemod.item.Music16Item;
import net.mcreator.thebrowniemod.item.Music17Item;
import net.mcreator.thebrowniemod.item.Music18Item;
import net.mcreator.thebrowniemod.item.Music19Item;
import net.mcreator.thebrowniemod.item.WEEDItem;
import net.mcreator.thebrowniemod.item.WeedbrownieItem;
import net.mcreator.thebrowniemod.item.WeedbrownieswordItem;
import net.mcreator.thebrowniemod.item.WeedcmisItem;
import net.mcreator.thebrowniemod.item.YungeggItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// @formatter:off
public class ThebrowniemodModItems {
    /**
     * Must stay the first field: static fields initialise in text order, and every field below,
     * including those built through block(), calls REGISTRY, so moving it lower would make those
     * initialisers hit a null register when the class loads; the string is the namespace that
     * prefixes every name below, so "brownie" becomes thebrowniemod:brownie.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("thebrowniemod");
    /**
     * The constructor reference is only a supplier; no BrownieItem exists until item registration
     * fires, and each name must be unique within this register, since registering the same name
     * twice fails during class loading.
     */
    public static final DeferredItem<Item> BROWNIE = REGISTRY.register("brownie", BrownieItem::new);
    /**
     * Block items take their name from the block's own id instead of a literal, so this entry is
     * called whatever ThebrowniemodModBlocks named COSMIC, and two block items built from blocks
     * with the same path would collide like any duplicate name.
     */
    public static final DeferredItem<Item> COSMIC = block(ThebrowniemodModBlocks.COSMIC);
    public static final DeferredItem<Item> COMSIC_2 = REGISTRY.register("comsic_2", Comsic2Item::new);
    public static final DeferredItem<Item> C_OMSICBROWNIE = REGISTRY.register("c_omsicbrownie", COmsicbrownieItem::new);
    public static final DeferredItem<Item> FL = REGISTRY.register("fl", FlItem::new);
    /**
     * DeferredSpawnEggItem receives the entity holder, not the entity type itself, so the type is
     * resolved after entity registration; the two ints are the egg's two colours packed as ARGB,
     * which come out negative in Java whenever the alpha byte's top bit is set.
     */
    public static final DeferredItem<Item> YUNG_BROWNIE_SPAWN_EGG = REGISTRY.register("yung_brownie_spawn_egg", () -> new DeferredSpawnEggItem(ThebrowniemodModEntities.YUNG_BROWNIE, -12968704, -13426688, new Item.Properties()));
    public static final DeferredItem<Item> YUNGEGG = REGISTRY.register("yungegg", YungeggItem::new);
    public static final DeferredItem<Item> FLSWORD = REGISTRY.register("flsword", FlswordItem::new);
    public static final DeferredItem<Item> CHOCPIG_SPAWN_EGG = REGISTRY.register("chocpig_spawn_egg", () -> new DeferredSpawnEggItem(ThebrowniemodModEntities.CHOCPIG, -6857980, -23057, new Item.Properties()));
    public static final DeferredItem<Item> EE = REGISTRY.register("ee", EeItem::new);
    /**
     * Like COSMIC, CHOCB and CHOBS register under the paths of their blocks, so renaming a block
     * in ThebrowniemodModBlocks silently renames its item too.
     */
    public static final DeferredItem<Item> CHOCB = block(ThebrowniemodModBlocks.CHOCB);
    public static final DeferredItem<Item> CHOBS = block(ThebrowniemodModBlocks.CHOBS);
    public static final DeferredItem<Item> CHOZOMB_SPAWN_EGG = REGISTRY.register("chozomb_spawn_egg", () -> new DeferredSpawnEggItem(ThebrowniemodModEntities.CHOZOMB, -10533370, -14024704, new Item.Properties()));
    public static final DeferredItem<Item> FREEDO_SPAWN_EGG = REGISTRY.register("freedo_spawn_egg", () -> new DeferredSpawnEggItem(ThebrowniemodModEntities.FREEDO, -883174, -12417, new Item.Properties()));
    public static final DeferredItem<Item> FRITO = REGISTRY.register("frito", FritoItem::new);
    public static final DeferredItem<Item> DOGMAN_SPAWN_EGG = REGISTRY.register("dogman_spawn_egg", () -> new DeferredSpawnEggItem(ThebrowniemodModEntities.DOGMAN, -11895809, -12417, new Item.Properties()));
    public static final DeferredItem<Item> WEED = REGISTRY.register("weed", WEEDItem::new);
    public static final DeferredItem<Item> MO_NSTER = REGISTRY.register("mo_nster", MONsterItem::new);
    public static final DeferredItem<Item> BUTTER = REGISTRY.register("butter", ButterItem::new);
    public static final DeferredItem<Item> WEEDBROWNIE = REGISTRY.register("weedbrownie", WeedbrownieItem::new);
    public static final DeferredItem<Item> WEEDCMIS = REGISTRY.register("weedcmis", WeedcmisItem::new);
    public static final DeferredItem<Item> MCDO = REGISTRY.register("mcdo", McdoItem::new);
    public static final DeferredItem<Item> YOUNGFADE_SPAWN_EGG = REGISTRY.register("youngfade_spawn_egg", () -> new DeferredSpawnEggItem(ThebrowniemodModEntities.YOUNGFADE, -5766911, -44719, new Item.Properties()));
    public static final DeferredItem<Item> CHOCOSKEL_SPAWN_EGG = REGISTRY.register("chocoskel_spawn_egg", () -> new DeferredSpawnEggItem(ThebrowniemodModEntities.CHOCOSKEL, -48918, -4624129, new Item.Properties()));
    public static final DeferredItem<Item> CHOCOCREPPER_SPAWN_EGG = REGISTRY.register("chococrepper_spawn_egg", () -> new DeferredSpawnEggItem(ThebrowniemodModEntities.CHOCOCREPPER, -9371767, -12312320, new Item.Properties()));
    public static final DeferredItem<Item> CHOCOSPIDER_SPAWN_EGG = REGISTRY.register("chocospider_spawn_egg", () -> new DeferredSpawnEggItem(ThebrowniemodModEntities.CHOCOSPIDER, -12503552, -12633542, new Item.Properties()));
    public static final DeferredItem<Item> WEEDBROWNIEBLOCK = block(ThebrowniemodModBlocks.WEEDBROWNIEBLOCK);
    public static final DeferredItem<Item> WEEDCOMISCBLOCK = block(ThebrowniemodModBlocks.WEEDCOMISCBLOCK);
    public static final DeferredItem<Item> BROWNIESWORD = REGISTRY.register("browniesword", BrownieswordItem::new);
    public static final DeferredItem<Item> COSMICBROWSWROD = REGISTRY.register("cosmicbrowswrod", CosmicbrowswrodItem::new);
    /**
     * One armour set is four separate registrations, one per nested class of BrowniearItem
     * (Helmet, Chestplate, Leggings, Boots), each with its own name; a set needs all four entries
     * to be wearable in every slot.
     */
    public static final DeferredItem<Item> BROWNIEAR_HELMET = REGISTRY.register("browniear_helmet", BrowniearItem.Helmet::new);
    public static final DeferredItem<Item> BROWNIEAR_CHESTPLATE = REGISTRY.register("browniear_chestplate", BrowniearItem.Chestplate::new);
    public static final DeferredItem<Item> BROWNIEAR_LEGGINGS = REGISTRY.register("browniear_leggings", BrowniearItem.Leggings::new);
    public static final DeferredItem<Item> BROWNIEAR_BOOTS = REGISTRY.register("browniear_boots", BrowniearItem.Boots::new);
    /**
     * The cosmic_breo set follows the same four-slot pattern through the nested classes of
     * CosmicBreoItem.
     */
    public static final DeferredItem<Item> COSMIC_BREO_HELMET = REGISTRY.register("cosmic_breo_helmet", CosmicBreoItem.Helmet::new);
    public static final DeferredItem<Item> COSMIC_BREO_CHESTPLATE = REGISTRY.register("cosmic_breo_chestplate", CosmicBreoItem.Chestplate::new);
    public static final DeferredItem<Item> COSMIC_BREO_LEGGINGS = REGISTRY.register("cosmic_breo_leggings", CosmicBreoItem.Leggings::new);
    public static final DeferredItem<Item> COSMIC_BREO_BOOTS = REGISTRY.register("cosmic_breo_boots", CosmicBreoItem.Boots::new);
    public static final DeferredItem<Item> WEEDBROWNIESWORD = REGISTRY.register("weedbrowniesword", WeedbrownieswordItem::new);
    public static final DeferredItem<Item> COSMICWEEDSWORD = REGISTRY.register("cosmicweedsword", CosmicweedswordItem::new);
    /**
     * The numbered music items are independent entries sharing only a naming pattern; nothing here
     * ties music_02 to music_03, and the sequence resumes at music_14 further down.
     */
    public static final DeferredItem<Item> MUSIC_02 = REGISTRY.register("music_02", Music02Item::new);
    public static final DeferredItem<Item> MUSIC_03 = REGISTRY.register("music_03", Music03Item::new);
    public static final DeferredItem<Item> MUSIC_04 = REGISTRY.register("music_04", Music04Item::new);
    public static final DeferredItem<Item> MUSIC_05 = REGISTRY.register("music_05", Music05Item::new);
    public static final DeferredItem<Item> MUSIC_06 = REGISTRY.register("music_06", Music06Item::new);
    public static final DeferredItem<Item> MUSIC_07 = REGISTRY.register("music_07", Music07Item::new);
    public static final DeferredItem<Item> MUSIC_08 = REGISTRY.register("music_08", Music08Item::new);
    public static final DeferredItem<Item> MUSIC_09 = REGISTRY.register("music_09", Music09Item::new);
    public static final DeferredItem<Item> MUSIC_10 = REGISTRY.register("music_10", Music10Item::new);
    public static final DeferredItem<Item> MUSIC_11 = REGISTRY.register("music_11", Music11Item::new);
    public static final DeferredItem<Item> MUSIC_12 = REGISTRY.register("music_12", Music12Item::new);
    public static final DeferredItem<Item> MUSIC_13 = REGISTRY.register("music_13", Music13Item::new);
    /**
     * lost_song breaks the numbered naming but is registered the same way as the music_NN entries.
     */
    public static final DeferredItem<Item> LOST_SONG = REGISTRY.register("lost_song", LostSongItem::new);
    public static final DeferredItem<Item> CHOCOCAT_SPAWN_EGG = REGISTRY.register("chococat_spawn_egg", () -> new DeferredSpawnEggItem(ThebrowniemodModEntities.CHOCOCAT, -3381760, -39424, new Item.Properties()));
    /**
     * The only difference from the single-line spawn eggs is the line break; the second colour
     * argument here is -1, an int with every bit set.
     */
    public static final DeferredItem<Item> COSMICCHIKEN_SPAWN_EGG = REGISTRY.register("cosmicchiken_spawn_egg", () ->
            new DeferredSpawnEggItem(ThebrowniemodModEntities.COSMICCHIKEN, -16724788, -1, new Item.Properties()));
    /**
     * CHOCOFROG and CHOCOFROGHOURSE pass identical colour pairs, so their two eggs look the same
     * while spawning different entity types.
     */
    public static final DeferredItem<Item> CHOCOFROG_SPAWN_EGG = REGISTRY.register("chocofrog_spawn_egg", () ->
            new DeferredSpawnEggItem(ThebrowniemodModEntities.CHOCOFROG, -10092544, -16751002, new Item.Properties()));
    public static final DeferredItem<Item> CHOCOFROGHOURSE_SPAWN_EGG = REGISTRY.register("chocofroghourse_spawn_egg", () ->
            new DeferredSpawnEggItem(ThebrowniemodModEntities.CHOCOFROGHOURSE, -10092544, -16751002, new Item.Properties()));
    public static final DeferredItem<Item> SLIMEFRIEND_SPAWN_EGG = REGISTRY.register("slimefriend_spawn_egg", () ->
            new DeferredSpawnEggItem(ThebrowniemodModEntities.SLIMEFRIEND, -16711732, -13369396, new Item.Properties()));
    public static final DeferredItem<Item> BROWNIEBEE_SPAWN_EGG = REGISTRY.register("browniebee_spawn_egg", () ->
            new DeferredSpawnEggItem(ThebrowniemodModEntities.BROWNIEBEE, -6737152, -6711040, new Item.Properties()));
    public static final DeferredItem<Item> COSMICHONEY = REGISTRY.register("cosmichoney", CosmichoneyItem::new);
    public static final DeferredItem<Item> COSMICHONEYSWORD = REGISTRY.register("cosmichoneysword", CosmichoneyswordItem::new);
    /**
     * This block item calls block.get() only inside its supplier, which works because NeoForge
     * registers blocks before items, so COSMICCLIME's block exists by the time this item is built.
     */
    public static final DeferredItem<Item> COSMICCLIME = block(ThebrowniemodModBlocks.COSMICCLIME);
    public static final DeferredItem<Item> COSMICBROWNIEBEEPET_SPAWN_EGG = REGISTRY.register("cosmicbrowniebeepet_spawn_egg", () ->
            new DeferredSpawnEggItem(ThebrowniemodModEntities.COSMICBROWNIEBEEPET, -1298384, -8697841, new Item.Properties()));
    /**
     * music_14 to music_19 continue the numbered series registered earlier, each backed by its own
     * item class.
     */
    public static final DeferredItem<Item> MUSIC_14 = REGISTRY.register("music_14", Music14Item::new);
    public static final DeferredItem<Item> MUSIC_15 = REGISTRY.register("music_15", Music15Item::new);
    public static final DeferredItem<Item> MUSIC_16 = REGISTRY.register("music_16", Music16Item::new);
    public static final DeferredItem<Item> MUSIC_17 = REGISTRY.register("music_17", Music17Item::new);
    public static final DeferredItem<Item> MUSIC_18 = REGISTRY.register("music_18", Music18Item::new);
    public static final DeferredItem<Item> MUSIC_19 = REGISTRY.register("music_19", Music19Item::new);
    /**
     * Boss spawn egg; as with the others, its entity holder must come from
     * ThebrowniemodModEntities, and that register must also be attached to the bus or the supplier
     * cannot resolve.
     */
    public static final DeferredItem<Item> BEEBOSS_SPAWN_EGG = REGISTRY.register("beeboss_spawn_egg", () -> new DeferredSpawnEggItem(ThebrowniemodModEntities.BEEBOSS, -65536, -10079488, new Item.Properties()));
    public static final DeferredItem<Item> COSMICSLIME_SPAWN_EGG = REGISTRY.register("cosmicslime_spawn_egg", () ->
            new DeferredSpawnEggItem(ThebrowniemodModEntities.COSMICSLIME, -10027009, -10027162, new Item.Properties()));

    /**
     * Turns a deferred block into its matching BlockItem entry and returns the item handle so each
     * call site can store it in a field.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // getId() reads the name the block was registered under, which is known before the block
        // object exists, so the item's name is fixed during class loading while block.get() runs
        // only later, when the supplier runs at item registration; calling get() outside the
        // lambda would fail because the block is not yet created.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
