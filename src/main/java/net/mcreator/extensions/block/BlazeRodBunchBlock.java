/*
 * A plain block with no overrides, built from Material.f_76278_ like FlintBlockBlock, but with
 * SoundType.f_56743_ and floats 2.0F, 6.0F.
 */
package net.mcreator.extensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlazeRodBunchBlock extends Block {
	public BlazeRodBunchBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(2.0F, 6.0F));
	}
}
