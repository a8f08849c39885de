/*
 * Standing sign block for stardust that keeps every parent sign behaviour and differs only in the
 * block entity it produces, a StardustSignEntity.
 */
package tech.weltelio.immersiveweapons.block.sign;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

import tech.weltelio.immersiveweapons.blockentity.StardustSignEntity;

public class StardustStandingSignBlock extends StandingSignBlock {

	/**
	 * Properties and wood type go to the parent unchanged.
	 */
	public StardustStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
		super(propertiesIn, woodTypeIn);
	}

	/**
	 * Returns a new StardustSignEntity built from the given position and state on every call.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new StardustSignEntity(pos, state);
	}
}
