/*
 * Declares the mod's blocks through a Forge deferred register under the kingdoms_tears namespace,
 * with one RegistryObject handle per block name. Each supplier runs only when Forge fires block
 * registration, so no block constructor runs when this class loads. get() on a handle is usable
 * only after that registration.
 */
package net.mcreator.kingdomstears.init;

import net.mcreator.kingdomstears.block.ChiseledPathBlock;
import net.mcreator.kingdomstears.block.LichenousSkyrockBlock;
import net.mcreator.kingdomstears.block.RingStoneBlock;
import net.mcreator.kingdomstears.block.SkyrockBlock;
import net.mcreator.kingdomstears.block.SkyrockBricksBlock;
import net.mcreator.kingdomstears.block.SmallLotusLampBlock;
import net.mcreator.kingdomstears.block.WrinkledSkyrockBlock;
import net.mcreator.kingdomstears.block.ZenPebblesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KingdomsTearsModBlocks {
	/**
	 * Must stay above the handles below. Static fields initialise in textual order, so a register
	 * call placed before this field would find REGISTRY still null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kingdoms_tears");
	public static final RegistryObject<Block> CHISELED_PATH = REGISTRY.register("chiseled_path", () -> new ChiseledPathBlock());
	public static final RegistryObject<Block> RING_STONE = REGISTRY.register("ring_stone", () -> new RingStoneBlock());
	public static final RegistryObject<Block> SKYROCK = REGISTRY.register("skyrock", () -> new SkyrockBlock());
	public static final RegistryObject<Block> ZEN_PEBBLES = REGISTRY.register("zen_pebbles", () -> new ZenPebblesBlock());
	public static final RegistryObject<Block> SMALL_LOTUS_LAMP = REGISTRY.register("small_lotus_lamp", () -> new SmallLotusLampBlock());
	public static final RegistryObject<Block> LICHENOUS_SKYROCK = REGISTRY.register("lichenous_skyrock", () -> new LichenousSkyrockBlock());
	public static final RegistryObject<Block> WRINKLED_SKYROCK = REGISTRY.register("wrinkled_skyrock", () -> new WrinkledSkyrockBlock());
	/**
	 * The item register names each block item from these handles' ids, so renaming a block here
	 * also renames its item.
	 */
	public static final RegistryObject<Block> SKYROCK_BRICKS = REGISTRY.register("skyrock_bricks", () -> new SkyrockBricksBlock());
}
