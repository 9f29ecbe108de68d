/*
 * Declares the mod's blocks in a deferred register under the thebrowniemod namespace, and each
 * entry pairs a registry path with a block constructor.
 */
package net.mcreator.thebrowniemod.init;

import net.mcreator.thebrowniemod.block.ChobsBlock;
import net.mcreator.thebrowniemod.block.ChocbBlock;
import net.mcreator.thebrowniemod.block.CosmicBlock;
import net.mcreator.thebrowniemod.block.CosmicclimeBlock;
import net.mcreator.thebrowniemod.block.WeedbrownieblockBlock;
import net.mcreator.thebrowniemod.block.WeedcomiscblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThebrowniemodModBlocks {
	/**
	 * Entries exist only once this register is attached to the mod event bus and block
	 * registration runs; until then, calling get() on any holder below fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("thebrowniemod");
	/**
	 * Each id becomes namespace:path, for example thebrowniemod:cosmic. Paths must be unique
	 * within this register and use only lowercase resource-location characters.
	 */
	public static final DeferredBlock<Block> COSMIC = REGISTRY.register("cosmic", CosmicBlock::new);
	public static final DeferredBlock<Block> CHOCB = REGISTRY.register("chocb", ChocbBlock::new);
	public static final DeferredBlock<Block> CHOBS = REGISTRY.register("chobs", ChobsBlock::new);
	public static final DeferredBlock<Block> WEEDBROWNIEBLOCK = REGISTRY.register("weedbrownieblock", WeedbrownieblockBlock::new);
	public static final DeferredBlock<Block> WEEDCOMISCBLOCK = REGISTRY.register("weedcomiscblock", WeedcomiscblockBlock::new);
	public static final DeferredBlock<Block> COSMICCLIME = REGISTRY.register("cosmicclime", CosmicclimeBlock::new);
}
