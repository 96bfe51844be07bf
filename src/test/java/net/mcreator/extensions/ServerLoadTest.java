package net.mcreator.extensions;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod as a dedicated server and checks that each of the 22 registered blocks has no
 * render layer, so client setup must never run on that side; here all keys are counted, not just
 * the extensions namespace.
 */
class ServerLoadTest {
	@Test
	void dedicatedServerSetsNoRenderLayer() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(22, ForgeRegistries.BLOCKS.getKeys().size());
		for (var id : ForgeRegistries.BLOCKS.getKeys())
			assertNull(ItemBlockRenderTypes.getRenderLayer(ForgeRegistries.BLOCKS.getValue(id)), id.toString());
	}
}
