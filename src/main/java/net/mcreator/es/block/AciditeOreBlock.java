/*
 * Defines an ore block. Its properties chain sets an instrument, a map colour, a sound and two
 * numbers passed to m_60913_, and ends with m_60999_. It also has one fixed-value override.
 */
package net.mcreator.es.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AciditeOreBlock extends Block {
	public AciditeOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283824_).m_60918_(SoundType.f_154677_).m_60913_(5f, 7f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
