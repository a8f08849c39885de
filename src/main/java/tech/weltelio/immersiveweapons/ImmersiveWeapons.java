/*
 * Creates two mod wood types and four sign blocks, a standing and a wall sign for each wood, in a
 * deferred block register, then attaches that register and the block-entity register to the mod
 * event bus. No block exists until the bus runs registration; until then each RegistryObject below
 * is empty and its get() fails. The block-entity register reads these blocks, so both registers
 * share this class's static state.
 */
package tech.weltelio.immersiveweapons;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import tech.weltelio.immersiveweapons.block.sign.BurnedOakStandingSignBlock;
import tech.weltelio.immersiveweapons.block.sign.BurnedOakWallSignBlock;
import tech.weltelio.immersiveweapons.block.sign.StardustStandingSignBlock;
import tech.weltelio.immersiveweapons.block.sign.StardustWallSignBlock;
import tech.weltelio.immersiveweapons.init.BlockEntityRegistry;

@Mod(ImmersiveWeapons.MOD_ID)
public class ImmersiveWeapons {

	public static final String MOD_ID = "immersiveweapons";

	/**
	 * The name joins the mod id with the wood name, giving "immersiveweapons:burned_oak"; the
	 * standing and wall sign of one wood share one WoodType instance.
	 */
	public static final WoodType BURNED_OAK = new WoodType(MOD_ID + ":burned_oak");
	public static final WoodType STARDUST = new WoodType(MOD_ID + ":stardust");

	/**
	 * Entries added here are only recorded; their suppliers run once the constructor has attached
	 * the register to the bus and the bus fires registration.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, MOD_ID);

	/**
	 * The lambda delays construction, so each block, with its own fresh Properties, is built at
	 * registration and not at class load.
	 */
	public static final RegistryObject<Block> BURNED_OAK_SIGN = BLOCKS.register("burned_oak_sign", () -> new BurnedOakStandingSignBlock(Block.Properties.of(), BURNED_OAK));
	public static final RegistryObject<Block> BURNED_OAK_WALL_SIGN = BLOCKS.register("burned_oak_wall_sign", () -> new BurnedOakWallSignBlock(Block.Properties.of(), BURNED_OAK));
	public static final RegistryObject<Block> STARDUST_SIGN = BLOCKS.register("stardust_sign", () -> new StardustStandingSignBlock(Block.Properties.of(), STARDUST));
	public static final RegistryObject<Block> STARDUST_WALL_SIGN = BLOCKS.register("stardust_wall_sign", () -> new StardustWallSignBlock(Block.Properties.of(), STARDUST));

	public ImmersiveWeapons(IEventBus modEventBus) {
		// Blocks first: the sign entity types are built from them.
		BLOCKS.register(modEventBus);
		BlockEntityRegistry.BLOCK_ENTITIES.register(modEventBus);
	}
}
