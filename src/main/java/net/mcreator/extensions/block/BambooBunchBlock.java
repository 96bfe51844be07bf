/*
 * A plain block with no overrides; its behaviour comes only from Material.f_76271_,
 * SoundType.f_56754_ and the floats 1.0F, 1.0F.
 */
package net.mcreator.extensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BambooBunchBlock extends Block {
	public BambooBunchBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76271_).m_60918_(SoundType.f_56754_).m_60913_(1.0F, 1.0F));
	}
}
