/*
 * Checks that each of the four signs yields a block entity reporting the very type registered for
 * its wood.
 */
package tech.weltelio.immersiveweapons;

import static org.junit.Assert.assertSame;
import static tech.weltelio.immersiveweapons.ImmersiveWeapons.*;
import static tech.weltelio.immersiveweapons.init.BlockEntityRegistry.*;

import org.junit.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.state.BlockState;

public class ImmersiveWeaponsTest {

	/**
	 * Asks the sign for its block entity at a blank position and state, and returns what that
	 * entity's m_58903_ gives.
	 */
	private static Object placedType(Block sign) {
		return ((SignBlock) sign).m_142194_(new BlockPos(), new BlockState()).m_58903_();
	}

	@Test
	public void eachSignGetsItsWoodsRegisteredType() {
		// Runnable::run acts as the event bus and runs each listener at once, so every
		// RegistryObject is filled before the get() calls.
		new ImmersiveWeapons(Runnable::run);
		Object burnedOak = BURNED_OAK_SIGN_ENTITY.get(), stardust = STARDUST_SIGN_ENTITY.get();
		assertSame(burnedOak, placedType(BURNED_OAK_SIGN.get()));
		assertSame(burnedOak, placedType(BURNED_OAK_WALL_SIGN.get()));
		assertSame(stardust, placedType(STARDUST_SIGN.get()));
		assertSame(stardust, placedType(STARDUST_WALL_SIGN.get()));
	}
}
