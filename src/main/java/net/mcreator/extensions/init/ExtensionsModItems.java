/*
 * Registers the mod's items in the "extensions" namespace. The club and five breads have their own
 * item classes. Every block in ExtensionsModBlocks gets a matching block item through the block
 * and doubleBlock helpers, which take the block's id path and a creative tab. The helpers call
 * block.get() only inside the item supplier. That works because Forge fires the block registry
 * event before the item one, so the block exists when the item is built.
 */
package net.mcreator.extensions.init;

import net.mcreator.extensions.item.AppleBreadItem;
import net.mcreator.extensions.item.ClubItem;
import net.mcreator.extensions.item.CocoaBreadItem;
import net.mcreator.extensions.item.GoldenAppleBreadItem;
import net.mcreator.extensions.item.HoneyBreadItem;
import net.mcreator.extensions.item.SweetBerryBreadItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtensionsModItems {
	/**
	 * Must use the same namespace as the block register, because the helpers reuse only the path
	 * of each block id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extensions");
	/**
	 * CLUB is also the item ExtensionsModFuels gives a 200-tick burn time.
	 */
	public static final RegistryObject<Item> CLUB = REGISTRY.register("club", () -> new ClubItem());
	public static final RegistryObject<Item> FLINT_BLOCK = block(ExtensionsModBlocks.FLINT_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LAVENDER = block(ExtensionsModBlocks.LAVENDER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BUTTERCUP = block(ExtensionsModBlocks.BUTTERCUP, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CARNATION = block(ExtensionsModBlocks.CARNATION, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DUSTY_MILLER = block(ExtensionsModBlocks.DUSTY_MILLER, CreativeModeTab.f_40750_);
	/**
	 * These four potted block items pass null as the tab to m_41491_, unlike every other block
	 * item in this class.
	 */
	public static final RegistryObject<Item> POTTED_LAVENDER = block(ExtensionsModBlocks.POTTED_LAVENDER, null);
	public static final RegistryObject<Item> POTTED_BUTTERCUP = block(ExtensionsModBlocks.POTTED_BUTTERCUP, null);
	public static final RegistryObject<Item> POTTED_CARNATION = block(ExtensionsModBlocks.POTTED_CARNATION, null);
	public static final RegistryObject<Item> POTTED_DUSTY_MILLER = block(ExtensionsModBlocks.POTTED_DUSTY_MILLER, null);
	/**
	 * The breads use their own item classes and take no tab here, unlike the block items.
	 */
	public static final RegistryObject<Item> HONEY_BREAD = REGISTRY.register("honey_bread", () -> new HoneyBreadItem());
	public static final RegistryObject<Item> APPLE_BREAD = REGISTRY.register("apple_bread", () -> new AppleBreadItem());
	public static final RegistryObject<Item> GOLDEN_APPLE_BREAD = REGISTRY.register("golden_apple_bread", () -> new GoldenAppleBreadItem());
	public static final RegistryObject<Item> SWEET_BERRY_BREAD = REGISTRY.register("sweet_berry_bread", () -> new SweetBerryBreadItem());
	public static final RegistryObject<Item> COCOA_BREAD = REGISTRY.register("cocoa_bread", () -> new CocoaBreadItem());
	public static final RegistryObject<Item> STOUT_BONE = block(ExtensionsModBlocks.STOUT_BONE, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> RIB = block(ExtensionsModBlocks.RIB, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STARFISH = block(ExtensionsModBlocks.STARFISH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STARFISH_BLOCK = block(ExtensionsModBlocks.STARFISH_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STICK_BUNCH = block(ExtensionsModBlocks.STICK_BUNCH, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROTTEN_PLANKS = block(ExtensionsModBlocks.ROTTEN_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DAMAGED_ROTTEN_PLANKS = block(ExtensionsModBlocks.DAMAGED_ROTTEN_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PERISHED_ROTTEN_PLANKS = block(ExtensionsModBlocks.PERISHED_ROTTEN_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REINFORCED_ROTTEN_PLANKS = block(ExtensionsModBlocks.REINFORCED_ROTTEN_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_BUNCH = block(ExtensionsModBlocks.BAMBOO_BUNCH, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLAZE_ROD_BUNCH = block(ExtensionsModBlocks.BLAZE_ROD_BUNCH, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROTTEN_FLESH_BLOCK = block(ExtensionsModBlocks.ROTTEN_FLESH_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * TALL_DEAD_BUSH is the only block item built with DoubleHighBlockItem, the item type for
	 * two-block-tall blocks; every other block uses a plain BlockItem.
	 */
	public static final RegistryObject<Item> TALL_DEAD_BUSH = doubleBlock(ExtensionsModBlocks.TALL_DEAD_BUSH, CreativeModeTab.f_40750_);

	/**
	 * The item name is the block id's path from m_135815_, re-registered under this register's
	 * namespace. For example, "extensions:rib" gives the path "rib", so the item is
	 * "extensions:rib". getId is read right away, while the block itself is fetched later in the
	 * supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the lambda: evaluated while the field is being set up, the
		// block would not be registered yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same naming and deferred lookup as block, differing only in the item class built.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
