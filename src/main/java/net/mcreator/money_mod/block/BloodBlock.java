/*
 * A plain block with snow sounds, 1 hardness, 10 blast resistance and 0.7 friction, so entities
 * slide slightly.
 */
package net.mcreator.money_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBlock extends Block {
	public BloodBlock(BlockBehaviour.Properties properties) {
		// Friction above the 0.6 default keeps entities moving further after they step off the
		// block.
		super(properties.sound(SoundType.SNOW).strength(1f, 10f).friction(0.7f));
	}
}
