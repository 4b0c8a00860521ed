/*
 * Declares fourteen particle types, zonai_alphabet_1 to zonai_alphabet_14, in a Forge deferred
 * register under the kingdoms_tears namespace. Each one is a SimpleParticleType built with the
 * same true argument, so none carries extra spawn data beyond position and speed. The client-side
 * registration uses these handles to match each type to the particle class that draws it.
 */
package net.mcreator.kingdomstears.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KingdomsTearsModParticleTypes {
	/**
	 * Declared first because the static handles below call REGISTRY.register while the class
	 * initialises in textual order.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "kingdoms_tears");
	/**
	 * Lookups go through these handles by name, so listing 2 before 1 does not change which type
	 * any handle refers to.
	 */
	public static final RegistryObject<SimpleParticleType> ZONAI_ALPHABET_2 = REGISTRY.register("zonai_alphabet_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ZONAI_ALPHABET_1 = REGISTRY.register("zonai_alphabet_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ZONAI_ALPHABET_3 = REGISTRY.register("zonai_alphabet_3", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ZONAI_ALPHABET_4 = REGISTRY.register("zonai_alphabet_4", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ZONAI_ALPHABET_5 = REGISTRY.register("zonai_alphabet_5", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ZONAI_ALPHABET_6 = REGISTRY.register("zonai_alphabet_6", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ZONAI_ALPHABET_7 = REGISTRY.register("zonai_alphabet_7", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ZONAI_ALPHABET_8 = REGISTRY.register("zonai_alphabet_8", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ZONAI_ALPHABET_9 = REGISTRY.register("zonai_alphabet_9", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ZONAI_ALPHABET_10 = REGISTRY.register("zonai_alphabet_10", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ZONAI_ALPHABET_11 = REGISTRY.register("zonai_alphabet_11", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ZONAI_ALPHABET_12 = REGISTRY.register("zonai_alphabet_12", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ZONAI_ALPHABET_13 = REGISTRY.register("zonai_alphabet_13", () -> new SimpleParticleType(true));
	/**
	 * get() on any of these handles returns the registered type only after particle type
	 * registration has run.
	 */
	public static final RegistryObject<SimpleParticleType> ZONAI_ALPHABET_14 = REGISTRY.register("zonai_alphabet_14", () -> new SimpleParticleType(true));
}
