// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * Sound, strength and speed factor are not kept here.
		 */
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties speedFactor(float speedFactor) { return this; }
	}
}
