/*
 * Drives the items through the entry points the game calls: the club's hit handler on a moving
 * wolf, each bread's finish-using method on a fresh player, and ForgeHooks.getBurnTime on the
 * fuels. Each test builds its own entities in a server-side level once the mod has been loaded.
 */
package net.mcreator.extensions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.extensions.init.ExtensionsModBlocks;
import net.mcreator.extensions.init.ExtensionsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The club, the breads and the fuels, each used as the game uses it. */
class ItemUseTest {
	/**
	 * A fresh level per test instance, created with false, unlike the client levels built with
	 * true in BoneDropTest.
	 */
	final Level level = new Level(Level.f_46428_, false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void clubDoublesHorizontalKnockback() {
		Wolf target = new Wolf(level);
		target.m_20256_(new Vec3(0.3, 0.1, -0.2));
		// The hit handler must return true, which the club gets from its parent.
		assertTrue(ExtensionsModItems.CLUB.get().m_7579_(new ItemStack(ExtensionsModItems.CLUB.get()), target, new Player(level)));
		// Worked example: starting velocity (0.3, 0.1, -0.2) must become (0.6, 0.1, -0.4), so the
		// first and third parts double and the second stays.
		assertEquals(new Vec3(0.6, 0.1, -0.4), target.m_20184_());
	}

	@Test
	void appleBreadsGiveTheirEffects() {
		// Breads mapped to an empty list must give neither effect; the two apple breads must give
		// exactly these instances.
		Map<RegistryObject<Item>, List<MobEffectInstance>> effects = Map.of(
				ExtensionsModItems.APPLE_BREAD, List.of(new MobEffectInstance(MobEffects.f_19605_, 100, 0)),
				ExtensionsModItems.GOLDEN_APPLE_BREAD, List.of(new MobEffectInstance(MobEffects.f_19605_, 100, 1), new MobEffectInstance(MobEffects.f_19617_, 2400, 0)),
				ExtensionsModItems.HONEY_BREAD, List.of(), ExtensionsModItems.SWEET_BERRY_BREAD, List.of(), ExtensionsModItems.COCOA_BREAD, List.of());
		effects.forEach((bread, expected) -> {
			Player player = new Player(level);
			ItemStack stack = new ItemStack(bread.get());
			// A one-item stack must be empty afterwards, so every bread consumes itself when
			// eaten.
			bread.get().m_5922_(stack, level, player);
			assertEquals(0, stack.m_41613_());
			for (MobEffectInstance effect : expected)
				assertEquals(effect, player.m_21124_(effect.m_19544_()));
			// For effect-free breads only the two effect types the apple breads use are checked,
			// not every effect.
			if (expected.isEmpty())
				assertFalse(player.m_21023_(MobEffects.f_19605_) || player.m_21023_(MobEffects.f_19617_));
		});
	}

	@Test
	void fuelsBurnTheirTimes() {
		// Map.of rejects duplicate keys, so each item appears once; the vanilla Items.f_42398_ is
		// expected at 100 and the blaze rod bunch at 21600.
		Map<Item, Integer> burnTimes = Map.of(ExtensionsModItems.CLUB.get(), 200, ExtensionsModBlocks.STICK_BUNCH.get().m_5456_(), 900,
				ExtensionsModBlocks.ROTTEN_PLANKS.get().m_5456_(), 300, ExtensionsModBlocks.BAMBOO_BUNCH.get().m_5456_(), 450,
				ExtensionsModBlocks.BLAZE_ROD_BUNCH.get().m_5456_(), 21600, Items.f_42398_, 100);
		burnTimes.forEach((item, burnTime) -> assertEquals(burnTime, ForgeHooks.getBurnTime(new ItemStack(item), 100)));
	}
}
