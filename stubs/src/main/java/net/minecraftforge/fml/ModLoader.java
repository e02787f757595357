// Stand-in for Forge's mod loader, the host's part: finds each mod by the META-INF/mods.toml of its classes folder, builds it, and starts the game as a client.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.locale.Language;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;

	// Loads every mod on the classpath once, then posts the start-up events in the game's order.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path descriptor = Path.of(url.toURI());
			// Only the first modId in each descriptor is read; Forge reads every mod entry of the
			// TOML.
			Matcher modId = MOD_ID.matcher(Files.readString(descriptor));
			if (!modId.find())
				throw new IllegalStateException("No modId in " + url);
			Language.load(modId.group(1));
			List<Class<?>> classes = new ArrayList<>();
			Path root = descriptor.getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					type.getConstructor().newInstance();
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only the client side is loaded, and subscribers are not matched to a mod id as
				// in Forge.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Unlike Forge, no common setup event is posted between registration and client setup.
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.runWork();
		modBus.post(new CreativeModeTabEvent.Register());
	}

	// Opens the screen for a menu that the server sent with extra data, as Forge does on the client.
	public static <T extends AbstractContainerMenu> Screen openMenu(MenuType<T> type, int windowId, FriendlyByteBuf data, Component title) {
		Minecraft minecraft = Minecraft.m_91087_();
		// Builds a new Inventory each time; the game passes the player's own.
		Inventory inventory = new Inventory(minecraft.f_91074_);
		MenuScreens.ScreenConstructor<T, ?> factory = MenuScreens.getScreenFactory(type, minecraft, windowId, title)
				.orElseThrow(() -> new IllegalStateException("No screen bound to " + ForgeRegistries.MENU_TYPES.getKey(type)));
		Screen screen = factory.m_96214_(type.create(windowId, inventory, data), inventory, title);
		minecraft.m_91152_(screen);
		return screen;
	}
}
