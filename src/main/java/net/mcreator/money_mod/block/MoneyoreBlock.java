package net.mcreator.money_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoneyoreBlock extends Block {
	public MoneyoreBlock() {
		// Hardness 3, blast resistance 3, as for the vanilla ores.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f));
	}
}
