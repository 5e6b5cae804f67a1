/*
 * A yellow metal block that plays a bell note when struck and is nearly impossible to mine.
 */
package net.mcreator.money_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CoinblockBlock extends Block {
	public CoinblockBlock(BlockBehaviour.Properties properties) {
		// A hardness of 10000 makes breaking take extremely long, while 10 blast resistance still
		// lets explosions destroy it.
		super(properties.mapColor(MapColor.COLOR_YELLOW).instrument(NoteBlockInstrument.BELL).sound(SoundType.METAL).strength(10000f, 10f));
	}
}
