/*
 * A flower pot holding the registered lavender; building it calls LAVENDER.get(), so the lavender
 * must already be registered.
 */
package net.mcreator.extensions.block;

import net.mcreator.extensions.init.ExtensionsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PottedLavenderBlock extends FlowerPotBlock {
	public PottedLavenderBlock() {
		super(ExtensionsModBlocks.LAVENDER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_());
	}

	/**
	 * Same layer as the loose lavender; POTTED_LAVENDER.get() fails before block registration.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ExtensionsModBlocks.POTTED_LAVENDER.get(), RenderType.m_110463_());
	}
}
