/*
 * Places the tall dead bush in a server level, breaks it through ServerPlayerGameMode and inspects
 * the entities the break leaves. One test breaks it empty-handed and expects one to four
 * Items.f_42398_ at its position; the other breaks it holding Items.f_42574_, then again with
 * f_35937_ set on m_150110_(), and expects nothing.
 */
package net.mcreator.extensions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.extensions.init.ExtensionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TallDeadBushTest {
	final Level level = new Level(Level.f_46428_, false);
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	List<Entity> breakBush() {
		BlockPos pos = new BlockPos(3, 70, -5);
		// The bush is placed fresh on every call, so breakBush can run twice in one test.
		level.m_7731_(pos, ExtensionsModBlocks.TALL_DEAD_BUSH.get().m_49966_(), 3);
		new ServerPlayerGameMode(player).destroyBlock(pos);
		// Returns the level's whole entity list, not just new entries, so a second break in the
		// same test would still see the first break's drops.
		return level.entities;
	}

	@Test
	void breakingByHandDropsOneToFourSticks() {
		List<Entity> drops = breakBush();
		// The drop count is random, so only its range is checked on this single break.
		assertTrue(drops.size() >= 1 && drops.size() <= 4, drops.size() + " drops");
		for (Entity drop : drops) {
			assertSame(Items.f_42398_, ((ItemEntity) drop).m_32055_().m_41720_());
			assertEquals(List.of(3.0, 70.0, -5.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		}
	}

	@Test
	void shearsOrCreativeDropNothing() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42574_));
		assertEquals(List.of(), breakBush());
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// Set after the empty hand so this second break tests only the f_35937_ path.
		player.m_150110_().f_35937_ = true;
		assertEquals(List.of(), breakBush());
	}
}
