/*
 * A plain metal-sounding block with hardness 6 and blast resistance 10.
 */
package net.mcreator.money_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoneyBlockBlock extends Block {
	public MoneyBlockBlock(BlockBehaviour.Properties properties) {
		// Its hardness is one point higher than the solid money block's 5.
		super(properties.sound(SoundType.METAL).strength(6f, 10f));
	}
}
