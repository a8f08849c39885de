/*
 * Wall-mounted stardust sign: WallSignBlock supplies all behaviour, and this class only makes the
 * created block entity a StardustSignEntity, shared with the standing variant.
 */
package tech.weltelio.immersiveweapons.block.sign;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

import tech.weltelio.immersiveweapons.blockentity.StardustSignEntity;

public class StardustWallSignBlock extends WallSignBlock {

	/**
	 * Properties and wood type go to the parent unchanged.
	 */
	public StardustWallSignBlock(Properties properties, WoodType type) {
		super(properties, type);
	}

	/**
	 * Creates a fresh StardustSignEntity for the given position and state on every call.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new StardustSignEntity(pos, state);
	}
}
