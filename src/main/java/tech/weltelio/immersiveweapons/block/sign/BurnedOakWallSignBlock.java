/*
 * Wall-mounted counterpart of the burned oak standing sign: the parent WallSignBlock handles
 * placement and behaviour, and this class only swaps in a BurnedOakSignEntity as the block entity.
 */
package tech.weltelio.immersiveweapons.block.sign;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

import tech.weltelio.immersiveweapons.blockentity.BurnedOakSignEntity;

public class BurnedOakWallSignBlock extends WallSignBlock {

	/**
	 * Properties and wood type go to the parent unchanged.
	 */
	public BurnedOakWallSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
		super(propertiesIn, woodTypeIn);
	}

	/**
	 * Creates a fresh BurnedOakSignEntity for the given position and state, the same entity the
	 * standing variant uses.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BurnedOakSignEntity(pos, state);
	}
}
