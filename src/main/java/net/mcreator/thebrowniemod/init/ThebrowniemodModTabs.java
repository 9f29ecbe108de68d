/*
 * Places the mod's blocks and items into vanilla creative inventory tabs by answering NeoForge's
 * tab-contents event. The single handler runs once per tab while that tab's contents are built,
 * checks which vanilla tab key is being filled, and appends that tab's group of entries. Every
 * entry is resolved from the mod's block and item holders at that moment. REGISTRY is a separate
 * deferred register for custom tabs in the same namespace.
 */
package net.mcreator.thebrowniemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus setting subscribes the static handler below to the mod-specific event bus, where the
 * tab-contents event is posted; on the game bus it would never be called.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThebrowniemodModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "thebrowniemod");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Tab keys are interned ResourceKeys, so the identity comparison with == matches the
        // vanilla constants. The else-if chain means each call fills at most one group.
        if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            // Blocks are added through asItem(), which returns the item form registered for the
            // block; accept() adds it as a single-count stack.
            tabData.accept(ThebrowniemodModBlocks.CHOCB.get().asItem());
            tabData.accept(ThebrowniemodModBlocks.CHOBS.get().asItem());
            tabData.accept(ThebrowniemodModBlocks.WEEDBROWNIEBLOCK.get().asItem());
            tabData.accept(ThebrowniemodModBlocks.WEEDCOMISCBLOCK.get().asItem());

            tabData.accept(ThebrowniemodModBlocks.COSMICCLIME.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            // Both armor sets go in helmet-to-boots order, with the first set ahead of the second.
            tabData.accept(ThebrowniemodModItems.BROWNIEAR_HELMET.get());
            tabData.accept(ThebrowniemodModItems.BROWNIEAR_CHESTPLATE.get());
            tabData.accept(ThebrowniemodModItems.BROWNIEAR_LEGGINGS.get());
            tabData.accept(ThebrowniemodModItems.BROWNIEAR_BOOTS.get());

            tabData.accept(ThebrowniemodModItems.COSMIC_BREO_HELMET.get());
            tabData.accept(ThebrowniemodModItems.COSMIC_BREO_CHESTPLATE.get());
            tabData.accept(ThebrowniemodModItems.COSMIC_BREO_LEGGINGS.get());
            tabData.accept(ThebrowniemodModItems.COSMIC_BREO_BOOTS.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
            // Eighteen spawn eggs, one per accepted holder. An egg left out of this list is still
            // registered but does not appear in the spawn-egg tab.
            tabData.accept(ThebrowniemodModItems.YUNG_BROWNIE_SPAWN_EGG.get());
            tabData.accept(ThebrowniemodModItems.CHOCPIG_SPAWN_EGG.get());
            tabData.accept(ThebrowniemodModItems.CHOZOMB_SPAWN_EGG.get());
            tabData.accept(ThebrowniemodModItems.FREEDO_SPAWN_EGG.get());
            tabData.accept(ThebrowniemodModItems.DOGMAN_SPAWN_EGG.get());
            tabData.accept(ThebrowniemodModItems.YOUNGFADE_SPAWN_EGG.get());
            tabData.accept(ThebrowniemodModItems.CHOCOSKEL_SPAWN_EGG.get());
            tabData.accept(ThebrowniemodModItems.CHOCOCREPPER_SPAWN_EGG.get());
            tabData.accept(ThebrowniemodModItems.CHOCOSPIDER_SPAWN_EGG.get());
            tabData.accept(ThebrowniemodModItems.CHOCOCAT_SPAWN_EGG.get());
            tabData.accept(ThebrowniemodModItems.COSMICCHIKEN_SPAWN_EGG.get());
            tabData.accept(ThebrowniemodModItems.CHOCOFROG_SPAWN_EGG.get());
            tabData.accept(ThebrowniemodModItems.CHOCOFROGHOURSE_SPAWN_EGG.get());
            tabData.accept(ThebrowniemodModItems.SLIMEFRIEND_SPAWN_EGG.get());
            tabData.accept(ThebrowniemodModItems.BROWNIEBEE_SPAWN_EGG.get());
            tabData.accept(ThebrowniemodModItems.COSMICBROWNIEBEEPET_SPAWN_EGG.get());
            tabData.accept(ThebrowniemodModItems.BEEBOSS_SPAWN_EGG.get());
            tabData.accept(ThebrowniemodModItems.COSMICSLIME_SPAWN_EGG.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            tabData.accept(ThebrowniemodModItems.COMSIC_2.get());
            tabData.accept(ThebrowniemodModItems.FL.get());
            tabData.accept(ThebrowniemodModItems.WEED.get());
            tabData.accept(ThebrowniemodModItems.BUTTER.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            tabData.accept(ThebrowniemodModItems.BROWNIE.get());
            tabData.accept(ThebrowniemodModItems.C_OMSICBROWNIE.get());
            tabData.accept(ThebrowniemodModItems.FRITO.get());
            tabData.accept(ThebrowniemodModItems.MO_NSTER.get());
            tabData.accept(ThebrowniemodModItems.WEEDBROWNIE.get());
            tabData.accept(ThebrowniemodModItems.WEEDCMIS.get());
            tabData.accept(ThebrowniemodModItems.MCDO.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            // The natural-blocks tab gets only one block, again through its item form.
            tabData.accept(ThebrowniemodModBlocks.COSMIC.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            tabData.accept(ThebrowniemodModItems.FLSWORD.get());
            tabData.accept(ThebrowniemodModItems.EE.get());
            tabData.accept(ThebrowniemodModItems.BROWNIESWORD.get());
            tabData.accept(ThebrowniemodModItems.COSMICBROWSWROD.get());
            tabData.accept(ThebrowniemodModItems.WEEDBROWNIESWORD.get());
            tabData.accept(ThebrowniemodModItems.COSMICWEEDSWORD.get());
            // The MUSIC_ entries run from 02 to 13 here, then resume at 14 after two honey
            // entries, so in the tab COSMICHONEY and COSMICHONEYSWORD sit between MUSIC_13 and
            // MUSIC_14.
            tabData.accept(ThebrowniemodModItems.MUSIC_02.get());
            tabData.accept(ThebrowniemodModItems.MUSIC_03.get());
            tabData.accept(ThebrowniemodModItems.MUSIC_04.get());
            tabData.accept(ThebrowniemodModItems.MUSIC_05.get());
            tabData.accept(ThebrowniemodModItems.MUSIC_06.get());
            tabData.accept(ThebrowniemodModItems.MUSIC_07.get());
            tabData.accept(ThebrowniemodModItems.MUSIC_08.get());
            tabData.accept(ThebrowniemodModItems.MUSIC_09.get());
            tabData.accept(ThebrowniemodModItems.MUSIC_10.get());
            tabData.accept(ThebrowniemodModItems.MUSIC_11.get());
            tabData.accept(ThebrowniemodModItems.MUSIC_12.get());
            tabData.accept(ThebrowniemodModItems.MUSIC_13.get());
            tabData.accept(ThebrowniemodModItems.COSMICHONEY.get());
            tabData.accept(ThebrowniemodModItems.COSMICHONEYSWORD.get());
            tabData.accept(ThebrowniemodModItems.MUSIC_14.get());
            tabData.accept(ThebrowniemodModItems.MUSIC_15.get());
            tabData.accept(ThebrowniemodModItems.MUSIC_16.get());
            tabData.accept(ThebrowniemodModItems.MUSIC_17.get());
            tabData.accept(ThebrowniemodModItems.MUSIC_18.get());
            // Keys that match no branch, including every other vanilla tab and any modded tab,
            // fall through untouched.
            tabData.accept(ThebrowniemodModItems.MUSIC_19.get());
        }
    }
}
