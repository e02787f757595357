/*
 * JUnit tests that load the mod once in @BeforeAll and then check registries, creative tabs, the
 * god potion, the chest screen, the armour tick, weapon hits, ore features and null handling.
 * Loaded registries and static state such as RenderSystem.recorded and the Minecraft instance are
 * shared by all tests, while the helpers build a fresh Level and fresh entities for each tick or
 * hit.
 */
package net.mcreator.infinitymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.infinitymod.client.gui.InfGuiInfChestScreen;
import net.mcreator.infinitymod.init.InfinityModModFeatures;
import net.mcreator.infinitymod.init.InfinityModModItems;
import net.mcreator.infinitymod.init.InfinityModModMenus;
import net.mcreator.infinitymod.init.InfinityModModPotions;
import net.mcreator.infinitymod.procedures.InfiniteArmorAllBlockProcedure;
import net.mcreator.infinitymod.procedures.InfiniteUseProcedure;
import net.mcreator.infinitymod.procedures.InfinityGauntletPlusDamageProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InfinityModModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryIdWithABlockItemForEachBlock() {
		// Counts per registry in ForgeRegistries.ALL order: 5 blocks, 23 items (the 11 and 12
		// stacks the two tabs list below), 1 potion, 2 features and 1 menu; any new registration
		// changes this list.
		assertEquals(List.of(5, 23, 1, 2, 1), ForgeRegistries.ALL.stream().map(registry -> registry.getKeys().size()).toList());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id));
			// The item under a block's id must be the very object the block returns from m_5456_,
			// not merely an equal one.
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
		}
	}

	@Test
	void creativeTabsShowTheirTitlesIconsAndItemsInOrder() {
		CreativeModeTab infinity = CreativeModeTabRegistry.getTab(new ResourceLocation("infinity_mod:infinity"));
		assertEquals("Infinity", infinity.getDisplayName().getString());
		assertSame(Items.f_42747_, infinity.getIconItem().m_41720_());
		// Paths are joined in display order, so reordering a tab fails this check even with the
		// same items.
		assertEquals("infinite_block infinite_ore infinite_pickaxe infinite_sword infinite_ingot infinite_armor_helmet infinite_armor_chestplate infinite_armor_leggings infinite_armor_boots infinity_gauntlet infinity_gold",
				paths(infinity));
		CreativeModeTab trash = CreativeModeTabRegistry.getTab(new ResourceLocation("infinity_mod:trash"));
		assertEquals("Trash", trash.getDisplayName().getString());
		assertSame(InfinityModModItems.TRASH_DUST.get(), trash.getIconItem().m_41720_());
		assertEquals("trash_armor_helmet trash_armor_chestplate trash_armor_leggings trash_armor_boots trash_ore trash_block trash_dust trash_pickaxe trash_axe trash_sword trash_shovel trash_hoe", paths(trash));
	}

	private static String paths(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" "));
	}

	@Test
	void godPotionHoldsFiveEffectsForAnHourAtAmplifier255() {
		// Each effect must last 72000 ticks, one hour at 20 ticks a second, at amplifier 255, not
		// ambient and visible. peek's check runs only because collect consumes the stream, and the
		// joined names also fix the effect order.
		assertEquals("speed haste strength absorption saturation", InfinityModModPotions.GOD.get().getEffects().stream()
				.peek(effect -> assertEquals(List.of(72000, 255, false, true), List.of(effect.duration(), effect.amplifier(), effect.ambient(), effect.visible()))).map(effect -> effect.effect().name())
				.collect(Collectors.joining(" ")));
	}

	@Test
	void chestScreenOpensAtTheSentPositionDrawsItsTextureAndLabelAndClosesOnEscape() {
		FriendlyByteBuf data = new FriendlyByteBuf().m_130064_(new BlockPos(4, 64, -9));
		InfGuiInfChestScreen screen = (InfGuiInfChestScreen) ModLoader.openMenu(InfinityModModMenus.INF_GUI_INF_CHEST.get(), 1, data, Component.m_237115_("container"));
		assertEquals(List.of(4, 64, -9), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		// recorded is static and shared, so it is cleared to hold only this render's calls.
		RenderSystem.recorded.clear();
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		// The blit lands at 125,37 because (427 - 176) / 2 = 125 and (240 - 166) / 2 = 37 in
		// integer division: the stub centres the default 176 x 166 size in the 427 x 240 that
		// Minecraft.m_91152_ passes.
		assertEquals(List.of("texture 0 infinity_mod:textures/screens/inf_gui_inf_chest.png 176x166", "blit 125,37 0.0,0.0 176x166 of 176x166", "text \"Infinity Chest\" 6.0,7.0 -12566464"),
				RenderSystem.recorded);
		assertFalse(screen.m_7933_(69, 0, 0));
		// containerClosed lives on the single shared Minecraft instance and is never reset, so
		// this check relies on nothing earlier having closed the container.
		assertFalse(Minecraft.m_91087_().f_91074_.containerClosed);
		// 256 is the escape key of the test's name; it must be reported handled and must close the
		// container.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertTrue(Minecraft.m_91087_().f_91074_.containerClosed);
	}

	@Test
	void infiniteArmourTickLevelsHealsAndLetsFlyWithEffectsOnlyOnTheServer() {
		for (RegistryObject<Item> piece : List.of(InfinityModModItems.INFINITE_ARMOR_HELMET, InfinityModModItems.INFINITE_ARMOR_CHESTPLATE, InfinityModModItems.INFINITE_ARMOR_LEGGINGS,
				InfinityModModItems.INFINITE_ARMOR_BOOTS)) {
			Player player = armourTick(piece.get(), false);
			assertEquals("absorption 50 225, fire_resistance 50 225, haste 10 225, health_boost 50 225, jump_boost 50 10, regeneration 50 225, resistance 50 225, speed 50 10, strength 50 225, water_breathing 50 225",
					player.getActiveEffects().stream().map(effect -> effect.effect().name() + " " + effect.duration() + " " + effect.amplifier()).collect(Collectors.joining(", ")));
		}
		// On a client-side level armourTick still requires the level, health and flight values,
		// but no effect may be added.
		assertTrue(armourTick(InfinityModModItems.INFINITE_ARMOR_HELMET.get(), true).getActiveEffects().isEmpty());
	}

	/**
	 * A new player in a new overworld level on each call, so no state carries between pieces;
	 * f_36078_ of 5, m_21223_() of 100000 and the f_35936_ flag of m_150110_() are required on
	 * either side.
	 */
	private static Player armourTick(Item piece, boolean clientSide) {
		Player player = new Player(new Level(Level.f_46428_, clientSide));
		piece.onArmorTick(new ItemStack(piece), player.f_19853_, player);
		assertEquals(5, player.f_36078_);
		assertEquals(100000, player.m_21223_());
		assertTrue(player.m_150110_().f_35936_);
		return player;
	}

	@Test
	void infiniteSwordHitTakesTheTargetsWholeHealth() {
		LivingEntity target = hit(InfinityModModItems.INFINITE_SWORD.get(), 37);
		assertEquals(0, target.m_21223_());
		assertEquals("%1$s was erased by infinity", target.getLastDamageSource().m_6157_(target).getString());
	}

	@Test
	void gauntletHitDeals100000() {
		// 150000 - 100000 = 50000: starting above the gauntlet's damage keeps the target alive, so
		// the remaining health shows the exact amount.
		LivingEntity target = hit(InfinityModModItems.INFINITY_GAUNTLET.get(), 150000);
		assertEquals(50000, target.m_21223_());
		assertEquals("%1$s was snapped by the Infinity Gauntlet", target.getLastDamageSource().m_6157_(target).getString());
	}

	/**
	 * The attacker is a fresh Player on the same non-client level; only the target's state is read
	 * back.
	 */
	private static LivingEntity hit(Item weapon, float health) {
		Level level = new Level(Level.f_46428_, false);
		LivingEntity target = new LivingEntity(level);
		target.m_21153_(health);
		weapon.m_7579_(new ItemStack(weapon), target, new Player(level));
		return target;
	}

	@Test
	@SuppressWarnings("unchecked")
	void oreFeaturesPlaceInTheOverworldOnly() {
		for (RegistryObject<Feature<?>> ore : List.of(InfinityModModFeatures.INFINITE_ORE, InfinityModModFeatures.TRASH_ORE)) {
			Feature<OreConfiguration> feature = (Feature<OreConfiguration>) ore.get();
			// The context supplies a fresh level per dimension and a null configuration, so each
			// feature must decide from the level alone; only Level.f_46428_ may return true.
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
				assertEquals(dimension == Level.f_46428_, feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(dimension, false), null)), ore.getId() + " in " + dimension);
		}
	}

	@Test
	void proceduresGivenNoEntityDoNothing() {
		// Passes if no procedure throws on null; nothing else is asserted.
		InfiniteArmorAllBlockProcedure.execute(null);
		InfiniteUseProcedure.execute(null);
		InfinityGauntletPlusDamageProcedure.execute(null);
	}
}
