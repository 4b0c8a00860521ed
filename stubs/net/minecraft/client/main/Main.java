// Stand-in start of the game: loads the mod and spawns its particles.
package net.minecraft.client.main;

import java.util.Arrays;
import net.mcreator.kingdomstears.KingdomsTearsMod;
import net.mcreator.kingdomstears.init.KingdomsTearsModParticles;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static RegisterParticleProvidersEvent load() {
		new KingdomsTearsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.BLOCKS));
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.PARTICLE_TYPES));
		RegisterParticleProvidersEvent event = new RegisterParticleProvidersEvent();
		KingdomsTearsModParticles.registerParticles(event);
		return event;
	}

	@SuppressWarnings("unchecked")
	public static TextureSheetParticle spawn(RegisterParticleProvidersEvent event, String name, double... v) {
		SimpleParticleType type = (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.get(new ResourceLocation("kingdoms_tears", name));
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) event.providers.get(type);
		return provider == null ? null : (TextureSheetParticle) provider.m_6966_(type, new ClientLevel(), v[0], v[1], v[2], v[3], v[4], v[5]);
	}

	/**
	 * Unlike Minecraft's Main, whose main starts the game client, this main only loads the mod,
	 * prints every registered item, and spawns particles from each full group of seven arguments
	 * (a name and then six numbers); arguments left over are ignored.
	 */
	public static void main(String[] args) {
		RegisterParticleProvidersEvent event = load();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " tab " + item.category + " block " + ((BlockItem) item).block.getClass().getSimpleName() + " light " + ((BlockItem) item).block.properties.lightEmission.applyAsInt(new BlockState())));
		for (int i = 0; i + 6 < args.length; i += 7) {
			TextureSheetParticle particle = spawn(event, args[i], Arrays.stream(args, i + 1, i + 7).mapToDouble(Double::parseDouble).toArray());
			if (particle == null) {
				System.out.println("unknown particle " + args[i]);
				continue;
			}
			particle.m_5989_();
			System.out.println(particle.getClass().getSimpleName() + " sprite " + particle.sprite + " size " + particle.width + " lifetime " + particle.f_107225_ + " at " + particle.x + " " + particle.y + " " + particle.z);
		}
	}
}
