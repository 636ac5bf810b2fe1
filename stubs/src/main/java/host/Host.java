// The example host, a stand-in of the game with Forge: it finds the mods on the classpath, loads
// them as Forge does, fires their events and prints what they registered; then it runs the lines
// typed on standard input, each "<player> <x> <y> <z> <command>", in its one level.
package host;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Host {
	public static final Map<String, IEventBus> MODS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final ServerLevel LEVEL = new ServerLevel();
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();

	public static void main(String[] args) throws Exception {
		load();
		for (String modId : MODS.keySet()) {
			System.out.println("mod " + modId);
			for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
				List<String> names = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList();
				if (!names.isEmpty())
					System.out.println("  " + registry.getRegistryKey().m_135782_().m_135815_() + " (" + names.size() + "): " + String.join(", ", names));
			}
		}
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_().m_135815_() + ": "
				+ items.stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).collect(Collectors.joining(", "))));
		for (ResourceLocation id : ForgeRegistries.FLUIDS.getKeys())
			System.out.println("render layer " + id + ": " + ItemBlockRenderTypes.m_109287_(ForgeRegistries.FLUIDS.getValue(id).m_76145_()));
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys())
			if (MenuScreens.getScreenFactory(ForgeRegistries.MENU_TYPES.getValue(id)) != null)
				System.out.println("screen " + id);
		EntityRenderers.PROVIDERS.forEach((type, provider) -> System.out.println(
				"renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = input.readLine(); line != null; line = input.readLine()) {
			if (!line.isBlank())
				run(line);
			for (ServerPlayer player : LEVEL.m_6907_()) {
				player.messages.forEach(message -> System.out.println("[" + player.m_5446_().getString() + "] " + message.getString()));
				player.messages.clear();
			}
		}
	}

	// The player of that name; a new one joins on first use.
	public static ServerPlayer player(String name) {
		for (ServerPlayer player : LEVEL.m_6907_())
			if (player.m_5446_().getString().equals(name))
				return player;
		ServerPlayer player = new ServerPlayer(LEVEL, name);
		LEVEL.m_6907_().add(player);
		return player;
	}

	// Runs "<player> <x> <y> <z> <command>" as that player standing at x y z.
	public static void run(String line) {
		String[] words = line.trim().split("\\s+", 5);
		ServerPlayer player = player(words[0]);
		try {
			Vec3 position = new Vec3(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
			COMMANDS.execute(words.length > 4 ? words[4] : "", new CommandSourceStack(player, position, LEVEL));
		} catch (CommandSyntaxException | RuntimeException e) {
			player.m_5661_(Component.m_237113_(e.getMessage()), false);
		}
	}

	// Loads each mod named by a META-INF/mods.toml on the classpath, with the classes beside it.
	public static synchronized void load() throws Exception {
		if (!MODS.isEmpty())
			return;
		ClassLoader loader = Host.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			// Only the first modId in each mods.toml is read, so a file declaring several mods
			// loads just one; Forge reads every [[mods]] entry.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				continue;
			IEventBus bus = IEventBus.create();
			MODS.put(modId.group(1), bus);
			new FMLJavaModLoadingContext(bus);
			List<Class<?>> classes = classesBeside(toml, loader);
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					type.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only subscribers listing Dist.CLIENT are registered, as on a Forge client, but
				// without Forge's check of the subscriber's modid.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			fire(new RegisterEvent(registry.getRegistryKey()));
		fire(new EntityAttributeCreationEvent());
		fire(new FMLCommonSetupEvent());
		fire(new FMLClientSetupEvent());
		fire(new EntityRenderersEvent.RegisterRenderers());
		// Only these five vanilla tabs are built; Forge posts this event for every creative tab,
		// other mods' tabs included.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_)) {
			TABS.put(tab, new ArrayList<>());
			fire(new BuildCreativeModeTabContentsEvent(tab, TABS.get(tab)));
		}
		// Commands are registered once at load; the game posts this event each time its server
		// builds a command set, such as on reload.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
	}

	private static void fire(Event event) {
		for (IEventBus bus : MODS.values())
			bus.post(event);
	}

	private static List<Class<?>> classesBeside(URL toml, ClassLoader loader) throws Exception {
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path root = Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
		}
		return classes;
	}
}
