/*
 * Registers one block-entity type per wood, tying that wood's entity constructor to its standing
 * and wall sign blocks. The suppliers call get() on the block RegistryObjects, so they can only
 * run after the block register has filled them.
 */
package tech.weltelio.immersiveweapons.init;

import java.util.Set;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import tech.weltelio.immersiveweapons.ImmersiveWeapons;
import tech.weltelio.immersiveweapons.blockentity.BurnedOakSignEntity;
import tech.weltelio.immersiveweapons.blockentity.StardustSignEntity;

public class BlockEntityRegistry {

	public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(BlockEntityType.class, ImmersiveWeapons.MOD_ID);

	/**
	 * Both variants of one wood share this single type; a burned oak sign and a stardust sign
	 * never share one.
	 */
	public static final RegistryObject<BlockEntityType<BurnedOakSignEntity>> BURNED_OAK_SIGN_ENTITY = BLOCK_ENTITIES.register("burned_oak_sign", () -> new BlockEntityType<>(BurnedOakSignEntity::new, Set.of(ImmersiveWeapons.BURNED_OAK_SIGN.get(), ImmersiveWeapons.BURNED_OAK_WALL_SIGN.get())));
	public static final RegistryObject<BlockEntityType<StardustSignEntity>> STARDUST_SIGN_ENTITY = BLOCK_ENTITIES.register("stardust_sign", () -> new BlockEntityType<>(StardustSignEntity::new, Set.of(ImmersiveWeapons.STARDUST_SIGN.get(), ImmersiveWeapons.STARDUST_WALL_SIGN.get())));
}
