/*
 * Kills mobs through ForgeHooks.onLivingDeath and checks which bone items they leave behind. drops
 * puts the victim at a fixed point, notes how many entities the level holds, fires the death hook
 * and treats everything added after that count as the drops, checking each one's position and
 * pickup delay. Random drop counts are handled by repeating each kill many times, asserting limits
 * on every run and coverage over all runs.
 */
package net.mcreator.extensions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.extensions.init.ExtensionsModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BoneDropTest {
	/**
	 * One level per test instance, shared by all kills in that test; the test that checks the
	 * client side builds a second level with true in place of false.
	 */
	final Level level = new Level(Level.f_46428_, false);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test in this class, so every test sees the mod already loaded.
		ModLoader.load(Dist.CLIENT);
	}

	/** The items entity leaves when killer kills it; each must be a stout bone or a rib, dropped where it died. */
	static List<Item> drops(LivingEntity entity, Entity killer) {
		// A fixed position, so each drop's coordinates can be compared exactly with 1.5, 40.0 and
		// -7.5.
		entity.m_6034_(1.5, 40, -7.5);
		// Earlier kills leave their entities in the same level, so only the entries after this
		// count belong to this death.
		int before = entity.f_19853_.entities.size();
		ForgeHooks.onLivingDeath(entity, new DamageSource(killer));
		List<Entity> spawned = entity.f_19853_.entities.subList(before, entity.f_19853_.entities.size());
		for (Entity drop : spawned) {
			assertEquals(List.of(1.5, 40.0, -7.5), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
			// Every drop must carry a pickup delay of exactly 10; the cast also fails if the death
			// added any entity other than an item.
			assertEquals(10, ((ItemEntity) drop).pickupDelay);
		}
		List<Item> items = spawned.stream().map(drop -> ((ItemEntity) drop).m_32055_().m_41720_()).toList();
		// The item list is the failure message, so a stray item shows up by name.
		assertTrue(Set.of(ExtensionsModItems.STOUT_BONE.get(), ExtensionsModItems.RIB.get()).containsAll(items), items.toString());
		return items;
	}

	static long count(List<Item> drops, Item item) {
		return drops.stream().filter(drop -> drop == item).count();
	}

	@Test
	void wolfKillingSkeletonHorseDropsUpToFiveBonesAndOneRib() {
		Set<Item> seen = new HashSet<>();
		// Two hundred kills: each must stay within the per-kill limits of five bones and one rib.
		for (int i = 0; i < 200; i++) {
			List<Item> drops = drops(new SkeletonHorse(level), new Wolf(level));
			assertTrue(count(drops, ExtensionsModItems.STOUT_BONE.get()) <= 5);
			assertTrue(count(drops, ExtensionsModItems.RIB.get()) <= 1);
			seen.addAll(drops);
		}
		// Equality, not containment: if every run missed ribs, or missed bones, this fails.
		assertEquals(Set.of(ExtensionsModItems.STOUT_BONE.get(), ExtensionsModItems.RIB.get()), seen);
	}

	@Test
	void deathWithoutKillerOrOnClientDropsNothing() {
		// A null killer must give no drops.
		assertEquals(List.of(), drops(new SkeletonHorse(level), null));
		// Fifty client-side kills must all drop nothing, so a single random drop fails the test.
		Level client = new Level(Level.f_46428_, true);
		for (int i = 0; i < 50; i++)
			assertEquals(List.of(), drops(new SkeletonHorse(client), new Wolf(client)));
	}

	@Test
	void skeletonsAndWitherSkeletonsTakeTheirOwnBranch() {
		// Skeletons may drop at most two bones and their ribs are totalled; wither skeletons may
		// drop at most three bones and never a rib.
		long skeletonRibs = 0;
		for (int i = 0; i < 300; i++) {
			List<Item> skeleton = drops(new Skeleton(level), new Player(level));
			assertTrue(count(skeleton, ExtensionsModItems.STOUT_BONE.get()) <= 2);
			skeletonRibs += count(skeleton, ExtensionsModItems.RIB.get());
			List<Item> wither = drops(new WitherSkeleton(level), new Player(level));
			assertTrue(count(wither, ExtensionsModItems.STOUT_BONE.get()) <= 3);
			assertEquals(0, count(wither, ExtensionsModItems.RIB.get()));
		}
		// At least one rib in 300 skeleton kills shows the skeleton branch can drop ribs at all.
		assertTrue(skeletonRibs > 0);
	}
}
