/*
 * A two-block-high plant on DoublePlantBlock with Material.f_76302_. When a player breaks it,
 * m_5707_ runs the parent's handling and then TallDeadBushPlantDestroyedByPlayerProcedure;
 * registerRenderLayer is the client-only layer setup.
 */
package net.mcreator.extensions.block;

import net.mcreator.extensions.init.ExtensionsModBlocks;
import net.mcreator.extensions.procedures.TallDeadBushPlantDestroyedByPlayerProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TallDeadBushBlock extends DoublePlantBlock {
	public TallDeadBushBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * The parent call comes first so the normal break still happens; the procedure then gets the
	 * three coordinates of pos and the player, and TallDeadBushTest expects one to four
	 * Items.f_42398_ bare-handed but nothing with Items.f_42574_ or in creative.
	 */
	@Override
	public void m_5707_(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		super.m_5707_(world, pos, blockstate, entity);
		TallDeadBushPlantDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ExtensionsModBlocks.TALL_DEAD_BUSH.get(), RenderType.m_110463_());
	}
}
