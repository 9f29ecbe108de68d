/*
 * Defines a solid block with honey-block sounds that slows movement and lets no light through.
 */
package net.mcreator.thebrowniemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChocbBlock extends Block {
	public ChocbBlock() {
		// Hardness 1 and blast resistance 10; a speed factor of 0.8 cuts walking speed on top to
		// 80 percent.
		super(BlockBehaviour.Properties.of().sound(SoundType.HONEY_BLOCK).strength(1f, 10).speedFactor(0.8f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 blocks light completely, whatever the state or position.
		return 15;
	}
}
