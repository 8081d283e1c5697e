// Stand-in for the host (Minecraft): not the real class; only the members the mod calls.
package net.minecraft.client.particle;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	/**
	 * Static and keyed by the type object here; Minecraft's engine keeps its providers per
	 * instance, keyed by the type's registry id.
	 */
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	// Stand-in: the sprite set is read from assets/<ns>/particles/<name>.json ("textures": [...]).
	public static <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		String json = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(json)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + json);
			for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures")) {
				ResourceLocation name = new ResourceLocation(e.getAsString());
				if (!GuiGraphics.exists(new ResourceLocation(name.m_135827_(), "textures/particle/" + name.m_135815_() + ".png")))
					System.out.println("particle " + id + ": MISSING texture for sprite " + name);
				sprites.add(new TextureAtlasSprite(name));
			}
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
		// Minecraft gives providers a sprite set that is filled later when particle textures load;
		// here the sprite list is already built from the JSON.
		PROVIDERS.put(type, registration.create(new SpriteSet() {
			public TextureAtlasSprite m_213979_(net.minecraft.util.RandomSource random) {
				return sprites.get(random.m_188503_(sprites.size()));
			}
		}));
	}
}
