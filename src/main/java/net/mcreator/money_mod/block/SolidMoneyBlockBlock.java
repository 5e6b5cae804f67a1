/*
 * A plain metal-sounding block with hardness 5 and blast resistance 10.
 */
package net.mcreator.money_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolidMoneyBlockBlock extends Block {
	public SolidMoneyBlockBlock(BlockBehaviour.Properties properties) {
		// It is slightly quicker to break than the money block's 6.
		super(properties.sound(SoundType.METAL).strength(5f, 10f));
	}
}
