/*
 * Defines a plain ore block with no block entity or state properties; its behaviour comes from the
 * property chain passed to Block and one override returning 15 regardless of its arguments.
 */
package net.mcreator.galluim.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChernoOreBlock extends Block {
	public ChernoOreBlock() {
		// m_60913_ receives 15.0F and 18.119492F, and m_60999_ is added to the chain.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(15.0F, 18.119492F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15; state, getter and position are ignored.
		return 15;
	}
}
