/*
 * Declares every item of the mod in one Forge DeferredRegister under the infinity_mod namespace.
 * Tools, armour pieces, the ingot, the dust and the gauntlet come from their own classes, and each
 * block in InfinityModModBlocks gets a plain BlockItem. Block items go through block(), which
 * reuses the block's id, so each block and its item share one name. The creative tabs read these
 * entries back.
 */
package net.mcreator.infinitymod.init;

import net.mcreator.infinitymod.item.InfiniteArmorItem;
import net.mcreator.infinitymod.item.InfiniteIngotItem;
import net.mcreator.infinitymod.item.InfinitePickaxeItem;
import net.mcreator.infinitymod.item.InfiniteSwordItem;
import net.mcreator.infinitymod.item.InfinityGauntletItem;
import net.mcreator.infinitymod.item.TrashArmorItem;
import net.mcreator.infinitymod.item.TrashAxeItem;
import net.mcreator.infinitymod.item.TrashDustItem;
import net.mcreator.infinitymod.item.TrashHoeItem;
import net.mcreator.infinitymod.item.TrashPickaxeItem;
import net.mcreator.infinitymod.item.TrashShovelItem;
import net.mcreator.infinitymod.item.TrashSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinityModModItems {
	/**
	 * Must stay above the fields that register into it, because static fields initialise in text
	 * order and a register call made while REGISTRY is still null throws a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "infinity_mod");
	/**
	 * Referencing InfinityModModBlocks here loads that class first, so its RegistryObjects exist
	 * before block() reads their ids.
	 */
	public static final RegistryObject<Item> INFINITE_BLOCK = block(InfinityModModBlocks.INFINITE_BLOCK);
	public static final RegistryObject<Item> INFINITE_ORE = block(InfinityModModBlocks.INFINITE_ORE);
	public static final RegistryObject<Item> INFINITE_PICKAXE = REGISTRY.register("infinite_pickaxe", InfinitePickaxeItem::new);
	public static final RegistryObject<Item> INFINITE_SWORD = REGISTRY.register("infinite_sword", InfiniteSwordItem::new);
	public static final RegistryObject<Item> INFINITE_INGOT = REGISTRY.register("infinite_ingot", InfiniteIngotItem::new);
	/**
	 * Each armour slot is a nested class of InfiniteArmorItem, registered under its own id;
	 * TrashArmorItem follows the same pattern below.
	 */
	public static final RegistryObject<Item> INFINITE_ARMOR_HELMET = REGISTRY.register("infinite_armor_helmet", InfiniteArmorItem.Helmet::new);
	public static final RegistryObject<Item> INFINITE_ARMOR_CHESTPLATE = REGISTRY.register("infinite_armor_chestplate", InfiniteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> INFINITE_ARMOR_LEGGINGS = REGISTRY.register("infinite_armor_leggings", InfiniteArmorItem.Leggings::new);
	public static final RegistryObject<Item> INFINITE_ARMOR_BOOTS = REGISTRY.register("infinite_armor_boots", InfiniteArmorItem.Boots::new);
	public static final RegistryObject<Item> TRASH_ARMOR_HELMET = REGISTRY.register("trash_armor_helmet", TrashArmorItem.Helmet::new);
	public static final RegistryObject<Item> TRASH_ARMOR_CHESTPLATE = REGISTRY.register("trash_armor_chestplate", TrashArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TRASH_ARMOR_LEGGINGS = REGISTRY.register("trash_armor_leggings", TrashArmorItem.Leggings::new);
	public static final RegistryObject<Item> TRASH_ARMOR_BOOTS = REGISTRY.register("trash_armor_boots", TrashArmorItem.Boots::new);
	public static final RegistryObject<Item> TRASH_ORE = block(InfinityModModBlocks.TRASH_ORE);
	public static final RegistryObject<Item> TRASH_BLOCK = block(InfinityModModBlocks.TRASH_BLOCK);
	public static final RegistryObject<Item> TRASH_DUST = REGISTRY.register("trash_dust", TrashDustItem::new);
	public static final RegistryObject<Item> TRASH_PICKAXE = REGISTRY.register("trash_pickaxe", TrashPickaxeItem::new);
	public static final RegistryObject<Item> TRASH_AXE = REGISTRY.register("trash_axe", TrashAxeItem::new);
	public static final RegistryObject<Item> TRASH_SWORD = REGISTRY.register("trash_sword", TrashSwordItem::new);
	public static final RegistryObject<Item> TRASH_SHOVEL = REGISTRY.register("trash_shovel", TrashShovelItem::new);
	public static final RegistryObject<Item> TRASH_HOE = REGISTRY.register("trash_hoe", TrashHoeItem::new);
	public static final RegistryObject<Item> INFINITY_GAUNTLET = REGISTRY.register("infinity_gauntlet", InfinityGauntletItem::new);
	/**
	 * INFINITY_GOLD is a block item as well, declared after the gauntlet; its id comes from the
	 * block, infinity_gold.
	 */
	public static final RegistryObject<Item> INFINITY_GOLD = block(InfinityModModBlocks.INFINITY_GOLD);

	// Registers a BlockItem under the same id as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it runs only when items register, after Forge
		// has registered blocks; calling it eagerly here would fail. Registering one name twice in
		// a DeferredRegister throws, so each block must be passed only once.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
