/*
 * Connects each zonai_alphabet particle type to its client particle class when Forge fires the
 * provider-registration event on the mod bus, and only on the client side. For each of the
 * fourteen types, the handle's get() supplies the registered type, and a method reference to the
 * matching class's static provider(SpriteSet) supplies the factory. Forge hands a sprite set to
 * that factory, and the returned provider then builds a new particle each time that type is
 * spawned.
 */
package net.mcreator.kingdomstears.init;

import net.mcreator.kingdomstears.client.particle.ZonaiAlphabet10Particle;
import net.mcreator.kingdomstears.client.particle.ZonaiAlphabet11Particle;
import net.mcreator.kingdomstears.client.particle.ZonaiAlphabet12Particle;
import net.mcreator.kingdomstears.client.particle.ZonaiAlphabet13Particle;
import net.mcreator.kingdomstears.client.particle.ZonaiAlphabet14Particle;
import net.mcreator.kingdomstears.client.particle.ZonaiAlphabet1Particle;
import net.mcreator.kingdomstears.client.particle.ZonaiAlphabet2Particle;
import net.mcreator.kingdomstears.client.particle.ZonaiAlphabet3Particle;
import net.mcreator.kingdomstears.client.particle.ZonaiAlphabet4Particle;
import net.mcreator.kingdomstears.client.particle.ZonaiAlphabet5Particle;
import net.mcreator.kingdomstears.client.particle.ZonaiAlphabet6Particle;
import net.mcreator.kingdomstears.client.particle.ZonaiAlphabet7Particle;
import net.mcreator.kingdomstears.client.particle.ZonaiAlphabet8Particle;
import net.mcreator.kingdomstears.client.particle.ZonaiAlphabet9Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where the client-only particle
 * classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KingdomsTearsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(KingdomsTearsModParticleTypes.ZONAI_ALPHABET_2.get(), ZonaiAlphabet2Particle::provider);
		event.register(KingdomsTearsModParticleTypes.ZONAI_ALPHABET_1.get(), ZonaiAlphabet1Particle::provider);
		event.register(KingdomsTearsModParticleTypes.ZONAI_ALPHABET_3.get(), ZonaiAlphabet3Particle::provider);
		event.register(KingdomsTearsModParticleTypes.ZONAI_ALPHABET_4.get(), ZonaiAlphabet4Particle::provider);
		event.register(KingdomsTearsModParticleTypes.ZONAI_ALPHABET_5.get(), ZonaiAlphabet5Particle::provider);
		event.register(KingdomsTearsModParticleTypes.ZONAI_ALPHABET_6.get(), ZonaiAlphabet6Particle::provider);
		event.register(KingdomsTearsModParticleTypes.ZONAI_ALPHABET_7.get(), ZonaiAlphabet7Particle::provider);
		event.register(KingdomsTearsModParticleTypes.ZONAI_ALPHABET_8.get(), ZonaiAlphabet8Particle::provider);
		event.register(KingdomsTearsModParticleTypes.ZONAI_ALPHABET_9.get(), ZonaiAlphabet9Particle::provider);
		event.register(KingdomsTearsModParticleTypes.ZONAI_ALPHABET_10.get(), ZonaiAlphabet10Particle::provider);
		event.register(KingdomsTearsModParticleTypes.ZONAI_ALPHABET_11.get(), ZonaiAlphabet11Particle::provider);
		event.register(KingdomsTearsModParticleTypes.ZONAI_ALPHABET_12.get(), ZonaiAlphabet12Particle::provider);
		event.register(KingdomsTearsModParticleTypes.ZONAI_ALPHABET_13.get(), ZonaiAlphabet13Particle::provider);
		event.register(KingdomsTearsModParticleTypes.ZONAI_ALPHABET_14.get(), ZonaiAlphabet14Particle::provider);
	}
}
