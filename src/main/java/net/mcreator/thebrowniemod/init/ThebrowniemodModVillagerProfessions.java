/*
 * Declares the mod's villager profession register and its one entry, drug_dealer. The entry is
 * created only once the register is attached to the mod bus.
 */
package net.mcreator.thebrowniemod.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThebrowniemodModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "thebrowniemod");
	/**
	 * Both job-site predicates are PoiType.NONE, so no point of interest counts as its
	 * workstation. It also requests no items, has no secondary POIs and has no work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> DRUG_DEALER = REGISTRY.register("drug_dealer",
			() -> new VillagerProfession("thebrowniemod:drug_dealer", PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
}
