// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public abstract class StandingSignBlock extends SignBlock {

	/**
	 * Sets no default state, unlike Minecraft.
	 */
	public StandingSignBlock(Properties properties, WoodType type) {
		super(properties, type);
	}
}
