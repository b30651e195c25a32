/*
 * Declares every block the mod adds, eighteen in all. Each is a RegistryObject whose lambda
 * constructs the block class on demand. The lambdas run when Forge fires the block registry event,
 * not when this class loads, so the fields are handles that give a block only after registration.
 * ChemistryModItems builds a block item for each of these blocks. ChemistryModBlockEntities pairs
 * eight of them with block entity types. ChemistryModBrewingRecipes uses DRACAENA as an
 * ingredient.
 */
package net.mcreator.chemistry.init;

import net.mcreator.chemistry.block.BarrelofgunpowderBlock;
import net.mcreator.chemistry.block.BlenderblockBlock;
import net.mcreator.chemistry.block.ChemicalVoltageLampBlock;
import net.mcreator.chemistry.block.CraftingEeTableBlock;
import net.mcreator.chemistry.block.DracaenaBlock;
import net.mcreator.chemistry.block.DryerblockBlock;
import net.mcreator.chemistry.block.HealingRoseBlock;
import net.mcreator.chemistry.block.IodinebasedlanternBlock;
import net.mcreator.chemistry.block.LemonleavesBlock;
import net.mcreator.chemistry.block.LevitatingWheat1Block;
import net.mcreator.chemistry.block.LevitatingWheat2Block;
import net.mcreator.chemistry.block.LevitatingWheat3Block;
import net.mcreator.chemistry.block.MagneticblockBlock;
import net.mcreator.chemistry.block.SilversaplingBlock;
import net.mcreator.chemistry.block.SilverwoodBlock;
import net.mcreator.chemistry.block.SodiumoreBlock;
import net.mcreator.chemistry.block.UnstablestationBlock;
import net.mcreator.chemistry.block.WatertableblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChemistryModBlocks {
	/**
	 * This "chemistry" namespace is shared with the item and block-entity registers, which reuse
	 * these block handles. An id that is registered twice in this register fails as a duplicate.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chemistry");
	/**
	 * Each supplier builds a new block instance. Ids must be lower-case, as Forge resource
	 * locations require.
	 */
	public static final RegistryObject<Block> CRAFTING_EE_TABLE = REGISTRY.register("crafting_ee_table", () -> new CraftingEeTableBlock());
	public static final RegistryObject<Block> UNSTABLESTATION = REGISTRY.register("unstablestation", () -> new UnstablestationBlock());
	public static final RegistryObject<Block> BLENDERBLOCK = REGISTRY.register("blenderblock", () -> new BlenderblockBlock());
	public static final RegistryObject<Block> WATERTABLEBLOCK = REGISTRY.register("watertableblock", () -> new WatertableblockBlock());
	public static final RegistryObject<Block> BARRELOFGUNPOWDER = REGISTRY.register("barrelofgunpowder", () -> new BarrelofgunpowderBlock());
	public static final RegistryObject<Block> MAGNETICBLOCK = REGISTRY.register("magneticblock", () -> new MagneticblockBlock());
	public static final RegistryObject<Block> SILVERWOOD = REGISTRY.register("silverwood", () -> new SilverwoodBlock());
	public static final RegistryObject<Block> LEMONLEAVES = REGISTRY.register("lemonleaves", () -> new LemonleavesBlock());
	public static final RegistryObject<Block> SODIUMORE = REGISTRY.register("sodiumore", () -> new SodiumoreBlock());
	public static final RegistryObject<Block> CHEMICAL_VOLTAGE_LAMP = REGISTRY.register("chemical_voltage_lamp", () -> new ChemicalVoltageLampBlock());
	public static final RegistryObject<Block> IODINEBASEDLANTERN = REGISTRY.register("iodinebasedlantern", () -> new IodinebasedlanternBlock());
	public static final RegistryObject<Block> DRYERBLOCK = REGISTRY.register("dryerblock", () -> new DryerblockBlock());
	public static final RegistryObject<Block> SILVERSAPLING = REGISTRY.register("silversapling", () -> new SilversaplingBlock());
	public static final RegistryObject<Block> HEALING_ROSE = REGISTRY.register("healing_rose", () -> new HealingRoseBlock());
	public static final RegistryObject<Block> DRACAENA = REGISTRY.register("dracaena", () -> new DracaenaBlock());
	/**
	 * The three levitating wheat blocks are separate registry entries. Each also gets a block
	 * entity type and a block item.
	 */
	public static final RegistryObject<Block> LEVITATING_WHEAT_1 = REGISTRY.register("levitating_wheat_1", () -> new LevitatingWheat1Block());
	public static final RegistryObject<Block> LEVITATING_WHEAT_2 = REGISTRY.register("levitating_wheat_2", () -> new LevitatingWheat2Block());
	public static final RegistryObject<Block> LEVITATING_WHEAT_3 = REGISTRY.register("levitating_wheat_3", () -> new LevitatingWheat3Block());
}
