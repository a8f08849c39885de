/*
 * Sign block entity created by both burned oak sign blocks; it inherits all sign storage and
 * behaviour from SignBlockEntity and adds one method that reports its registered type.
 */
package tech.weltelio.immersiveweapons.blockentity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import tech.weltelio.immersiveweapons.init.BlockEntityRegistry;

public class BurnedOakSignEntity extends SignBlockEntity {

	/**
	 * Position and state go straight to the parent constructor; no further state is added here.
	 */
	public BurnedOakSignEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}

	/**
	 * @return the {@link BlockEntityType} associated with the {@link BurnedOakSignEntity}
	 */
	public BlockEntityType<BurnedOakSignEntity> m_58903_() {
		// The type is fetched through get() on every call rather than stored in a field.
		return BlockEntityRegistry.BURNED_OAK_SIGN_ENTITY.get();
	}
}
