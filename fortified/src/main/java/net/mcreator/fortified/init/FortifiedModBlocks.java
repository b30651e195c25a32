/*
 * Declares every block in the "fortified" namespace on one Forge deferred block register. Each
 * entry is a supplier, so a block is only built once REGISTRY has been attached to the mod event
 * bus and Forge runs block registration. Until then each RegistryObject is only a named handle,
 * and calling get() on it fails. FortifiedModItems and FortifiedModTabs read these handles by
 * field, so each block declared here is paired with lines in those classes rather than picked up
 * automatically.
 */
package net.mcreator.fortified.init;

import net.mcreator.fortified.block.BarricadeBlock;
import net.mcreator.fortified.block.CatwalkBlockBlock;
import net.mcreator.fortified.block.ConcreteBlock;
import net.mcreator.fortified.block.ConcretePillarBlock;
import net.mcreator.fortified.block.ConcretePlanterBlock;
import net.mcreator.fortified.block.ConcreteSlabBlock;
import net.mcreator.fortified.block.ConcreteStairsBlock;
import net.mcreator.fortified.block.ConcreteWallBlock;
import net.mcreator.fortified.block.DoubleDeskBlockBlock;
import net.mcreator.fortified.block.DrainBlockBlock;
import net.mcreator.fortified.block.ExitSignBlockBlock;
import net.mcreator.fortified.block.HangingLampBlock;
import net.mcreator.fortified.block.LargeSteelCrateBlock;
import net.mcreator.fortified.block.ReinforcedConcreteBlock;
import net.mcreator.fortified.block.ReinforcedConcretePillarBlock;
import net.mcreator.fortified.block.ReinforcedConcreteSlabBlock;
import net.mcreator.fortified.block.ReinforcedConcreteStairsBlock;
import net.mcreator.fortified.block.ReinforcedConcreteWallBlock;
import net.mcreator.fortified.block.ReinforcedWindowBlockBlock;
import net.mcreator.fortified.block.SmallConcreteStatueBlock;
import net.mcreator.fortified.block.SteelBeamBlock;
import net.mcreator.fortified.block.SteelBlockBlock;
import net.mcreator.fortified.block.SteelButtonBlock;
import net.mcreator.fortified.block.SteelChairBlock;
import net.mcreator.fortified.block.SteelCrateBlock;
import net.mcreator.fortified.block.SteelFenceBlock;
import net.mcreator.fortified.block.SteelLadderBlock;
import net.mcreator.fortified.block.SteelTrussBlock;
import net.mcreator.fortified.block.SwitchHubBlock;
import net.mcreator.fortified.block.VentBlockBlock;
import net.mcreator.fortified.block.WarningBlockBlock;
import net.mcreator.fortified.block.WarningTapeBlock;
import net.mcreator.fortified.block.WetConcreteBlock;
import net.mcreator.fortified.block.WetReinforcedConcreteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FortifiedModBlocks {
	/**
	 * Static fields initialise top-down when the class first loads, so REGISTRY must stay above
	 * every register call. Moved lower, those calls would run against a null field. The
	 * "fortified" string becomes the namespace of every id registered here, and the other init
	 * classes repeat the same literal, so the block and item ids line up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fortified");
	/**
	 * The lambda delays construction of the block until Forge asks for it during registration,
	 * instead of building it while this class loads. The string is the path of the id, so this
	 * entry becomes "fortified:wet_concrete", and FortifiedModItems.block reuses that id to name
	 * the matching item. DeferredRegister rejects a name registered twice, so each string in this
	 * list must be distinct. Renaming one changes the id stored in existing worlds.
	 */
	public static final RegistryObject<Block> WET_CONCRETE = REGISTRY.register("wet_concrete", () -> new WetConcreteBlock());
	public static final RegistryObject<Block> CONCRETE = REGISTRY.register("concrete", () -> new ConcreteBlock());
	public static final RegistryObject<Block> STEEL_BEAM = REGISTRY.register("steel_beam", () -> new SteelBeamBlock());
	public static final RegistryObject<Block> REINFORCED_CONCRETE = REGISTRY.register("reinforced_concrete", () -> new ReinforcedConcreteBlock());
	public static final RegistryObject<Block> WET_REINFORCED_CONCRETE = REGISTRY.register("wet_reinforced_concrete", () -> new WetReinforcedConcreteBlock());
	public static final RegistryObject<Block> STEEL_TRUSS = REGISTRY.register("steel_truss", () -> new SteelTrussBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	/**
	 * The stair, wall, pillar and slab entries follow the same pattern as the full blocks: one
	 * field, one distinct name and one no-argument constructor per block, with no shared instance
	 * between them.
	 */
	public static final RegistryObject<Block> CONCRETE_STAIRS = REGISTRY.register("concrete_stairs", () -> new ConcreteStairsBlock());
	public static final RegistryObject<Block> REINFORCED_CONCRETE_STAIRS = REGISTRY.register("reinforced_concrete_stairs", () -> new ReinforcedConcreteStairsBlock());
	public static final RegistryObject<Block> STEEL_LADDER = REGISTRY.register("steel_ladder", () -> new SteelLadderBlock());
	public static final RegistryObject<Block> WARNING_BLOCK = REGISTRY.register("warning_block", () -> new WarningBlockBlock());
	public static final RegistryObject<Block> WARNING_TAPE = REGISTRY.register("warning_tape", () -> new WarningTapeBlock());
	public static final RegistryObject<Block> CONCRETE_WALL = REGISTRY.register("concrete_wall", () -> new ConcreteWallBlock());
	public static final RegistryObject<Block> REINFORCED_CONCRETE_WALL = REGISTRY.register("reinforced_concrete_wall", () -> new ReinforcedConcreteWallBlock());
	public static final RegistryObject<Block> STEEL_FENCE = REGISTRY.register("steel_fence", () -> new SteelFenceBlock());
	public static final RegistryObject<Block> HANGING_LAMP = REGISTRY.register("hanging_lamp", () -> new HangingLampBlock());
	public static final RegistryObject<Block> VENT_BLOCK = REGISTRY.register("vent_block", () -> new VentBlockBlock());
	public static final RegistryObject<Block> CONCRETE_PILLAR = REGISTRY.register("concrete_pillar", () -> new ConcretePillarBlock());
	public static final RegistryObject<Block> REINFORCED_CONCRETE_PILLAR = REGISTRY.register("reinforced_concrete_pillar", () -> new ReinforcedConcretePillarBlock());
	public static final RegistryObject<Block> DRAIN_BLOCK = REGISTRY.register("drain_block", () -> new DrainBlockBlock());
	/**
	 * Entries with their own behaviour, such as the switch hub, crate and chair classes, are
	 * registered exactly like the plain ones. Whatever they do lives in their block classes, not
	 * here.
	 */
	public static final RegistryObject<Block> SWITCH_HUB = REGISTRY.register("switch_hub", () -> new SwitchHubBlock());
	public static final RegistryObject<Block> BARRICADE = REGISTRY.register("barricade", () -> new BarricadeBlock());
	public static final RegistryObject<Block> DOUBLE_DESK_BLOCK = REGISTRY.register("double_desk_block", () -> new DoubleDeskBlockBlock());
	public static final RegistryObject<Block> REINFORCED_WINDOW_BLOCK = REGISTRY.register("reinforced_window_block", () -> new ReinforcedWindowBlockBlock());
	public static final RegistryObject<Block> EXIT_SIGN_BLOCK = REGISTRY.register("exit_sign_block", () -> new ExitSignBlockBlock());
	public static final RegistryObject<Block> CATWALK_BLOCK = REGISTRY.register("catwalk_block", () -> new CatwalkBlockBlock());
	public static final RegistryObject<Block> STEEL_BUTTON = REGISTRY.register("steel_button", () -> new SteelButtonBlock());
	public static final RegistryObject<Block> SMALL_CONCRETE_STATUE = REGISTRY.register("small_concrete_statue", () -> new SmallConcreteStatueBlock());
	public static final RegistryObject<Block> CONCRETE_PLANTER = REGISTRY.register("concrete_planter", () -> new ConcretePlanterBlock());
	public static final RegistryObject<Block> STEEL_CHAIR = REGISTRY.register("steel_chair", () -> new SteelChairBlock());
	public static final RegistryObject<Block> CONCRETE_SLAB = REGISTRY.register("concrete_slab", () -> new ConcreteSlabBlock());
	public static final RegistryObject<Block> REINFORCED_CONCRETE_SLAB = REGISTRY.register("reinforced_concrete_slab", () -> new ReinforcedConcreteSlabBlock());
	public static final RegistryObject<Block> STEEL_CRATE = REGISTRY.register("steel_crate", () -> new SteelCrateBlock());
	/**
	 * Nothing iterates REGISTRY to build items or tab entries. A block appended after this line
	 * has no inventory item or creative-tab slot until FortifiedModItems and FortifiedModTabs each
	 * get a line for it.
	 */
	public static final RegistryObject<Block> LARGE_STEEL_CRATE = REGISTRY.register("large_steel_crate", () -> new LargeSteelCrateBlock());
}
