/*
 * Registers every block of the mod in the "extensions" namespace. It does so through a deferred
 * register whose suppliers build each block only when Forge fires the block registry event. The
 * RegistryObject handles declared here are what ExtensionsModItems and ExtensionsModFuels look up,
 * so their get() calls only work once that event has run. A nested client-only subscriber runs
 * each plant-like or decorative block's registerRenderLayer hook during client setup, after
 * registration.
 */
package net.mcreator.extensions.init;

import net.mcreator.extensions.block.BambooBunchBlock;
import net.mcreator.extensions.block.BlazeRodBunchBlock;
import net.mcreator.extensions.block.ButtercupBlock;
import net.mcreator.extensions.block.CarnationBlock;
import net.mcreator.extensions.block.DamagedRottenPlanksBlock;
import net.mcreator.extensions.block.DustyMillerBlock;
import net.mcreator.extensions.block.FlintBlockBlock;
import net.mcreator.extensions.block.LavenderBlock;
import net.mcreator.extensions.block.PerishedRottenPlanksBlock;
import net.mcreator.extensions.block.PottedButtercupBlock;
import net.mcreator.extensions.block.PottedCarnationBlock;
import net.mcreator.extensions.block.PottedDustyMillerBlock;
import net.mcreator.extensions.block.PottedLavenderBlock;
import net.mcreator.extensions.block.ReinforcedRottenPlanksBlock;
import net.mcreator.extensions.block.RibBlock;
import net.mcreator.extensions.block.RottenFleshBlockBlock;
import net.mcreator.extensions.block.RottenPlanksBlock;
import net.mcreator.extensions.block.StarfishBlock;
import net.mcreator.extensions.block.StarfishBlockBlock;
import net.mcreator.extensions.block.StickBunchBlock;
import net.mcreator.extensions.block.StoutBoneBlock;
import net.mcreator.extensions.block.TallDeadBushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtensionsModBlocks {
	/**
	 * Every id in this register is this namespace plus the path given to register, e.g.
	 * "extensions:flint_block". The item register in ExtensionsModItems copies these paths, so a
	 * block and its item end up sharing the same full id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "extensions");
	/**
	 * The lambda defers construction, so FlintBlockBlock and the blocks below are created once,
	 * inside the registry event, rather than when this class loads.
	 */
	public static final RegistryObject<Block> FLINT_BLOCK = REGISTRY.register("flint_block", () -> new FlintBlockBlock());
	public static final RegistryObject<Block> LAVENDER = REGISTRY.register("lavender", () -> new LavenderBlock());
	public static final RegistryObject<Block> BUTTERCUP = REGISTRY.register("buttercup", () -> new ButtercupBlock());
	public static final RegistryObject<Block> CARNATION = REGISTRY.register("carnation", () -> new CarnationBlock());
	public static final RegistryObject<Block> DUSTY_MILLER = REGISTRY.register("dusty_miller", () -> new DustyMillerBlock());
	/**
	 * The four potted variants are separate blocks with their own ids, and ExtensionsModItems
	 * gives each of them a block item without a creative tab.
	 */
	public static final RegistryObject<Block> POTTED_LAVENDER = REGISTRY.register("potted_lavender", () -> new PottedLavenderBlock());
	public static final RegistryObject<Block> POTTED_BUTTERCUP = REGISTRY.register("potted_buttercup", () -> new PottedButtercupBlock());
	public static final RegistryObject<Block> POTTED_CARNATION = REGISTRY.register("potted_carnation", () -> new PottedCarnationBlock());
	public static final RegistryObject<Block> POTTED_DUSTY_MILLER = REGISTRY.register("potted_dusty_miller", () -> new PottedDustyMillerBlock());
	public static final RegistryObject<Block> STOUT_BONE = REGISTRY.register("stout_bone", () -> new StoutBoneBlock());
	public static final RegistryObject<Block> RIB = REGISTRY.register("rib", () -> new RibBlock());
	/**
	 * STARFISH and STARFISH_BLOCK are distinct blocks, "starfish" and "starfish_block", with
	 * different classes and different creative tabs on their items.
	 */
	public static final RegistryObject<Block> STARFISH = REGISTRY.register("starfish", () -> new StarfishBlock());
	public static final RegistryObject<Block> STARFISH_BLOCK = REGISTRY.register("starfish_block", () -> new StarfishBlockBlock());
	/**
	 * STICK_BUNCH, the four rotten planks variants, BAMBOO_BUNCH and BLAZE_ROD_BUNCH are the
	 * blocks whose items ExtensionsModFuels gives burn times, using m_5456_ on the block.
	 */
	public static final RegistryObject<Block> STICK_BUNCH = REGISTRY.register("stick_bunch", () -> new StickBunchBlock());
	public static final RegistryObject<Block> ROTTEN_PLANKS = REGISTRY.register("rotten_planks", () -> new RottenPlanksBlock());
	public static final RegistryObject<Block> DAMAGED_ROTTEN_PLANKS = REGISTRY.register("damaged_rotten_planks", () -> new DamagedRottenPlanksBlock());
	public static final RegistryObject<Block> PERISHED_ROTTEN_PLANKS = REGISTRY.register("perished_rotten_planks", () -> new PerishedRottenPlanksBlock());
	public static final RegistryObject<Block> REINFORCED_ROTTEN_PLANKS = REGISTRY.register("reinforced_rotten_planks", () -> new ReinforcedRottenPlanksBlock());
	public static final RegistryObject<Block> BAMBOO_BUNCH = REGISTRY.register("bamboo_bunch", () -> new BambooBunchBlock());
	public static final RegistryObject<Block> BLAZE_ROD_BUNCH = REGISTRY.register("blaze_rod_bunch", () -> new BlazeRodBunchBlock());
	public static final RegistryObject<Block> ROTTEN_FLESH_BLOCK = REGISTRY.register("rotten_flesh_block", () -> new RottenFleshBlockBlock());
	public static final RegistryObject<Block> TALL_DEAD_BUSH = REGISTRY.register("tall_dead_bush", () -> new TallDeadBushBlock());

	/**
	 * Subscribed on the mod bus and only on the client dist, so render-layer calls never run on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			LavenderBlock.registerRenderLayer();
			ButtercupBlock.registerRenderLayer();
			CarnationBlock.registerRenderLayer();
			DustyMillerBlock.registerRenderLayer();
			PottedLavenderBlock.registerRenderLayer();
			PottedButtercupBlock.registerRenderLayer();
			PottedCarnationBlock.registerRenderLayer();
			PottedDustyMillerBlock.registerRenderLayer();
			StoutBoneBlock.registerRenderLayer();
			RibBlock.registerRenderLayer();
			StarfishBlock.registerRenderLayer();
			TallDeadBushBlock.registerRenderLayer();
		}
	}
}
