/*
 * Plain block with honey-block sounds, hardness 2 and explosion resistance 6, adding no behaviour
 * of its own.
 */
package net.mcreator.thebrowniemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CosmicclimeBlock extends Block {
	public CosmicclimeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HONEY_BLOCK).strength(2f, 6f));
	}
}
