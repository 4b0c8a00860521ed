/*
 * Registers one block item for each block handle through a deferred register under the same
 * kingdoms_tears namespace, placing every item in CreativeModeTab.f_40749_. Referring to the block
 * handles loads the blocks class first. Each item supplier reads its block only when item
 * registration runs.
 */
package net.mcreator.kingdomstears.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KingdomsTearsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kingdoms_tears");
	public static final RegistryObject<Item> CHISELED_PATH = block(KingdomsTearsModBlocks.CHISELED_PATH, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RING_STONE = block(KingdomsTearsModBlocks.RING_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SKYROCK = block(KingdomsTearsModBlocks.SKYROCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZEN_PEBBLES = block(KingdomsTearsModBlocks.ZEN_PEBBLES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMALL_LOTUS_LAMP = block(KingdomsTearsModBlocks.SMALL_LOTUS_LAMP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LICHENOUS_SKYROCK = block(KingdomsTearsModBlocks.LICHENOUS_SKYROCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WRINKLED_SKYROCK = block(KingdomsTearsModBlocks.WRINKLED_SKYROCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SKYROCK_BRICKS = block(KingdomsTearsModBlocks.SKYROCK_BRICKS, CreativeModeTab.f_40749_);

	/**
	 * The item name comes from the block handle's id, which a RegistryObject carries before
	 * registration. block.get() stays inside the supplier because the block exists only once
	 * blocks are registered, and calling get() eagerly here would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
