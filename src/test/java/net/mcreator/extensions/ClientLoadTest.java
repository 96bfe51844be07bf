/*
 * Loads the mod as a client and checks what registration and client setup left behind: block and
 * item counts under the extensions namespace, block classes, the flower pot links, render layers,
 * the model layer and two sound events. The static load step runs once before every test, so all
 * tests read the same registries.
 */
package net.mcreator.extensions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;

import net.mcreator.extensions.block.CarnationBlock;
import net.mcreator.extensions.block.StoutBoneBlock;
import net.mcreator.extensions.init.ExtensionsModBlocks;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs before loading, proving the registry object has no value until the block registry
		// event; moved after ModLoader.load it would fail.
		assertThrows(NullPointerException.class, ExtensionsModBlocks.CARNATION::get, "no block before the block registry event");
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Looks a block up by path in the extensions namespace.
	 */
	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("extensions", name));
	}

	@Test
	void registersEveryBlockAndItem() {
		// 22 blocks and 28 items in the namespace; both counts must change whenever a block or
		// item is added or removed.
		assertEquals(22, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("extensions")).count());
		assertEquals(28, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("extensions")).count());
		assertInstanceOf(CarnationBlock.class, block("carnation"));
		assertInstanceOf(StoutBoneBlock.class, block("stout_bone"));
		Item bush = ForgeRegistries.ITEMS.getValue(new ResourceLocation("extensions:tall_dead_bush"));
		assertInstanceOf(DoubleHighBlockItem.class, bush);
		// The block's m_5456_ must return the very same DoubleHighBlockItem instance registered
		// under extensions:tall_dead_bush.
		assertSame(bush, block("tall_dead_bush").m_5456_());
		for (String flower : Set.of("lavender", "buttercup", "carnation", "dusty_miller")) {
			// Each pot must hold the registered flower instance itself, and its item must have no
			// creative category.
			assertSame(block(flower), ((FlowerPotBlock) block("potted_" + flower)).m_53560_());
			assertNull(block("potted_" + flower).m_5456_().getItemCategory());
		}
	}

	@Test
	void clientSetupSetsCutoutOnTwelveBlocks() {
		Set<String> cutout = Set.of("lavender", "buttercup", "carnation", "dusty_miller", "potted_lavender", "potted_buttercup", "potted_carnation",
				"potted_dusty_miller", "stout_bone", "rib", "starfish", "tall_dead_bush");
		// Checks every registered block: the twelve listed paths expect RenderType.m_110463_() and
		// every other block must have no layer. Matching is by path alone, not namespace.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertEquals(cutout.contains(id.m_135815_()) ? RenderType.m_110463_() : null, ItemBlockRenderTypes.getRenderLayer(block(id.m_135815_())), id.toString());
	}

	@Test
	void registersModelLayerAndSounds() {
		ModelLayerLocation layer = new ModelLayerLocation(new ResourceLocation("extensions:modelcustom_model"), "main");
		// The definition is found by an equal, newly built location, and its root must hold only
		// bb_main.
		assertEquals(Set.of("bb_main"), ModLoader.LAYER_DEFINITIONS.get(layer).mesh().m_171576_().children.keySet());
		// Each sound id must resolve to an event whose registry name is that same id.
		for (String sound : Set.of("extensions:starlight_tail_place", "extensions:starlight_tail_break"))
			assertEquals(new ResourceLocation(sound), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)).getRegistryName());
	}
}
