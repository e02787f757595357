/*
 * Registers two creative tabs, infinity_mod:infinity and infinity_mod:trash, when Forge fires
 * CreativeModeTabEvent.Register on the mod bus. Each tab gets a title key, an icon stack and a
 * lambda that adds blocks and items read from InfinityModModBlocks and InfinityModModItems.
 */
package net.mcreator.infinitymod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfinityModModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon and content lambdas call get() only when they run, not while the event
		// registers the tab, so registry entries are resolved later.
		event.registerCreativeModeTab(new ResourceLocation("infinity_mod", "infinity"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.infinity_mod.infinity")).m_257737_(() -> new ItemStack(Items.f_42747_)).m_257501_((parameters, tabData) -> {
					// Blocks are passed through their m_5456_ result, while items registered on
					// their own are passed as is; the calls run in the order written.
					tabData.m_246326_(InfinityModModBlocks.INFINITE_BLOCK.get().m_5456_());
					tabData.m_246326_(InfinityModModBlocks.INFINITE_ORE.get().m_5456_());
					tabData.m_246326_(InfinityModModItems.INFINITE_PICKAXE.get());
					tabData.m_246326_(InfinityModModItems.INFINITE_SWORD.get());
					tabData.m_246326_(InfinityModModItems.INFINITE_INGOT.get());
					tabData.m_246326_(InfinityModModItems.INFINITE_ARMOR_HELMET.get());
					tabData.m_246326_(InfinityModModItems.INFINITE_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(InfinityModModItems.INFINITE_ARMOR_LEGGINGS.get());
					tabData.m_246326_(InfinityModModItems.INFINITE_ARMOR_BOOTS.get());
					tabData.m_246326_(InfinityModModItems.INFINITY_GAUNTLET.get());
					tabData.m_246326_(InfinityModModBlocks.INFINITY_GOLD.get().m_5456_());
				}));
		// The trash tab's icon is a dust stack built by a supplier, so TRASH_DUST is also resolved
		// only when that supplier runs.
		event.registerCreativeModeTab(new ResourceLocation("infinity_mod", "trash"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.infinity_mod.trash")).m_257737_(() -> new ItemStack(InfinityModModItems.TRASH_DUST.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(InfinityModModItems.TRASH_ARMOR_HELMET.get());
					tabData.m_246326_(InfinityModModItems.TRASH_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(InfinityModModItems.TRASH_ARMOR_LEGGINGS.get());
					tabData.m_246326_(InfinityModModItems.TRASH_ARMOR_BOOTS.get());
					// The ore and block entries sit between the armour and the dust, following the
					// order of these calls.
					tabData.m_246326_(InfinityModModBlocks.TRASH_ORE.get().m_5456_());
					tabData.m_246326_(InfinityModModBlocks.TRASH_BLOCK.get().m_5456_());
					tabData.m_246326_(InfinityModModItems.TRASH_DUST.get());
					tabData.m_246326_(InfinityModModItems.TRASH_PICKAXE.get());
					tabData.m_246326_(InfinityModModItems.TRASH_AXE.get());
					tabData.m_246326_(InfinityModModItems.TRASH_SWORD.get());
					tabData.m_246326_(InfinityModModItems.TRASH_SHOVEL.get());
					tabData.m_246326_(InfinityModModItems.TRASH_HOE.get());
				}));
	}
}
