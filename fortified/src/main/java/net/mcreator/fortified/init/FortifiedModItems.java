/*
 * Gives each block from FortifiedModBlocks an inventory item and adds two standalone items, steel
 * and steel rod, all on one deferred item register in the "fortified" namespace. The block()
 * helper names each block item after its block's id, so the block and item ids stay in step. Every
 * block field here has to match a block field in FortifiedModBlocks. Suppliers run when Forge
 * registers items, which comes after blocks, so block.get() inside them finds a finished block.
 */
package net.mcreator.fortified.init;

import net.mcreator.fortified.item.SteelItem;
import net.mcreator.fortified.item.SteelRodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FortifiedModItems {
	/**
	 * It must stay the first field, because every block() call below reads REGISTRY during static
	 * initialisation. Declared later, it would still be null when those calls run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fortified");
	public static final RegistryObject<Item> WET_CONCRETE = block(FortifiedModBlocks.WET_CONCRETE);
	public static final RegistryObject<Item> CONCRETE = block(FortifiedModBlocks.CONCRETE);
	public static final RegistryObject<Item> STEEL_BEAM = block(FortifiedModBlocks.STEEL_BEAM);
	public static final RegistryObject<Item> REINFORCED_CONCRETE = block(FortifiedModBlocks.REINFORCED_CONCRETE);
	public static final RegistryObject<Item> WET_REINFORCED_CONCRETE = block(FortifiedModBlocks.WET_REINFORCED_CONCRETE);
	public static final RegistryObject<Item> STEEL_TRUSS = block(FortifiedModBlocks.STEEL_TRUSS);
	/**
	 * Steel and steel rod have their own item classes and no block, so they are registered
	 * directly with literal names instead of through block().
	 */
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> STEEL_ROD = REGISTRY.register("steel_rod", () -> new SteelRodItem());
	public static final RegistryObject<Item> STEEL_BLOCK = block(FortifiedModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> CONCRETE_STAIRS = block(FortifiedModBlocks.CONCRETE_STAIRS);
	public static final RegistryObject<Item> REINFORCED_CONCRETE_STAIRS = block(FortifiedModBlocks.REINFORCED_CONCRETE_STAIRS);
	public static final RegistryObject<Item> STEEL_LADDER = block(FortifiedModBlocks.STEEL_LADDER);
	public static final RegistryObject<Item> WARNING_BLOCK = block(FortifiedModBlocks.WARNING_BLOCK);
	public static final RegistryObject<Item> WARNING_TAPE = block(FortifiedModBlocks.WARNING_TAPE);
	public static final RegistryObject<Item> CONCRETE_WALL = block(FortifiedModBlocks.CONCRETE_WALL);
	public static final RegistryObject<Item> REINFORCED_CONCRETE_WALL = block(FortifiedModBlocks.REINFORCED_CONCRETE_WALL);
	public static final RegistryObject<Item> STEEL_FENCE = block(FortifiedModBlocks.STEEL_FENCE);
	public static final RegistryObject<Item> HANGING_LAMP = block(FortifiedModBlocks.HANGING_LAMP);
	public static final RegistryObject<Item> VENT_BLOCK = block(FortifiedModBlocks.VENT_BLOCK);
	public static final RegistryObject<Item> CONCRETE_PILLAR = block(FortifiedModBlocks.CONCRETE_PILLAR);
	public static final RegistryObject<Item> REINFORCED_CONCRETE_PILLAR = block(FortifiedModBlocks.REINFORCED_CONCRETE_PILLAR);
	public static final RegistryObject<Item> DRAIN_BLOCK = block(FortifiedModBlocks.DRAIN_BLOCK);
	public static final RegistryObject<Item> SWITCH_HUB = block(FortifiedModBlocks.SWITCH_HUB);
	public static final RegistryObject<Item> BARRICADE = block(FortifiedModBlocks.BARRICADE);
	public static final RegistryObject<Item> DOUBLE_DESK_BLOCK = block(FortifiedModBlocks.DOUBLE_DESK_BLOCK);
	public static final RegistryObject<Item> REINFORCED_WINDOW_BLOCK = block(FortifiedModBlocks.REINFORCED_WINDOW_BLOCK);
	public static final RegistryObject<Item> EXIT_SIGN_BLOCK = block(FortifiedModBlocks.EXIT_SIGN_BLOCK);
	public static final RegistryObject<Item> CATWALK_BLOCK = block(FortifiedModBlocks.CATWALK_BLOCK);
	public static final RegistryObject<Item> STEEL_BUTTON = block(FortifiedModBlocks.STEEL_BUTTON);
	public static final RegistryObject<Item> SMALL_CONCRETE_STATUE = block(FortifiedModBlocks.SMALL_CONCRETE_STATUE);
	public static final RegistryObject<Item> CONCRETE_PLANTER = block(FortifiedModBlocks.CONCRETE_PLANTER);
	public static final RegistryObject<Item> STEEL_CHAIR = block(FortifiedModBlocks.STEEL_CHAIR);
	public static final RegistryObject<Item> CONCRETE_SLAB = block(FortifiedModBlocks.CONCRETE_SLAB);
	public static final RegistryObject<Item> REINFORCED_CONCRETE_SLAB = block(FortifiedModBlocks.REINFORCED_CONCRETE_SLAB);
	public static final RegistryObject<Item> STEEL_CRATE = block(FortifiedModBlocks.STEEL_CRATE);
	public static final RegistryObject<Item> LARGE_STEEL_CRATE = block(FortifiedModBlocks.LARGE_STEEL_CRATE);

	/**
	 * Registers a BlockItem whose name comes from the block handle's id through m_135815_, so the
	 * item follows whatever name FortifiedModBlocks gave the block. block.get() sits inside the
	 * supplier because the block does not exist yet while this class loads. Every item gets a
	 * fresh, unmodified Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
