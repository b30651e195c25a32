package net.mcreator.chemicalcraft.init;

import net.mcreator.chemicalcraft.item.AluminumstickItem;
import net.mcreator.chemicalcraft.item.AtomicStartingMechanismItem;
import net.mcreator.chemicalcraft.item.BatteryItem;
import net.mcreator.chemicalcraft.item.BatterystuffingItem;
import net.mcreator.chemicalcraft.item.BigbatteryItem;
import net.mcreator.chemicalcraft.item.BrassshieldItem;
import net.mcreator.chemicalcraft.item.ClaycrucibleItem;
import net.mcreator.chemicalcraft.item.CobaltsulphateItem;
import net.mcreator.chemicalcraft.item.CoilItem;
import net.mcreator.chemicalcraft.item.CopperwireItem;
import net.mcreator.chemicalcraft.item.DiamonddrillItem;
import net.mcreator.chemicalcraft.item.DiamonddrillmiddleItem;
import net.mcreator.chemicalcraft.item.DiamonddrilltipItem;
import net.mcreator.chemicalcraft.item.ElecircuitItem;
import net.mcreator.chemicalcraft.item.ElecircuithighvoltageItem;
import net.mcreator.chemicalcraft.item.ElecircuitmediumvoltageItem;
import net.mcreator.chemicalcraft.item.EnricheduraniumItem;
import net.mcreator.chemicalcraft.item.EnricheduraniumnuggetItem;
import net.mcreator.chemicalcraft.item.EnricheduraniumpowderItem;
import net.mcreator.chemicalcraft.item.GraphitecrucibleItem;
import net.mcreator.chemicalcraft.item.InsulatedwireItem;
import net.mcreator.chemicalcraft.item.IronplateItem;
import net.mcreator.chemicalcraft.item.LeadingotItem;
import net.mcreator.chemicalcraft.item.LimoniteItem;
import net.mcreator.chemicalcraft.item.LimonitepieceItem;
import net.mcreator.chemicalcraft.item.MonocrystallinequartzItem;
import net.mcreator.chemicalcraft.item.MonocrystallinequartzplateItem;
import net.mcreator.chemicalcraft.item.MotorItem;
import net.mcreator.chemicalcraft.item.PocketuraniumconcentratorItem;
import net.mcreator.chemicalcraft.item.QuartzshardItem;
import net.mcreator.chemicalcraft.item.RawaluminumchromeItem;
import net.mcreator.chemicalcraft.item.RawchromeItem;
import net.mcreator.chemicalcraft.item.RawgoldnuggetItem;
import net.mcreator.chemicalcraft.item.RawleadItem;
import net.mcreator.chemicalcraft.item.RawmercuryamalgamItem;
import net.mcreator.chemicalcraft.item.RawsilverItem;
import net.mcreator.chemicalcraft.item.SilveringotItem;
import net.mcreator.chemicalcraft.item.SlagItem;
import net.mcreator.chemicalcraft.item.SlagpieceItem;
import net.mcreator.chemicalcraft.item.StainlesssteelbondItem;
import net.mcreator.chemicalcraft.item.StainlesssteelingotItem;
import net.mcreator.chemicalcraft.item.StainlesssteelmeltingmixtureItem;
import net.mcreator.chemicalcraft.item.StartingmechanismItem;
import net.mcreator.chemicalcraft.item.SteelbucketItem;
import net.mcreator.chemicalcraft.item.SteelbucketwithslagItem;
import net.mcreator.chemicalcraft.item.SteelbucketwithstainlesssteelItem;
import net.mcreator.chemicalcraft.item.SteelbucketwithstainlesssteelmeltingmixtureItem;
import net.mcreator.chemicalcraft.item.SteelbucketwithyellowpaintItem;
import net.mcreator.chemicalcraft.item.TerracottacrucibleItem;
import net.mcreator.chemicalcraft.item.TinplateItem;
import net.mcreator.chemicalcraft.item.TungstenthreadItem;
import net.mcreator.chemicalcraft.item.UnprocesseduraniumItem;
import net.mcreator.chemicalcraft.item.UraniumItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation only subscribes this class to the mod event bus on the client. The item entries
 * below are created when REGISTRY is attached to the mod event bus, on either side, not because of
 * this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChemicalcraftModItems {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay declared above every field
	 * that calls REGISTRY.register or block(...). Moving it lower leaves it null while the earlier
	 * entries initialise, and class loading fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"chemicalcraft");
	/**
	 * Each supplier is only invoked when Forge fires item registration, not when this class loads.
	 * Calling get() on any of these RegistryObjects before that point fails, so code that runs
	 * earlier must hold the RegistryObject rather than the Item.
	 */
	public static final RegistryObject<Item> COBALTSULPHATE = REGISTRY.register("cobaltsulphate",
			() -> new CobaltsulphateItem());
	public static final RegistryObject<Item> BATTERYSTUFFING = REGISTRY.register("batterystuffing",
			() -> new BatterystuffingItem());
	/**
	 * Declaration order is the order the entries are added to REGISTRY, and so the order they are
	 * registered. Mixing plain items and block items here is allowed because each entry is
	 * independent.
	 */
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	/**
	 * Reading ChemicalcraftModBlocks.CORDLESSCRAFTTINGTABLE here forces ChemicalcraftModBlocks to
	 * initialise first. The block entries therefore exist as RegistryObjects before any block item
	 * refers to them, even though the blocks themselves are only built later.
	 */
	public static final RegistryObject<Item> CORDLESSCRAFTTINGTABLE = block(ChemicalcraftModBlocks.CORDLESSCRAFTTINGTABLE);
	public static final RegistryObject<Item> BIGBATTERY = REGISTRY.register("bigbattery", () -> new BigbatteryItem());
	public static final RegistryObject<Item> CENTRIFUGE = block(ChemicalcraftModBlocks.CENTRIFUGE);
	public static final RegistryObject<Item> ALUMINUMSTICK = REGISTRY.register("aluminumstick",
			() -> new AluminumstickItem());
	public static final RegistryObject<Item> MOTOR = REGISTRY.register("motor", () -> new MotorItem());
	public static final RegistryObject<Item> MUFFLEFURNACE = block(ChemicalcraftModBlocks.MUFFLEFURNACE);
	public static final RegistryObject<Item> GRAPHITECRUCIBLE = REGISTRY.register("graphitecrucible",
			() -> new GraphitecrucibleItem());
	public static final RegistryObject<Item> CLAYCRUCIBLE = REGISTRY.register("claycrucible",
			() -> new ClaycrucibleItem());
	public static final RegistryObject<Item> TERRACOTTACRUCIBLE = REGISTRY.register("terracottacrucible",
			() -> new TerracottacrucibleItem());
	public static final RegistryObject<Item> STEELBUCKET = REGISTRY.register("steelbucket",
			() -> new SteelbucketItem());
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	/**
	 * The item id for a block item is taken inside block(...) from the block's entry, not from the
	 * field name. Keeping the field name equal to the block field name is what lets the two be
	 * matched by reading this file.
	 */
	public static final RegistryObject<Item> POLYPROPYLENEBLOCK = block(ChemicalcraftModBlocks.POLYPROPYLENEBLOCK);
	public static final RegistryObject<Item> POLYENTHYLENECHLORIDEBLOCK = block(ChemicalcraftModBlocks.POLYENTHYLENECHLORIDEBLOCK);
	public static final RegistryObject<Item> BRASSSHIELD = REGISTRY.register("brassshield",
			() -> new BrassshieldItem());
	public static final RegistryObject<Item> RAWALUMINUMCHROME = REGISTRY.register("rawaluminumchrome",
			() -> new RawaluminumchromeItem());
	public static final RegistryObject<Item> ALUMINUMCHROMEORE = block(ChemicalcraftModBlocks.ALUMINUMCHROMEORE);
	public static final RegistryObject<Item> RAWCHROME = REGISTRY.register("rawchrome", () -> new RawchromeItem());
	public static final RegistryObject<Item> STAINLESSSTEELMELTINGMIXTURE = REGISTRY.register("stainlesssteelmeltingmixture",
			() -> new StainlesssteelmeltingmixtureItem());
	/**
	 * Long ids like this one are still a single path segment. Any change must keep the same string
	 * in the item's model and texture references, or the item renders without a model.
	 */
	public static final RegistryObject<Item> STEELBUCKETWITHSTAINLESSSTEELMELTINGMIXTURE = REGISTRY.register("steelbucketwithstainlesssteelmeltingmixture",
			() -> new SteelbucketwithstainlesssteelmeltingmixtureItem());
	public static final RegistryObject<Item> STEELBUCKETWITHSTAINLESSSTEEL = REGISTRY.register("steelbucketwithstainlesssteel",
			() -> new SteelbucketwithstainlesssteelItem());
	public static final RegistryObject<Item> SLAG = REGISTRY.register("slag", () -> new SlagItem());
	public static final RegistryObject<Item> STAINLESSSTEELBOND = REGISTRY.register("stainlesssteelbond",
			() -> new StainlesssteelbondItem());
	public static final RegistryObject<Item> STAINLESSSTEELINGOT = REGISTRY.register("stainlesssteelingot",
			() -> new StainlesssteelingotItem());
	public static final RegistryObject<Item> SLAGPIECE = REGISTRY.register("slagpiece", () -> new SlagpieceItem());
	public static final RegistryObject<Item> STEELBUCKETWITHSLAG = REGISTRY.register("steelbucketwithslag",
			() -> new SteelbucketwithslagItem());
	public static final RegistryObject<Item> SLAGBLOCK = block(ChemicalcraftModBlocks.SLAGBLOCK);
	public static final RegistryObject<Item> CINDERBLOCK = block(ChemicalcraftModBlocks.CINDERBLOCK);
	public static final RegistryObject<Item> RAWGOLDNUGGET = REGISTRY.register("rawgoldnugget",
			() -> new RawgoldnuggetItem());
	public static final RegistryObject<Item> LIMONITEPIECE = REGISTRY.register("limonitepiece",
			() -> new LimonitepieceItem());
	public static final RegistryObject<Item> LIMONITE = REGISTRY.register("limonite", () -> new LimoniteItem());
	public static final RegistryObject<Item> POLISHEDSLAG = block(ChemicalcraftModBlocks.POLISHEDSLAG);
	public static final RegistryObject<Item> STEELBUCKETWITHYELLOWPAINT = REGISTRY.register("steelbucketwithyellowpaint",
			() -> new SteelbucketwithyellowpaintItem());
	public static final RegistryObject<Item> COPPERWIRE = REGISTRY.register("copperwire",
			() -> new CopperwireItem());
	public static final RegistryObject<Item> COIL = REGISTRY.register("coil", () -> new CoilItem());
	public static final RegistryObject<Item> DIAMONDDRILLTIP = REGISTRY.register("diamonddrilltip",
			() -> new DiamonddrilltipItem());
	public static final RegistryObject<Item> DIAMONDDRILLMIDDLE = REGISTRY.register("diamonddrillmiddle",
			() -> new DiamonddrillmiddleItem());
	public static final RegistryObject<Item> DIAMONDDRILL = REGISTRY.register("diamonddrill",
			() -> new DiamonddrillItem());
	public static final RegistryObject<Item> POCKETURANIUMCONCENTRATOR = REGISTRY.register("pocketuraniumconcentrator",
			() -> new PocketuraniumconcentratorItem());
	public static final RegistryObject<Item> ENRICHEDURANIUMPOWDER = REGISTRY.register("enricheduraniumpowder",
			() -> new EnricheduraniumpowderItem());
	public static final RegistryObject<Item> URANIUMORE = block(ChemicalcraftModBlocks.URANIUMORE);
	public static final RegistryObject<Item> ENRICHEDURANIUMNUGGET = REGISTRY.register("enricheduraniumnugget",
			() -> new EnricheduraniumnuggetItem());
	public static final RegistryObject<Item> ENRICHEDURANIUM = REGISTRY.register("enricheduranium",
			() -> new EnricheduraniumItem());
	public static final RegistryObject<Item> ENRICHEDURANIUMBLOCK = block(ChemicalcraftModBlocks.ENRICHEDURANIUMBLOCK);
	public static final RegistryObject<Item> UNPROCESSEDURANIUM = REGISTRY.register("unprocesseduranium",
			() -> new UnprocesseduraniumItem());
	public static final RegistryObject<Item> RAWLEAD = REGISTRY.register("rawlead", () -> new RawleadItem());
	public static final RegistryObject<Item> LEADORE = block(ChemicalcraftModBlocks.LEADORE);
	public static final RegistryObject<Item> LEADINGOT = REGISTRY.register("leadingot", () -> new LeadingotItem());
	public static final RegistryObject<Item> LEADBLOCK = block(ChemicalcraftModBlocks.LEADBLOCK);
	public static final RegistryObject<Item> QUARTZORE = block(ChemicalcraftModBlocks.QUARTZORE);
	public static final RegistryObject<Item> QUARTZSHARD = REGISTRY.register("quartzshard",
			() -> new QuartzshardItem());
	public static final RegistryObject<Item> MONOCRYSTALLINEQUARTZ = REGISTRY.register("monocrystallinequartz",
			() -> new MonocrystallinequartzItem());
	public static final RegistryObject<Item> MONOCRYSTALLINEQUARTZPLATE = REGISTRY.register("monocrystallinequartzplate",
			() -> new MonocrystallinequartzplateItem());
	public static final RegistryObject<Item> ELECIRCUIT = REGISTRY.register("elecircuit",
			() -> new ElecircuitItem());
	public static final RegistryObject<Item> STAINLESSSTEELTANK = block(ChemicalcraftModBlocks.STAINLESSSTEELTANK);
	public static final RegistryObject<Item> STAINLESSSTEELTANKWITHHYDROGEN = block(ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHHYDROGEN);
	public static final RegistryObject<Item> STARTINGMECHANISM = REGISTRY.register("startingmechanism",
			() -> new StartingmechanismItem());
	public static final RegistryObject<Item> THERMONUCLEARBOMB = block(ChemicalcraftModBlocks.THERMONUCLEARBOMB);
	public static final RegistryObject<Item> IRONPLATE = REGISTRY.register("ironplate", () -> new IronplateItem());
	public static final RegistryObject<Item> TINPLATE = REGISTRY.register("tinplate", () -> new TinplateItem());
	public static final RegistryObject<Item> TUNGSTENTHREAD = REGISTRY.register("tungstenthread",
			() -> new TungstenthreadItem());
	public static final RegistryObject<Item> INCANDESCENTLAMP = block(ChemicalcraftModBlocks.INCANDESCENTLAMP);
	/**
	 * This id uses underscores, unlike its neighbours. The string must be kept exactly as written,
	 * because it is the id stored in worlds and data files.
	 */
	public static final RegistryObject<Item> ATOMIC_STARTING_MECHANISM = REGISTRY.register("atomic_starting_mechanism",
			() -> new AtomicStartingMechanismItem());
	public static final RegistryObject<Item> ATOMICBOMB = block(ChemicalcraftModBlocks.ATOMICBOMB);
	/**
	 * TNB_1 to TNB_16 each wrap a separate block entry, so each needs its own field. Folding them
	 * into a loop would change the initialisation order and how the fields are referenced, but not
	 * their ids, which come from the block side.
	 */
	public static final RegistryObject<Item> TNB_1 = block(ChemicalcraftModBlocks.TNB_1);
	public static final RegistryObject<Item> TNB_2 = block(ChemicalcraftModBlocks.TNB_2);
	public static final RegistryObject<Item> TNB_3 = block(ChemicalcraftModBlocks.TNB_3);
	public static final RegistryObject<Item> TNB_4 = block(ChemicalcraftModBlocks.TNB_4);
	public static final RegistryObject<Item> TNB_5 = block(ChemicalcraftModBlocks.TNB_5);
	public static final RegistryObject<Item> TNB_6 = block(ChemicalcraftModBlocks.TNB_6);
	public static final RegistryObject<Item> TNB_7 = block(ChemicalcraftModBlocks.TNB_7);
	public static final RegistryObject<Item> TNB_8 = block(ChemicalcraftModBlocks.TNB_8);
	public static final RegistryObject<Item> TNB_9 = block(ChemicalcraftModBlocks.TNB_9);
	public static final RegistryObject<Item> TNB_10 = block(ChemicalcraftModBlocks.TNB_10);
	public static final RegistryObject<Item> TNB_11 = block(ChemicalcraftModBlocks.TNB_11);
	public static final RegistryObject<Item> TNB_12 = block(ChemicalcraftModBlocks.TNB_12);
	public static final RegistryObject<Item> TNB_13 = block(ChemicalcraftModBlocks.TNB_13);
	public static final RegistryObject<Item> TNB_14 = block(ChemicalcraftModBlocks.TNB_14);
	public static final RegistryObject<Item> TNB_15 = block(ChemicalcraftModBlocks.TNB_15);
	public static final RegistryObject<Item> TNB_16 = block(ChemicalcraftModBlocks.TNB_16);
	/**
	 * AB_1 to AB_16 follow the same pattern as the TNB entries above. Each field must point at the
	 * block with the same suffix, or the item would place a different block than its name
	 * suggests.
	 */
	public static final RegistryObject<Item> AB_1 = block(ChemicalcraftModBlocks.AB_1);
	public static final RegistryObject<Item> AB_2 = block(ChemicalcraftModBlocks.AB_2);
	public static final RegistryObject<Item> AB_3 = block(ChemicalcraftModBlocks.AB_3);
	public static final RegistryObject<Item> AB_4 = block(ChemicalcraftModBlocks.AB_4);
	public static final RegistryObject<Item> AB_5 = block(ChemicalcraftModBlocks.AB_5);
	public static final RegistryObject<Item> AB_6 = block(ChemicalcraftModBlocks.AB_6);
	public static final RegistryObject<Item> AB_7 = block(ChemicalcraftModBlocks.AB_7);
	public static final RegistryObject<Item> AB_8 = block(ChemicalcraftModBlocks.AB_8);
	public static final RegistryObject<Item> AB_9 = block(ChemicalcraftModBlocks.AB_9);
	public static final RegistryObject<Item> AB_10 = block(ChemicalcraftModBlocks.AB_10);
	public static final RegistryObject<Item> AB_11 = block(ChemicalcraftModBlocks.AB_11);
	public static final RegistryObject<Item> AB_12 = block(ChemicalcraftModBlocks.AB_12);
	public static final RegistryObject<Item> AB_13 = block(ChemicalcraftModBlocks.AB_13);
	public static final RegistryObject<Item> AB_14 = block(ChemicalcraftModBlocks.AB_14);
	public static final RegistryObject<Item> AB_15 = block(ChemicalcraftModBlocks.AB_15);
	public static final RegistryObject<Item> AB_16 = block(ChemicalcraftModBlocks.AB_16);
	public static final RegistryObject<Item> MERCURYAMALGAMORE = block(ChemicalcraftModBlocks.MERCURYAMALGAMORE);
	public static final RegistryObject<Item> RAWMERCURYAMALGAM = REGISTRY.register("rawmercuryamalgam",
			() -> new RawmercuryamalgamItem());
	public static final RegistryObject<Item> RAWSILVER = REGISTRY.register("rawsilver", () -> new RawsilverItem());
	public static final RegistryObject<Item> SILVERINGOT = REGISTRY.register("silveringot",
			() -> new SilveringotItem());
	public static final RegistryObject<Item> INSULATEDWIRE = REGISTRY.register("insulatedwire",
			() -> new InsulatedwireItem());
	public static final RegistryObject<Item> ELECIRCUITMEDIUMVOLTAGE = REGISTRY.register("elecircuitmediumvoltage",
			() -> new ElecircuitmediumvoltageItem());
	/**
	 * Adding an item means adding its import, a field here, and model and texture files under the
	 * "chemicalcraft" namespace. New ids must not clash with any name already registered in this
	 * list.
	 */
	public static final RegistryObject<Item> ELECIRCUITHIGHVOLTAGE = REGISTRY.register("elecircuithighvoltage",
			() -> new ElecircuithighvoltageItem());
}
