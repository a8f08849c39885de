// Plays the game: loads the mod, runs registration and places the four signs.
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.state.BlockState;

import tech.weltelio.immersiveweapons.ImmersiveWeapons;

public class Example {

	public static void main(String[] args) {
		new ImmersiveWeapons(Runnable::run);
		for (var sign : List.of(ImmersiveWeapons.BURNED_OAK_SIGN, ImmersiveWeapons.BURNED_OAK_WALL_SIGN, ImmersiveWeapons.STARDUST_SIGN, ImmersiveWeapons.STARDUST_WALL_SIGN)) {
			var entity = ((SignBlock) sign.get()).m_142194_(new BlockPos(), new BlockState());
			System.out.println(entity.getClass().getSimpleName() + " " + entity.m_58903_());
		}
	}
}
