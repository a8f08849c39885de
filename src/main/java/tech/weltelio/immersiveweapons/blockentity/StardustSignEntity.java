/*
 * Sign block entity created by both stardust sign blocks; SignBlockEntity supplies all sign data
 * and behaviour, and this class adds one method returning its type from BlockEntityRegistry.
 */
package tech.weltelio.immersiveweapons.blockentity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import tech.weltelio.immersiveweapons.init.BlockEntityRegistry;

public class StardustSignEntity extends SignBlockEntity {

	/**
	 * Position and state go straight to the parent constructor; no further state is added here.
	 */
	public StardustSignEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}

	/**
	 * @return the {@link BlockEntityType} associated with the {@link StardustSignEntity}
	 */
	public BlockEntityType<StardustSignEntity> m_58903_() {
		// The type is fetched through get() on every call rather than stored in a field.
		return BlockEntityRegistry.STARDUST_SIGN_ENTITY.get();
	}
}
