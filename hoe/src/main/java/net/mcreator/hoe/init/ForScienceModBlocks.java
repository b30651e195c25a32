/*
 * Declares every block of the for_science namespace through one deferred register. Each field
 * pairs a registry path with a supplier, and the supplier runs only when the register fires, not
 * when this class loads. Other code reaches a block through the field's get(), which resolves only
 * after that registration has happened. The register must be attached to the mod event bus, or no
 * entry here will ever exist.
 */
package net.mcreator.hoe.init;

import net.mcreator.hoe.block.AlchemistryTableBlock;
import net.mcreator.hoe.block.AluminiumOreBlock;
import net.mcreator.hoe.block.BurntOakLogBlock;
import net.mcreator.hoe.block.CelestiteMineralBlock;
import net.mcreator.hoe.block.CobaltOreBlock;
import net.mcreator.hoe.block.FeldsparBlock;
import net.mcreator.hoe.block.HydrogenGasBlockBlock;
import net.mcreator.hoe.block.LithiumOreBlock;
import net.mcreator.hoe.block.NaturalGasOreBlock;
import net.mcreator.hoe.block.NickelOreBlock;
import net.mcreator.hoe.block.SaltBlockBlock;
import net.mcreator.hoe.block.SilverOreBlock;
import net.mcreator.hoe.block.TitaniumOreBlock;
import net.mcreator.hoe.block.TungstenOreBlockBlock;
import net.mcreator.hoe.block.TungstenOreOreBlock;
import net.mcreator.hoe.block.UraniumOreBlock;
import net.mcreator.hoe.block.ZirconumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForScienceModBlocks {
	/**
	 * The namespace string, not the Java package, forms the ids, so natural_gas_ore becomes
	 * for_science:natural_gas_ore. Paths must be unique within this register, since two entries
	 * with the same path would clash at registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "for_science");
	/**
	 * Each supplier builds a fresh instance. Keeping construction inside the lambda means no block
	 * class is instantiated when this class is loaded, only during registration.
	 */
	public static final RegistryObject<Block> NATURAL_GAS_ORE = REGISTRY.register("natural_gas_ore", () -> new NaturalGasOreBlock());
	public static final RegistryObject<Block> FELDSPAR = REGISTRY.register("feldspar", () -> new FeldsparBlock());
	public static final RegistryObject<Block> TUNGSTEN_ORE_ORE = REGISTRY.register("tungsten_ore_ore", () -> new TungstenOreOreBlock());
	public static final RegistryObject<Block> TUNGSTEN_ORE_BLOCK = REGISTRY.register("tungsten_ore_block", () -> new TungstenOreBlockBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> BURNT_OAK_LOG = REGISTRY.register("burnt_oak_log", () -> new BurntOakLogBlock());
	public static final RegistryObject<Block> HYDROGEN_GAS_BLOCK = REGISTRY.register("hydrogen_gas_block", () -> new HydrogenGasBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> ZIRCONUM_BLOCK = REGISTRY.register("zirconum_block", () -> new ZirconumBlockBlock());
	public static final RegistryObject<Block> LITHIUM_ORE = REGISTRY.register("lithium_ore", () -> new LithiumOreBlock());
	/**
	 * The CelestiteMineralBlock shown above is created here, once, so its fixed properties and
	 * constant 15 apply to this single registered instance.
	 */
	public static final RegistryObject<Block> CELESTITE_MINERAL = REGISTRY.register("celestite_mineral", () -> new CelestiteMineralBlock());
	public static final RegistryObject<Block> ALCHEMISTRY_TABLE = REGISTRY.register("alchemistry_table", () -> new AlchemistryTableBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> NICKEL_ORE = REGISTRY.register("nickel_ore", () -> new NickelOreBlock());
	public static final RegistryObject<Block> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", () -> new AluminiumOreBlock());
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
}
