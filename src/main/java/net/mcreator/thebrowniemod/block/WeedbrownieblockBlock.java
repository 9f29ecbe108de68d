/*
 * Plain block with honey-block sounds, hardness 1 and explosion resistance 10; the int 10 widens
 * to a float.
 */
package net.mcreator.thebrowniemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeedbrownieblockBlock extends Block {
	public WeedbrownieblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HONEY_BLOCK).strength(1f, 10));
	}
}
