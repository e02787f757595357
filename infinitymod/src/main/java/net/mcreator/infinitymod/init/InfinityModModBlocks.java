/*
 * Declares the mod's five blocks in a Forge DeferredRegister under the infinity_mod namespace,
 * each built by its block class constructor when the register fires. InfinityModModItems reads
 * these entries to make matching block items.
 */
package net.mcreator.infinitymod.init;

import net.mcreator.infinitymod.block.InfiniteBlockBlock;
import net.mcreator.infinitymod.block.InfiniteOreBlock;
import net.mcreator.infinitymod.block.InfinityGoldBlock;
import net.mcreator.infinitymod.block.TrashBlockBlock;
import net.mcreator.infinitymod.block.TrashOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinityModModBlocks {
	/**
	 * The RegistryObjects below only resolve through get() after this register has been attached
	 * to the mod event bus and block registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "infinity_mod");
	public static final RegistryObject<Block> INFINITE_BLOCK = REGISTRY.register("infinite_block", InfiniteBlockBlock::new);
	public static final RegistryObject<Block> INFINITE_ORE = REGISTRY.register("infinite_ore", InfiniteOreBlock::new);
	public static final RegistryObject<Block> TRASH_ORE = REGISTRY.register("trash_ore", TrashOreBlock::new);
	public static final RegistryObject<Block> TRASH_BLOCK = REGISTRY.register("trash_block", TrashBlockBlock::new);
	public static final RegistryObject<Block> INFINITY_GOLD = REGISTRY.register("infinity_gold", InfinityGoldBlock::new);
}
