/*
 * Standing sign block for burned oak that reuses all parent sign behaviour and only changes which
 * block entity gets created, so each placed sign carries a BurnedOakSignEntity.
 */
package tech.weltelio.immersiveweapons.block.sign;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

import tech.weltelio.immersiveweapons.blockentity.BurnedOakSignEntity;

public class BurnedOakStandingSignBlock extends StandingSignBlock {

	/**
	 * Properties and wood type go to the parent unchanged.
	 */
	public BurnedOakStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
		super(propertiesIn, woodTypeIn);
	}

	/**
	 * Returns a new BurnedOakSignEntity for the given position and state on every call; nothing is
	 * cached or shared.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BurnedOakSignEntity(pos, state);
	}
}
