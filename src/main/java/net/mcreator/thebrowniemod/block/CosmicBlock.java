/*
 * Plain block with honey-block sounds, hardness 3 and explosion resistance 3, and no behaviour of
 * its own.
 */
package net.mcreator.thebrowniemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CosmicBlock extends Block {
	public CosmicBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HONEY_BLOCK).strength(3f, 3f));
	}
}
