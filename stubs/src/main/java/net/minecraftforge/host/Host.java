// Stand-in for the host (Forge's mod loader and a single-player game): not the real thing; it loads the mod and runs both sides.
package net.minecraftforge.host;

import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus(), GAME_BUS = MinecraftForge.EVENT_BUS;
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	private static final Deque<Runnable> PACKETS = new ArrayDeque<>();
	static String modid;
	private static ServerLevel serverLevel;
	private static ServerPlayer server;
	private static boolean started;

	public static ServerPlayer server() {
		return server;
	}

	public static LocalPlayer client() {
		return Minecraft.m_91087_().f_91074_;
	}

	public static ServerLevel serverLevel() {
		return serverLevel;
	}

	// A packet to the other side, run when the host delivers packets.
	public static void queue(Runnable packet) {
		PACKETS.add(packet);
	}

	public static void flush() {
		for (Runnable r; (r = PACKETS.poll()) != null;)
			r.run();
	}

	// Loads the mod, then joins one player on both sides. Runs once.
	public static synchronized void start() {
		if (started)
			return;
		started = true;
		try {
			load();
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
		serverLevel = new ServerLevel();
		Minecraft.m_91087_().f_91073_ = new ClientLevel();
		join(null);
	}

	private static void load() throws Exception {
		ClassLoader cl = Host.class.getClassLoader();
		TreeSet<String> names = new TreeSet<>();
		for (URL url : Collections.list(cl.getResources("")))
			if (url.getProtocol().equals("file")) {
				Path root = Paths.get(url.toURI());
				try (Stream<Path> s = Files.walk(root)) {
					// Any @Mod class found in class directories on the classpath counts here, and
					// jars are not scanned; Forge loads only mods declared in a mods.toml.
					s.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class") && !n.matches("(net.minecraft|net.minecraftforge|com.mojang|virtuoel)\\b.*"))
							.forEach(n -> names.add(n.substring(0, n.length() - 6).replace(root.getFileSystem().getSeparator(), ".")));
				}
			}
		Class<?> modClass = null;
		for (String n : names) {
			Class<?> c = Class.forName(n, false, cl);
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class among " + names.size() + " classes");
		modid = modClass.getAnnotation(Mod.class).value();
		try (InputStream in = cl.getResourceAsStream("assets/" + modid + "/lang/en_us.json")) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> Component.LANG.put(e.getKey(), e.getValue().getAsString()));
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.byKey(Registries.f_279569_, "creative tabs");
		modClass.getConstructor().newInstance();
		List<ForgeRegistry<?>> registries = List.of((ForgeRegistry<?>) ForgeRegistries.BLOCKS, (ForgeRegistry<?>) ForgeRegistries.ITEMS, (ForgeRegistry<?>) ForgeRegistries.MOB_EFFECTS,
				(ForgeRegistry<?>) ForgeRegistries.POTIONS, (ForgeRegistry<?>) ForgeRegistries.PARTICLE_TYPES, (ForgeRegistry<?>) ForgeRegistries.MENU_TYPES, tabs);
		for (ForgeRegistry<?> r : registries)
			MOD_BUS.post(new RegisterEvent(r));
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		MOD_BUS.post(keys);
		MOD_BUS.post(new RegisterParticleProvidersEvent());
		GAME_BUS.post(new RegisterCommandsEvent(COMMANDS));
		System.out.println("Loaded mod " + modid + " (" + modClass.getName() + ")");
		StringBuilder b = new StringBuilder("Registries:");
		for (ForgeRegistry<?> r : registries)
			b.append(' ').append(r.name).append(' ').append(r.getValues().size()).append(',');
		System.out.println(b.deleteCharAt(b.length() - 1));
		b = new StringBuilder("Key mappings:");
		for (KeyMapping k : keys.mappings)
			b.append(' ').append(k.m_90860_());
		System.out.println(b);
		b = new StringBuilder("Commands:");
		for (String c : COMMANDS.names())
			b.append(" /").append(c);
		System.out.println(b);
		for (CreativeModeTab tab : tabs.getValues()) {
			List<ItemStack> items = tab.displayItems();
			tab(ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab)), items, " \"" + tab.m_40786_().getString() + "\"");
		}
		// These vanilla tabs start from an empty list, so only the mod's entries appear; in the
		// game they also hold vanilla items.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
			tab(key, new ArrayList<>(), " (vanilla; the mod's additions)");
	}

	private static void tab(ResourceKey<CreativeModeTab> key, List<ItemStack> items, String title) {
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, items));
		StringBuilder b = new StringBuilder("Tab " + key.m_135782_() + title + ", " + items.size() + " items:");
		for (ItemStack s : items)
			b.append(' ').append(HostConsole.id(s.m_41720_()));
		System.out.println(b);
	}

	// A new player on both sides, with capabilities (read back from caps when relogging), logged in.
	public static void join(CompoundTag caps) {
		Minecraft mc = Minecraft.m_91087_();
		if (server != null) {
			mc.m_91152_(null);
			serverLevel.players.remove(server);
			mc.f_91073_.players.remove(mc.f_91074_);
		}
		server = new ServerPlayer(serverLevel);
		LocalPlayer client = new LocalPlayer(mc.f_91073_);
		serverLevel.players.add(server);
		mc.f_91073_.players.add(client);
		mc.f_91074_ = client;
		server.gatherCapabilities();
		client.gatherCapabilities();
		if (caps != null)
			server.deserializeCaps(caps);
		GAME_BUS.post(new PlayerEvent.PlayerLoggedInEvent(server));
		flush();
		sync();
	}

	// One game tick: the server's, then the client's.
	public static void tick(int n) {
		// Each loop finishes the server tick before the client's, all on one thread; in the game
		// the integrated server and the client tick on separate threads.
		for (int i = 0; i < n; i++) {
			flush();
			tick(new TickEvent.ServerTickEvent(TickEvent.Phase.START), new TickEvent.ServerTickEvent(TickEvent.Phase.END), server);
			sync();
			flush();
			tick(new TickEvent.ClientTickEvent(TickEvent.Phase.START), new TickEvent.ClientTickEvent(TickEvent.Phase.END), client());
		}
		flush();
		sync();
	}

	private static void tick(Event start, Event end, Player player) {
		GAME_BUS.post(start);
		GAME_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		player.m_8119_();
		GAME_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		GAME_BUS.post(end);
	}

	// What the server sends the client about its player: inventory, position, attribute bases, effects, health, abilities.
	static void sync() {
		LocalPlayer client = client();
		Inventory from = server.m_150109_(), to = client.m_150109_();
		for (int i = 0; i < from.f_35974_.size(); i++)
			to.f_35974_.set(i, from.f_35974_.get(i).m_41777_());
		for (int i = 0; i < 4; i++)
			to.f_35975_.set(i, from.f_35975_.get(i).m_41777_());
		to.f_35976_.set(0, from.f_35976_.get(0).m_41777_());
		to.f_35977_ = from.f_35977_;
		client.m_6021_(server.m_20185_(), server.m_20186_(), server.m_20189_());
		// Only base values are copied, and for every attribute; the game's attribute packet also
		// sends modifiers, and only for attributes marked to sync.
		server.m_21204_().instances.forEach((a, v) -> client.m_21051_(a).m_22100_(v.m_22115_()));
		client.m_21220_().clear();
		// Effects are rebuilt from type, duration and amplifier alone; the game's effect packet
		// also carries the ambient, particle and icon flags.
		server.m_21220_().forEach(e -> client.m_7292_(new MobEffectInstance(e.m_19544_(), e.m_19557_(), e.m_19564_())));
		client.m_21153_(server.m_21223_());
		client.m_150110_().f_35935_ = server.m_150110_().f_35935_;
		client.m_150110_().f_35936_ = server.m_150110_().f_35936_;
	}
}
