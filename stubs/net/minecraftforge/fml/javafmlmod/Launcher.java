// Stands in for Forge's mod loader and the game's start-up: no world, no rendering. It finds the @Mod and
// @Mod.EventBusSubscriber classes among the compiled classes, constructs each mod on the mod event bus, subscribes the
// MOD bus subscribers, fires RegisterEvent for blocks, items and creative tabs, builds each tab and fires
// BuildCreativeModeTabContentsEvent for it and for the vanilla tabs the mod adds to, then prints what was registered.
package net.minecraftforge.fml.javafmlmod;

import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public final List<String> modIds = new ArrayList<>();
	public final Registry<Block> blocks = new Registry<>(Registries.f_256747_);
	public final Registry<Item> items = new Registry<>(Registries.f_256913_);
	public final Registry<CreativeModeTab> tabs = new Registry<>(Registries.f_279569_);
	public final Map<ResourceLocation, List<ItemStack>> tabContents = new LinkedHashMap<>();

	public Launcher() throws Exception {
		IEventBus bus = new EventBus();
		// Every mod shares this one bus here, while Forge gives each mod its own mod event bus.
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				modIds.add(mod.value());
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers on the default FORGE bus are skipped here, but Forge registers them on
			// its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		bus.post(new RegisterEvent(blocks));
		bus.post(new RegisterEvent(items));
		bus.post(new RegisterEvent(tabs));
		List<ResourceLocation> tabIds = new ArrayList<>(tabs.m_6566_());
		// Only these two vanilla tabs get the contents event here, whereas the game fires it for
		// every tab, vanilla or modded.
		tabIds.add(CreativeModeTabs.f_256788_.m_135782_());
		tabIds.add(CreativeModeTabs.f_256869_.m_135782_());
		for (ResourceLocation id : tabIds) {
			List<ItemStack> contents = new ArrayList<>();
			CreativeModeTab tab = tabs.m_7745_(id);
			if (tab != null) {
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
				contents.addAll(tab.m_260957_());
			}
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id));
			bus.post(event);
			contents.addAll(event.getEntries());
			tabContents.put(id, contents);
		}
	}

	public static void main(String[] args) throws Exception {
		new Launcher().print(args, System.out);
	}

	public void print(String[] tabIds, PrintStream out) {
		for (String modId : modIds)
			out.println(modId + ": " + count(blocks, modId) + " blocks, " + count(items, modId) + " items");
		List<ResourceLocation> ids = tabIds.length == 0 ? List.copyOf(tabContents.keySet()) : Arrays.stream(tabIds).map(ResourceLocation::new).toList();
		for (ResourceLocation id : ids) {
			if (!tabContents.containsKey(id)) {
				out.println("tab " + id + ": unknown");
				continue;
			}
			CreativeModeTab tab = tabs.m_7745_(id);
			if (tab == null)
				out.println("tab " + id + " (vanilla)");
			else
				out.println("tab " + id + ": title " + tab.m_40786_() + ", icon " + items.m_7981_(tab.m_40787_().m_41720_()) + (tab.hasSearchBar() ? ", search bar" : ", no search bar"));
			out.println("\titems: " + tabContents.get(id).stream().map(stack -> String.valueOf(items.m_7981_(stack.m_41720_()))).collect(Collectors.joining(", ")));
		}
	}

	private static long count(Registry<?> registry, String modId) {
		return registry.m_6566_().stream().filter(id -> id.m_135827_().equals(modId)).count();
	}
}
