// Stand-in for Forge's RegisterParticleProvidersEvent.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Scanner;
import java.util.function.Function;
import java.util.regex.Pattern;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void register(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		// Unlike Forge, the sprite set here picks randomly among texture ids listed in the
		// particle's JSON on the classpath, and each provider is kept in a public map.
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.entrySet().stream().filter(e -> e.getValue() == type).findFirst().orElseThrow().getKey();
		String path = "/assets/" + id.namespace() + "/particles/" + id.m_135815_() + ".json";
		Scanner json = new Scanner(Objects.requireNonNull(getClass().getResourceAsStream(path), "missing " + path));
		List<String> textures = json.findAll(Pattern.compile("\"([\\w.-]+:[\\w./-]+)\"")).map(m -> m.group(1)).toList();
		this.providers.put(type, registration.apply(random -> textures.get(random.nextInt(textures.size()))));
	}
}
