/*
 * Loads the mod through Main.load, then checks that each of eight block ids has a block item
 * wrapping that same block in tab f_40749_, with light 15 only for the lamp, and that each of the
 * 14 particle names spawns its own class with the expected sprite, size, lifetime and one tick of
 * motion.
 */
package net.mcreator.kingdomstears;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class KingdomsTearsModTest {
	/**
	 * Static, so loading (the mod constructor plus the registry events) runs before either test;
	 * the block test depends on this even though it never reads EVENT.
	 */
	private static final RegisterParticleProvidersEvent EVENT = Main.load();

	@Test
	public void eachBlockHasItsItemInTheBuildingTabAndOnlyTheLampGivesLight() {
		for (String id : List.of("chiseled_path", "ring_stone", "skyrock", "zen_pebbles", "small_lotus_lamp", "lichenous_skyrock", "wrinkled_skyrock", "skyrock_bricks")) {
			Block block = ForgeRegistries.BLOCKS.get(new ResourceLocation("kingdoms_tears", id));
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(new ResourceLocation("kingdoms_tears", id));
			assertSame(id, block, item.block);
			assertSame(CreativeModeTab.f_40749_, item.category);
			// Passes a null state, which works only because both light functions here ignore their
			// argument.
			assertEquals(id, id.equals("small_lotus_lamp") ? 15 : 0, block.properties.lightEmission.applyAsInt(null));
		}
	}

	@Test
	public void eachParticleTypeSpawnsItsOwnParticleThatKeepsItsSpeed() {
		for (int n = 1; n <= 14; n++) {
			TextureSheetParticle particle = Main.spawn(EVENT, "zonai_alphabet_" + n, 1, 2, 3, 0.5, 0.25, -1);
			particle.m_5989_();
			assertEquals("ZonaiAlphabet" + n + "Particle", particle.getClass().getSimpleName());
			assertEquals("kingdoms_tears:zonai_alphabet_" + n, particle.sprite);
			assertEquals(List.of(0.2f, 50), List.of(particle.width, particle.f_107225_));
			// One tick with zero gravity adds velocity to position: 1+0.5=1.5, 2+0.25=2.25,
			// 3-1=2.0, and velocity is unchanged.
			assertEquals(List.of(1.5, 2.25, 2.0, 0.5, 0.25, -1.0), List.of(particle.x, particle.y, particle.z, particle.f_107215_, particle.f_107216_, particle.f_107217_));
		}
	}
}
