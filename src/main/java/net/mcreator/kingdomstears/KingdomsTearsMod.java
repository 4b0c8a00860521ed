/*
 * Entry point for the kingdoms_tears mod: the constructor hands the block, item and particle type
 * REGISTRY objects to the mod event bus, so they take part in the registry events that bus posts
 * later, as Main.load does right after construction.
 */
package net.mcreator.kingdomstears;

import net.mcreator.kingdomstears.init.KingdomsTearsModBlocks;
import net.mcreator.kingdomstears.init.KingdomsTearsModItems;
import net.mcreator.kingdomstears.init.KingdomsTearsModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kingdoms_tears")
public class KingdomsTearsMod {
	public KingdomsTearsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KingdomsTearsModBlocks.REGISTRY.register(bus);
		KingdomsTearsModItems.REGISTRY.register(bus);
		KingdomsTearsModParticleTypes.REGISTRY.register(bus);
	}
}
