/*
 * Defines a block whose properties are fixed in its constructor and whose m_7753_ override returns
 * 15 for every state, level and position, ignoring all three arguments.
 */
package net.mcreator.rainbowcrystalop.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RainBowCrystalOreBlock extends Block {
	public RainBowCrystalOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(2f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant, so neighbours or block state never change this value.
		return 15;
	}
}
