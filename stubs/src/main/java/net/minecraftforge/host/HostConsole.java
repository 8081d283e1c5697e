// Stand-in for the host (the game's console): not part of Minecraft; it reads verbs from standard input and prints what happens.
package net.minecraftforge.host;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.registries.ForgeRegistries;
import virtuoel.pehkui.api.ScaleTypes;

public class HostConsole {
	public static void main(String[] args) throws IOException {
		Host.start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			run(line);
	}

	// Runs one console verb; empty lines and # comments are skipped.
	public static void run(String line) {
		Host.start();
		line = line.trim();
		if (line.isEmpty() || line.startsWith("#"))
			return;
		System.out.println("> " + line);
		try {
			verb(line, line.split("\\s+"));
			Host.flush();
			Host.sync();
		} catch (Exception e) {
			// The console's own complaints (bad verb arguments) in one line; anything else with its stack.
			StackTraceElement top = Stream.of(e.getStackTrace()).filter(f -> !f.getClassName().startsWith("java.")).findFirst().orElse(null);
			if (top != null && top.getClassName().equals(HostConsole.class.getName()))
				System.out.println("error: " + (e instanceof IllegalArgumentException || e instanceof IllegalStateException ? e.getMessage() : e + " in: " + line));
			else {
				System.out.print("error: ");
				e.printStackTrace(System.out);
			}
		}
	}

	private static void verb(String line, String[] a) throws Exception {
		ServerPlayer sp = Host.server();
		Minecraft mc = Minecraft.m_91087_();
		Screen screen = mc.f_91080_;
		switch (line.startsWith("/") ? "/" : a[0]) {
			case "/" -> {
				try {
					Host.COMMANDS.execute(line.substring(1), new CommandSourceStack(sp));
				} catch (CommandSyntaxException e) {
					System.out.println("[server] " + e.getMessage());
				}
			}
			case "give" -> {
				ItemStack s = new ItemStack(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1);
				System.out.println("gave " + s.m_41613_() + " " + id(s.m_41720_()) + (sp.m_150109_().m_36054_(s) ? "" : " (inventory full)"));
			}
			case "wear" -> {
				for (int i = 1; i < a.length; i++) {
					Item item = item(a[i]);
					EquipmentSlot slot = armourSlot(item);
					if (slot == null)
						throw new IllegalArgumentException(a[i] + " is not armour");
					sp.m_8061_(slot, new ItemStack(item));
					System.out.println("wearing " + id(item) + " (" + slot + ")");
				}
			}
			case "hold" -> hold(sp, a[1]);
			case "use" -> {
				if (a.length > 1)
					hold(sp, a[1]);
				else if (sp.m_6117_())
					sp.releaseUsingItem();
				ItemStack s = sp.m_21120_(InteractionHand.MAIN_HAND);
				if (s.m_41619_())
					System.out.println("nothing in hand");
				else if (sp.m_36335_().m_41519_(s.m_41720_()))
					System.out.println(id(s.m_41720_()) + " is on cooldown");
				else {
					Item item = s.m_41720_();
					// Unlike the game, which goes through the server's use-item handling (game
					// mode and cooldown checks, Forge's right-click event, then ItemStack.use),
					// this calls Item.use directly; the cooldown check above stands in for only
					// part of that.
					InteractionResultHolder<ItemStack> r = item.m_7203_(sp.m_9236_(), sp, InteractionHand.MAIN_HAND);
					if (r.m_19095_() != s)
						sp.m_21008_(InteractionHand.MAIN_HAND, r.m_19095_());
					System.out.println("used " + id(item) + ": " + r.m_19089_() + (sp.m_6117_() ? " (using it)" : ""));
				}
			}
			case "release" -> sp.releaseUsingItem();
			case "key" -> {
				int key = Character.toUpperCase(a[1].charAt(0));
				if (screen != null)
					System.out.println("screen key " + key + ": " + screen.m_7933_(key, 0, 0));
				else {
					List<KeyMapping> hit = KeyMapping.set(key, true);
					KeyMapping.set(key, false);
					System.out.println(hit.isEmpty() ? "no key mapping on " + a[1] : "pressed " + hit.stream().map(KeyMapping::m_90860_).toList());
				}
			}
			case "tick" -> Host.tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
			case "click" -> {
				List<AbstractWidget> buttons = open(screen).m_6702_().stream().filter(w -> w instanceof Button).toList();
				int n = Integer.parseInt(a[1]);
				if (n < 0 || n >= buttons.size())
					throw new IllegalArgumentException("the screen has " + buttons.size() + " buttons");
				System.out.println("click \"" + buttons.get(n).m_6035_().getString() + "\"");
				((Button) buttons.get(n)).m_5691_();
			}
			case "esc" -> open(screen).m_7933_(256, 0, 0);
			case "screen" -> {
				System.out.println("Screen " + open(screen).getClass().getSimpleName() + " \"" + screen.m_96636_().getString() + "\"");
				screen.m_88315_(new GuiGraphics(), 0, 0, 0);
			}
			case "set" -> {
				boolean on = a[2].equals("on");
				for (Entity e : List.of(sp, mc.f_91074_))
					switch (a[1]) {
						case "sneak" -> e.sneaking = on;
						case "sprint" -> e.sprinting = on;
						case "water" -> e.inWater = on;
						case "fire" -> e.onFire = on;
						default -> throw new IllegalArgumentException("set sneak|sprint|water|fire on|off");
					}
			}
			case "structure" -> {
				BlockPos pos = new BlockPos(Integer.parseInt(a[2]), Integer.parseInt(a[3]), Integer.parseInt(a[4]));
				Host.serverLevel().placeStructure(TagKey.m_203882_(Registries.f_256944_, new ResourceLocation(a[1].replace("#", ""))), pos);
				System.out.println("placed " + a[1] + " at " + a[2] + " " + a[3] + " " + a[4]);
			}
			case "particle" -> particle(new ResourceLocation(a[1].contains(":") ? a[1] : Host.modid + ":" + a[1]));
			case "relog" -> {
				Host.join(sp.serializeCaps());
				System.out.println("relogged");
			}
			case "status" -> {
				status(sp);
				status(mc.f_91074_);
				System.out.println("[client] screen: " + (screen == null ? "none" : screen.getClass().getSimpleName()));
			}
			default -> System.out.println("verbs: /<command>, give <item> [count], wear <item>..., hold <item>, use [item], release, key N|M|K, tick [n], click <n>, esc, screen, set sneak|sprint|water|fire on|off, structure <tag> x y z, particle <id>, relog, status");
		}
	}

