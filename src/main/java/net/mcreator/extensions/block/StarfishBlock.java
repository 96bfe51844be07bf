/*
 * Uses the flowers' m_60966_() and m_60910_() calls instead of floats, unlike StarfishBlockBlock,
 * which shares its sound but takes 1.5F, 6.0F.
 */
package net.mcreator.extensions.block;

import net.mcreator.extensions.init.ExtensionsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StarfishBlock extends Block {
	public StarfishBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56753_).m_60966_().m_60910_());
	}

	/**
	 * Client-only; STARFISH.get() throws before the block registry event, and ServerLoadTest
	 * expects no layer on a dedicated server.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ExtensionsModBlocks.STARFISH.get(), RenderType.m_110463_());
	}
}
