// Stand-in for Minecraft 1.20.1: the settings a block is built with.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		private SoundType soundType;
		private boolean requiresCorrectToolForDrops;
		private StatePredicate isRedstoneConductor = (state, level, pos) -> true;

		/** of */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** sound */
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** strength */
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/** strength; no job reads it, so the stand-in keeps none */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			// Both values are dropped here, unlike Minecraft, which keeps them as the destroy time
			// and explosion resistance.
			return this;
		}

		/** noOcclusion; no job reads it, so the stand-in keeps none */
		public Properties m_60955_() {
			// Ignored here, unlike Minecraft, where it stops the block occluding.
			return this;
		}

		/** isRedstoneConductor */
		public Properties m_60924_(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		/** requiresCorrectToolForDrops */
		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public SoundType getSoundType() {
			return soundType;
		}

		public boolean requiresCorrectToolForDrops() {
			return requiresCorrectToolForDrops;
		}

		public boolean isRedstoneConductor(BlockState state, BlockGetter level, BlockPos pos) {
			return isRedstoneConductor.test(state, level, pos);
		}
	}
}