	// A new stack in the hand: an item still in use is dropped from use, as on the next tick in the game.
	private static void hold(Player p, String item) {
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(item)));
		p.m_5810_();
	}

	private static Screen open(Screen screen) {
		if (screen == null)
			throw new IllegalStateException("no screen is open");
		return screen;
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : Host.modid + ":" + name));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + name);
		return item;
	}

	static String id(Item item) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		return id == null ? String.valueOf(item) : id.toString();
	}

	private static EquipmentSlot armourSlot(Item item) {
		return item instanceof ArmorItem armour ? armour.m_40402_() : null;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void particle(ResourceLocation id) {
		Object type = ForgeRegistries.PARTICLE_TYPES.getValue(id);
		ParticleProvider provider = ParticleEngine.PROVIDERS.get(type);
		if (provider == null)
			throw new IllegalArgumentException("no particle provider for " + id);
		Player p = Minecraft.m_91087_().f_91074_;
		Particle particle = provider.m_6966_((ParticleOptions) type, Minecraft.m_91087_().f_91073_, p.m_20185_(), p.m_20186_() + 1, p.m_20189_(), 0, 0, 0);
		String sprite = particle instanceof TextureSheetParticle t ? ", sprite " + t.sprite() : "";
		System.out.println("particle " + id + ": " + particle.getClass().getSimpleName() + sprite + ", lifetime " + particle.m_107273_() + ", " + particle.m_7556_());
		int ticks = 0;
		// The game's particle engine keeps ticking a particle until it is removed, with no cap;
		// here the loop stops at 1000 ticks, so a particle that never expires cannot hang the
		// console.
		while (particle.m_107276_() && ticks < 1000) {
			particle.m_5989_();
			ticks++;
		}
		System.out.println("particle removed itself after " + ticks + " ticks" + sprite);
	}

	private static void status(Player p) throws IllegalAccessException {
		String side = "[" + p.sideName() + "] ";
		for (Capability<?> c : CapabilityManager.all()) {
			Object v = p.getCapability(c, null).orElse(null);
			if (v != null) {
				StringBuilder b = new StringBuilder(side + "variables:");
				for (Field f : v.getClass().getFields())
					if (!Modifier.isStatic(f.getModifiers()))
						b.append(' ').append(f.getName()).append('=').append(f.get(v));
				System.out.println(b);
			}
		}
		StringBuilder b = new StringBuilder(side + "health " + p.m_21223_() + "/" + p.m_21233_() + "; attributes:");
		for (Attribute a : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22283_, Attributes.f_22284_, Attributes.f_22285_, Attributes.f_22278_, ForgeMod.STEP_HEIGHT_ADDITION.get(), ForgeMod.SWIM_SPEED.get()))
			p.m_21051_(a);
		p.m_21204_().instances.forEach((a, v) -> b.append(' ').append(a.m_22087_().substring(a.m_22087_().lastIndexOf('.') + 1)).append('=').append(v.m_22135_()));
		System.out.println(b);
		System.out.println(side + "effects: " + (p.m_21220_().isEmpty() ? "none" : p.m_21220_().stream().map(MobEffectInstance::toString).toList()));
		System.out.println(side + "armour: head " + stack(p.m_6844_(EquipmentSlot.HEAD)) + ", chest " + stack(p.m_6844_(EquipmentSlot.CHEST)) + ", legs " + stack(p.m_6844_(EquipmentSlot.LEGS)) + ", feet "
				+ stack(p.m_6844_(EquipmentSlot.FEET)));
		ItemStack held = p.m_21120_(InteractionHand.MAIN_HAND);
		System.out.println(side + "held: " + stack(held) + (p.m_6117_() ? " (in use)" : "") + (!held.m_41619_() && p.m_36335_().m_41519_(held.m_41720_()) ? " (on cooldown)" : ""));
		System.out.println(side + "scale: base " + ScaleTypes.BASE.getScaleData(p).getTargetScale() + ", defense " + ScaleTypes.DEFENSE.getScaleData(p).getTargetScale() + ", jump height "
				+ ScaleTypes.JUMP_HEIGHT.getScaleData(p).getTargetScale());
		System.out.println(side + "position " + p.m_20185_() + " " + p.m_20186_() + " " + p.m_20189_() + (p.sneaking ? ", sneaking" : "") + (p.sprinting ? ", sprinting" : "") + (p.inWater ? ", in water" : "")
				+ (p.onFire ? ", on fire" : "") + (p.m_150110_().f_35936_ ? ", may fly" : ""));
		System.out.println(side + "menu: " + p.f_36096_.getClass().getSimpleName());
	}

	private static String stack(ItemStack s) {
		return s.m_41619_() ? "empty" : s.m_41613_() + " " + id(s.m_41720_());
	}
}
