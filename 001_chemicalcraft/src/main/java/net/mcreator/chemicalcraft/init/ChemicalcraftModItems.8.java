package net.mcreator.chemicalcraft.init;

import net.mcreator.chemicalcraft.item.AcaciaplankItem;
import net.mcreator.chemicalcraft.item.BambooplankItem;
import net.mcreator.chemicalcraft.item.BenzeneItem;
import net.mcreator.chemicalcraft.item.BirchplankItem;
import net.mcreator.chemicalcraft.item.BrassshieldItem;
import net.mcreator.chemicalcraft.item.BucketwithbrassItem;
import net.mcreator.chemicalcraft.item.BucketwithbronzeItem;
import net.mcreator.chemicalcraft.item.BucketwithcastironItem;
import net.mcreator.chemicalcraft.item.BucketwithcastironmixtureItem;
import net.mcreator.chemicalcraft.item.BucketwithcopperpewtermixtureItem;
import net.mcreator.chemicalcraft.item.BucketwithcopperzincmixtureItem;
import net.mcreator.chemicalcraft.item.BucketwithsteelItem;
import net.mcreator.chemicalcraft.item.BucketwithsteelmixtureItem;
import net.mcreator.chemicalcraft.item.CarbonaraItem;
import net.mcreator.chemicalcraft.item.CastironaxeItem;
import net.mcreator.chemicalcraft.item.CastironpickaxeItem;
import net.mcreator.chemicalcraft.item.CastironswordItem;
import net.mcreator.chemicalcraft.item.CherryplankItem;
import net.mcreator.chemicalcraft.item.DarkoakplankItem;
import net.mcreator.chemicalcraft.item.EnricheduraniumhexafluoridepowderItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithbenzeneItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithfluorineItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithnitricacidItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithnitricsulfuricacidmixtureItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithtolueneItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithuraniumfluorinemixtureItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithuraniumhexafluorideItem;
import net.mcreator.chemicalcraft.item.IroningotultrahighpurityItem;
import net.mcreator.chemicalcraft.item.JungleplankItem;
import net.mcreator.chemicalcraft.item.MangroveplankItem;
import net.mcreator.chemicalcraft.item.OakplankItem;
import net.mcreator.chemicalcraft.item.OsmiumItem;
import net.mcreator.chemicalcraft.item.PolystyrenebeakerwithrawwokItem;
import net.mcreator.chemicalcraft.item.PolystyrenebeakerwithwokItem;
import net.mcreator.chemicalcraft.item.RawcarbonaraItem;
import net.mcreator.chemicalcraft.item.ReddenedtungstenbucketwithvibrosmiummixtureItem;
import net.mcreator.chemicalcraft.item.SilverItem;
import net.mcreator.chemicalcraft.item.SpruceplankItem;
import net.mcreator.chemicalcraft.item.TntstickItem;
import net.mcreator.chemicalcraft.item.TntsticksItem;
import net.mcreator.chemicalcraft.item.TrinitrotolueneItem;
import net.mcreator.chemicalcraft.item.TungstenbucketItem;
import net.mcreator.chemicalcraft.item.TungstenbucketwithvibrosmiumItem;
import net.mcreator.chemicalcraft.item.TungstenbucketwithvibrosmiummixtureItem;
import net.mcreator.chemicalcraft.item.UraniumhexafluoridecrystalItem;
import net.mcreator.chemicalcraft.item.UraniumhexafluoridepowderItem;
import net.mcreator.chemicalcraft.item.VibraniumingotItem;
import net.mcreator.chemicalcraft.item.VibrosmiumaxeItem;
import net.mcreator.chemicalcraft.item.VibrosmiumhoeItem;
import net.mcreator.chemicalcraft.item.VibrosmiumingotItem;
import net.mcreator.chemicalcraft.item.VibrosmiumpickaxeItem;
import net.mcreator.chemicalcraft.item.VibrosmiumplateItem;
import net.mcreator.chemicalcraft.item.VibrosmiumshovelItem;
import net.mcreator.chemicalcraft.item.VibrosmiumswordItem;
import net.mcreator.chemicalcraft.item.VillyomiteItem;
import net.mcreator.chemicalcraft.item.WhitenedtungstenbucketwithvibrosmiummixtureItem;
import net.mcreator.chemicalcraft.item.YellowedtungstenbucketwithvibrosmiummixtureItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Handlers in this class listen on the mod bus, not the game bus, and only on the client side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChemicalcraftModItems {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay declared above every entry;
	 * the block helper reads it at class init and would hit a null register if it were moved
	 * lower. Entries are only suppliers until this register is attached to the mod event bus and
	 * the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chemicalcraft");
	/**
	 * Every id must be unique within the "chemicalcraft" namespace and use only lowercase letters,
	 * digits, underscores, dots and dashes; a repeated id is rejected when it is registered.
	 */
	public static final RegistryObject<Item> BRASSSHIELD = REGISTRY.register("brassshield", () -> new BrassshieldItem());
	public static final RegistryObject<Item> RAWCARBONARA = REGISTRY.register("rawcarbonara", () -> new RawcarbonaraItem());
	public static final RegistryObject<Item> CARBONARA = REGISTRY.register("carbonara", () -> new CarbonaraItem());
	/**
	 * Block-backed entries must name a block already declared in ChemicalcraftModBlocks, since the
	 * id comes from that block's RegistryObject.
	 */
	public static final RegistryObject<Item> GABBRO = block(ChemicalcraftModBlocks.GABBRO);
	public static final RegistryObject<Item> POLISHEDGABBRO = block(ChemicalcraftModBlocks.POLISHEDGABBRO);
	public static final RegistryObject<Item> POLISHEDGABBROSLAB = block(ChemicalcraftModBlocks.POLISHEDGABBROSLAB);
	public static final RegistryObject<Item> POLISHEDGABBROSTAIRS = block(ChemicalcraftModBlocks.POLISHEDGABBROSTAIRS);
	public static final RegistryObject<Item> GABBROBRICKS = block(ChemicalcraftModBlocks.GABBROBRICKS);
	public static final RegistryObject<Item> GABBROBRICKSSLAB = block(ChemicalcraftModBlocks.GABBROBRICKSSLAB);
	public static final RegistryObject<Item> GABBROBRICKSSTAIRS = block(ChemicalcraftModBlocks.GABBROBRICKSSTAIRS);
	public static final RegistryObject<Item> CHISELEDGABBRO = block(ChemicalcraftModBlocks.CHISELEDGABBRO);
	public static final RegistryObject<Item> POLYSTYRENEBEAKERWITHRAWWOK = REGISTRY.register("polystyrenebeakerwithrawwok", () -> new PolystyrenebeakerwithrawwokItem());
	public static final RegistryObject<Item> POLYSTYRENEBEAKERWITHWOK = REGISTRY.register("polystyrenebeakerwithwok", () -> new PolystyrenebeakerwithwokItem());
	public static final RegistryObject<Item> OSMIUM = REGISTRY.register("osmium", () -> new OsmiumItem());
	public static final RegistryObject<Item> GLASSFLASKWITHNITRICACID = REGISTRY.register("glassflaskwithnitricacid", () -> new GlassflaskwithnitricacidItem());
	/**
	 * The string is the saved id, not the field or class name; here the id "benzene_bucket"
	 * differs from BenzeneItem. Changing an id string breaks items already stored under the old
	 * one.
	 */
	public static final RegistryObject<Item> BENZENE_BUCKET = REGISTRY.register("benzene_bucket", () -> new BenzeneItem());
	public static final RegistryObject<Item> GLASSFLASKWITHBENZENE = REGISTRY.register("glassflaskwithbenzene", () -> new GlassflaskwithbenzeneItem());
	public static final RegistryObject<Item> GLASSFLASKWITHTOLUENE = REGISTRY.register("glassflaskwithtoluene", () -> new GlassflaskwithtolueneItem());
	public static final RegistryObject<Item> TRINITROTOLUENE = REGISTRY.register("trinitrotoluene", () -> new TrinitrotolueneItem());
	public static final RegistryObject<Item> TNTSTICK = REGISTRY.register("tntstick", () -> new TntstickItem());
	public static final RegistryObject<Item> TNTSTICKS = REGISTRY.register("tntsticks", () -> new TntsticksItem());
	public static final RegistryObject<Item> GLASSFLASKWITHNITRICSULFURICACIDMIXTURE = REGISTRY.register("glassflaskwithnitricsulfuricacidmixture", () -> new GlassflaskwithnitricsulfuricacidmixtureItem());
	public static final RegistryObject<Item> CASTIRONSWORD = REGISTRY.register("castironsword", () -> new CastironswordItem());
	public static final RegistryObject<Item> CASTIRONPICKAXE = REGISTRY.register("castironpickaxe", () -> new CastironpickaxeItem());
	public static final RegistryObject<Item> CASTIRONAXE = REGISTRY.register("castironaxe", () -> new CastironaxeItem());
	public static final RegistryObject<Item> VIBRANIUMINGOT = REGISTRY.register("vibraniumingot", () -> new VibraniumingotItem());
	public static final RegistryObject<Item> TUNGSTENBUCKET = REGISTRY.register("tungstenbucket", () -> new TungstenbucketItem());
	/**
	 * The tungsten bucket chain is a set of separate items, one per stage; each colour stage has
	 * its own id rather than using item state.
	 */
	public static final RegistryObject<Item> TUNGSTENBUCKETWITHVIBROSMIUMMIXTURE = REGISTRY.register("tungstenbucketwithvibrosmiummixture", () -> new TungstenbucketwithvibrosmiummixtureItem());
	public static final RegistryObject<Item> REDDENEDTUNGSTENBUCKETWITHVIBROSMIUMMIXTURE = REGISTRY.register("reddenedtungstenbucketwithvibrosmiummixture", () -> new ReddenedtungstenbucketwithvibrosmiummixtureItem());
	public static final RegistryObject<Item> OAKPLANK = REGISTRY.register("oakplank", () -> new OakplankItem());
	public static final RegistryObject<Item> BIRCHPLANK = REGISTRY.register("birchplank", () -> new BirchplankItem());
	public static final RegistryObject<Item> SPRUCEPLANK = REGISTRY.register("spruceplank", () -> new SpruceplankItem());
	public static final RegistryObject<Item> ACACIAPLANK = REGISTRY.register("acaciaplank", () -> new AcaciaplankItem());
	public static final RegistryObject<Item> DARKOAKPLANK = REGISTRY.register("darkoakplank", () -> new DarkoakplankItem());
	public static final RegistryObject<Item> CHERRYPLANK = REGISTRY.register("cherryplank", () -> new CherryplankItem());
	public static final RegistryObject<Item> BAMBOOPLANK = REGISTRY.register("bambooplank", () -> new BambooplankItem());
	public static final RegistryObject<Item> MANGROVEPLANK = REGISTRY.register("mangroveplank", () -> new MangroveplankItem());
	public static final RegistryObject<Item> JUNGLEPLANK = REGISTRY.register("jungleplank", () -> new JungleplankItem());
	public static final RegistryObject<Item> YELLOWEDTUNGSTENBUCKETWITHVIBROSMIUMMIXTURE = REGISTRY.register("yellowedtungstenbucketwithvibrosmiummixture", () -> new YellowedtungstenbucketwithvibrosmiummixtureItem());
	public static final RegistryObject<Item> WHITENEDTUNGSTENBUCKETWITHVIBROSMIUMMIXTURE = REGISTRY.register("whitenedtungstenbucketwithvibrosmiummixture", () -> new WhitenedtungstenbucketwithvibrosmiummixtureItem());
	public static final RegistryObject<Item> TUNGSTENBUCKETWITHVIBROSMIUM = REGISTRY.register("tungstenbucketwithvibrosmium", () -> new TungstenbucketwithvibrosmiumItem());
	public static final RegistryObject<Item> VIBROSMIUMINGOT = REGISTRY.register("vibrosmiumingot", () -> new VibrosmiumingotItem());
	public static final RegistryObject<Item> VIBROSMIUMPLATE = REGISTRY.register("vibrosmiumplate", () -> new VibrosmiumplateItem());
	public static final RegistryObject<Item> VIBROSMIUMSWORD = REGISTRY.register("vibrosmiumsword", () -> new VibrosmiumswordItem());
	public static final RegistryObject<Item> VIBROSMIUMPICKAXE = REGISTRY.register("vibrosmiumpickaxe", () -> new VibrosmiumpickaxeItem());
	public static final RegistryObject<Item> VIBROSMIUMAXE = REGISTRY.register("vibrosmiumaxe", () -> new VibrosmiumaxeItem());
	public static final RegistryObject<Item> VIBROSMIUMSHOVEL = REGISTRY.register("vibrosmiumshovel", () -> new VibrosmiumshovelItem());
	public static final RegistryObject<Item> VIBROSMIUMHOE = REGISTRY.register("vibrosmiumhoe", () -> new VibrosmiumhoeItem());
	public static final RegistryObject<Item> COBALTSULPHATEBLOCK = block(ChemicalcraftModBlocks.COBALTSULPHATEBLOCK);
	public static final RegistryObject<Item> COPPERSULPHFATEBLOCK = block(ChemicalcraftModBlocks.COPPERSULPHFATEBLOCK);
	/**
	 * The four silver armour pieces are separate nested classes of SilverItem, each under its own
	 * id.
	 */
	public static final RegistryObject<Item> SILVER_HELMET = REGISTRY.register("silver_helmet", () -> new SilverItem.Helmet());
	public static final RegistryObject<Item> SILVER_CHESTPLATE = REGISTRY.register("silver_chestplate", () -> new SilverItem.Chestplate());
	public static final RegistryObject<Item> SILVER_LEGGINGS = REGISTRY.register("silver_leggings", () -> new SilverItem.Leggings());
	public static final RegistryObject<Item> SILVER_BOOTS = REGISTRY.register("silver_boots", () -> new SilverItem.Boots());
	public static final RegistryObject<Item> VILLYOMITEORE = block(ChemicalcraftModBlocks.VILLYOMITEORE);
	public static final RegistryObject<Item> VILLYOMITE = REGISTRY.register("villyomite", () -> new VillyomiteItem());
	public static final RegistryObject<Item> VILLYOMITEBLOCK = block(ChemicalcraftModBlocks.VILLYOMITEBLOCK);
	public static final RegistryObject<Item> GLASSFLASKWITHFLUORINE = REGISTRY.register("glassflaskwithfluorine", () -> new GlassflaskwithfluorineItem());
	public static final RegistryObject<Item> GLASSFLASKWITHURANIUMFLUORINEMIXTURE = REGISTRY.register("glassflaskwithuraniumfluorinemixture", () -> new GlassflaskwithuraniumfluorinemixtureItem());
	public static final RegistryObject<Item> GLASSFLASKWITHURANIUMHEXAFLUORIDE = REGISTRY.register("glassflaskwithuraniumhexafluoride", () -> new GlassflaskwithuraniumhexafluorideItem());
	public static final RegistryObject<Item> URANIUMHEXAFLUORIDEPOWDER = REGISTRY.register("uraniumhexafluoridepowder", () -> new UraniumhexafluoridepowderItem());
	public static final RegistryObject<Item> URANIUMHEXAFLUORIDECRYSTAL = REGISTRY.register("uraniumhexafluoridecrystal", () -> new UraniumhexafluoridecrystalItem());
	public static final RegistryObject<Item> URANIUMHEXAFLUORIDEBLOCK = block(ChemicalcraftModBlocks.URANIUMHEXAFLUORIDEBLOCK);
	public static final RegistryObject<Item> ENRICHEDURANIUMHEXAFLUORIDEPOWDER = REGISTRY.register("enricheduraniumhexafluoridepowder", () -> new EnricheduraniumhexafluoridepowderItem());
	public static final RegistryObject<Item> BUCKETWITHCOPPERPEWTERMIXTURE = REGISTRY.register("bucketwithcopperpewtermixture", () -> new BucketwithcopperpewtermixtureItem());
	public static final RegistryObject<Item> BUCKETWITHBRONZE = REGISTRY.register("bucketwithbronze", () -> new BucketwithbronzeItem());
	public static final RegistryObject<Item> BUCKETWITHCOPPERZINCMIXTURE = REGISTRY.register("bucketwithcopperzincmixture", () -> new BucketwithcopperzincmixtureItem());
	public static final RegistryObject<Item> BUCKETWITHBRASS = REGISTRY.register("bucketwithbrass", () -> new BucketwithbrassItem());
	public static final RegistryObject<Item> BUCKETWITHSTEELMIXTURE = REGISTRY.register("bucketwithsteelmixture", () -> new BucketwithsteelmixtureItem());
	public static final RegistryObject<Item> BUCKETWITHSTEEL = REGISTRY.register("bucketwithsteel", () -> new BucketwithsteelItem());
	public static final RegistryObject<Item> BUCKETWITHCASTIRONMIXTURE = REGISTRY.register("bucketwithcastironmixture", () -> new BucketwithcastironmixtureItem());
	public static final RegistryObject<Item> BUCKETWITHCASTIRON = REGISTRY.register("bucketwithcastiron", () -> new BucketwithcastironItem());
	public static final RegistryObject<Item> IRONINGOTULTRAHIGHPURITY = REGISTRY.register("ironingotultrahighpurity", () -> new IroningotultrahighpurityItem());

	/**
	 * The item takes the block's registry path as its own id, so each block and its item share one
	 * name. Only block.get() is deferred into the supplier, since the block object does not exist
	 * yet when this field initialiser runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Empty Item.Properties gives the default item settings; anything like stack size or
		// durability must be set here for block items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same id rule as block, but wraps the block in DoubleHighBlockItem for two-block-tall blocks.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Only the physical client runs this handler, because the subscriber is limited to
	 * Dist.CLIENT. Setup events can run in parallel with other mods, so the property registration
	 * goes through enqueueWork to run on the main thread instead of touching ItemProperties
	 * directly.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The brass shield reuses the vanilla shield's "blocking" model property
		event.enqueueWork(() -> ItemProperties.register(BRASSSHIELD.get(), new ResourceLocation("blocking"),
				ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking"))));
	}
}
