// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public abstract class SignBlock extends Block {

	/**
	 * Drops the wood type; Minecraft's SignBlock stores it.
	 */
	protected SignBlock(Properties properties, WoodType type) {
		super(properties);
	}

	public abstract BlockEntity m_142194_(BlockPos pos, BlockState state);
}
