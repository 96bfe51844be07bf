/*
 * Same properties as RibBlock, including m_60955_(); the two differ only in registry entry and in
 * which registry object their layer call reads.
 */
package net.mcreator.extensions.block;

import net.mcreator.extensions.init.ExtensionsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StoutBoneBlock extends Block {
	public StoutBoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_).m_60913_(2.0F, 2.0F).m_60955_());
	}

	/**
	 * Runs after block registration on the client only; ServerLoadTest expects this layer missing
	 * on a dedicated server.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ExtensionsModBlocks.STOUT_BONE.get(), RenderType.m_110463_());
	}
}
