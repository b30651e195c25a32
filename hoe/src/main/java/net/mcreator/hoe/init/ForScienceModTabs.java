/*
 * Registers two creative tabs under the for_science namespace and adds more entries to existing
 * tabs named by CreativeModeTabs constants. REGISTRY holds both tab suppliers; each builder gets a
 * component made from a key string, a supplier of an ItemStack and a lambda that lists the entries
 * one call at a time, and m_257652_ closes the chain. The lambdas run only when tab contents are
 * built, so their RegistryObject.get() calls happen after items and blocks have been registered.
 * buildTabContentsVanilla is a separate path: it receives BuildCreativeModeTabContentsEvent on the
 * mod bus and appends entries only when the event's tab key equals one of five constants.
 */
package net.mcreator.hoe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForScienceModTabs {
	/**
	 * Entries registered here get ids in the for_science namespace, such as for_science:chemistry.
	 * They only come into being once this DeferredRegister has been attached to the mod event bus,
	 * and that must happen before the tabs are used.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "for_science");
	/**
	 * Registry id chemistry. The builder supplier does not run here but when the deferred register
	 * fires, so no item is touched while the class loads. The ItemStack supplier makes a new stack
	 * of HYDROGEN each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> CHEMISTRY = REGISTRY.register("chemistry",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.for_science.chemistry")).m_257737_(() -> new ItemStack(ForScienceModItems.HYDROGEN.get())).m_257501_((parameters, tabData) -> {
				// Entries are handed over in the order of these calls. Each get() throws if its
				// RegistryObject has not been filled yet, which is why the calls sit inside the
				// lambda rather than in a field initialiser.
				tabData.m_246326_(ForScienceModItems.HYDROGEN.get());
				tabData.m_246326_(ForScienceModItems.HELIUM_TEST_TUBE.get());
				tabData.m_246326_(ForScienceModItems.LITHIUM.get());
				tabData.m_246326_(ForScienceModItems.BERYLLIUM.get());
				tabData.m_246326_(ForScienceModItems.BORON.get());
				tabData.m_246326_(ForScienceModItems.CARBONTESTTUBE.get());
				tabData.m_246326_(ForScienceModItems.NITROGENTESTTUBEGAS.get());
				tabData.m_246326_(ForScienceModItems.OXYGENTESTTUBE.get());
				tabData.m_246326_(ForScienceModItems.FLUORINETESTTUBE.get());
				tabData.m_246326_(ForScienceModItems.NEON.get());
				tabData.m_246326_(ForScienceModItems.SODIUM_INGOT.get());
				tabData.m_246326_(ForScienceModItems.MAGNESIUM_TESTTUBE.get());
				tabData.m_246326_(ForScienceModItems.ALUMINIUM_INGOT.get());
				tabData.m_246326_(ForScienceModItems.SILICON.get());
				tabData.m_246326_(ForScienceModItems.PHOSPHORUSTESTTUBE.get());
				tabData.m_246326_(ForScienceModItems.SULFURTESTTUBE.get());
				tabData.m_246326_(ForScienceModItems.CHLORINE.get());
				tabData.m_246326_(ForScienceModItems.ARGONTESTTUBE.get());
				tabData.m_246326_(ForScienceModItems.POTASSIUM_INGOT.get());
				tabData.m_246326_(ForScienceModItems.IRON_TEST_TUBE.get());
				tabData.m_246326_(ForScienceModItems.NICKEL_INGOT.get());
				tabData.m_246326_(ForScienceModItems.TUNGSTEN_INGOT.get());
				tabData.m_246326_(ForScienceModItems.URANIUM_SAFE_238.get());
				tabData.m_246326_(ForScienceModItems.TUNGSTEN_ORE_INGOT.get());
				tabData.m_246326_(ForScienceModItems.CALCIUM.get());
				tabData.m_246326_(ForScienceModItems.SCANDIUM.get());
				tabData.m_246326_(ForScienceModItems.TITANIUM_INGOT.get());
				tabData.m_246326_(ForScienceModItems.VANADIUM.get());
				tabData.m_246326_(ForScienceModItems.CHROMIUN_TESTTUBE.get());
				tabData.m_246326_(ForScienceModItems.MANGANESE.get());
				tabData.m_246326_(ForScienceModItems.COBALT_TESTTUBE.get());
				tabData.m_246326_(ForScienceModItems.ZINC_TESTTUBE.get());
				tabData.m_246326_(ForScienceModItems.GALLIUMSOLID.get());
				tabData.m_246326_(ForScienceModItems.GERMANIUM.get());
				tabData.m_246326_(ForScienceModItems.ARSENIC.get());
				tabData.m_246326_(ForScienceModItems.SELENIUM.get());
				tabData.m_246326_(ForScienceModItems.BROMINE_FLASK.get());
				tabData.m_246326_(ForScienceModItems.KRYPTON_GAS.get());
				tabData.m_246326_(ForScienceModItems.IODINE_TESTTUBE.get());
				// Block entries go through m_5456_ on the block before being passed, unlike the
				// item entries around them. This one sits between the iodine and zirconium entries
				// instead of at the end.
				tabData.m_246326_(ForScienceModBlocks.HYDROGEN_GAS_BLOCK.get().m_5456_());
				tabData.m_246326_(ForScienceModItems.ZIRCONIUM_TEST_TUBE.get());
				tabData.m_246326_(ForScienceModItems.RUBIDIUM.get());
				tabData.m_246326_(ForScienceModItems.STRONTIUM.get());
				tabData.m_246326_(ForScienceModItems.YTTRIUM.get());
				// Last entry of CHEMISTRY. A new entry for this tab has to go inside this lambda,
				// before its closing brace, or the tab will not list it.
				tabData.m_246326_(ForScienceModBlocks.ALCHEMISTRY_TABLE.get().m_5456_());
			})

					.m_257652_());
	/**
	 * Second tab, id chemical_mixes_and_compounds, built the same way. Its key string and
	 * ItemStack supplier use STRONG_ACID, which is also the first entry it lists.
	 */
	public static final RegistryObject<CreativeModeTab> CHEMICAL_MIXES_AND_COMPOUNDS = REGISTRY.register("chemical_mixes_and_compounds",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.for_science.chemical_mixes_and_compounds")).m_257737_(() -> new ItemStack(ForScienceModItems.STRONG_ACID.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ForScienceModItems.STRONG_ACID.get());
				tabData.m_246326_(ForScienceModBlocks.FELDSPAR.get().m_5456_());
				tabData.m_246326_(ForScienceModItems.QUARTZ.get());
				tabData.m_246326_(ForScienceModItems.URANIUM_235.get());
				tabData.m_246326_(ForScienceModItems.SALT_NA_CL.get());
				tabData.m_246326_(ForScienceModItems.RAW_TUNGSTEN.get());
				tabData.m_246326_(ForScienceModBlocks.TUNGSTEN_ORE_ORE.get().m_5456_());
				tabData.m_246326_(ForScienceModBlocks.TUNGSTEN_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(ForScienceModItems.TITANIUM_RAW.get());
				tabData.m_246326_(ForScienceModBlocks.TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(ForScienceModItems.COBALT_INGOT.get());
				tabData.m_246326_(ForScienceModItems.GALLIUMLIQUID.get());
				tabData.m_246326_(ForScienceModItems.IODINE_SOLUTION.get());
				tabData.m_246326_(ForScienceModBlocks.BURNT_OAK_LOG.get().m_5456_());
				tabData.m_246326_(ForScienceModItems.URANIUM_RAW_CHUNK.get());
				tabData.m_246326_(ForScienceModItems.URANIUM_INGOT.get());
				tabData.m_246326_(ForScienceModItems.URANIUM_NUGGET.get());
				tabData.m_246326_(ForScienceModItems.ZIRCONIUM_INGOT.get());
				tabData.m_246326_(ForScienceModItems.ZIRCONIUM_NUGGET.get());
				tabData.m_246326_(ForScienceModBlocks.ZIRCONUM_BLOCK.get().m_5456_());
				tabData.m_246326_(ForScienceModItems.BLEACH.get());
				tabData.m_246326_(ForScienceModItems.URANIUM_235_NUGGET.get());
				tabData.m_246326_(ForScienceModItems.ZIRCONIUM_SHEET.get());
				tabData.m_246326_(ForScienceModItems.URANIUM_235INGOT.get());
				tabData.m_246326_(ForScienceModItems.NUCLEAR_FUEL_ROD.get());
				tabData.m_246326_(ForScienceModBlocks.LITHIUM_ORE.get().m_5456_());
				tabData.m_246326_(ForScienceModItems.STRONTIUM_CRYSTAL.get());
				tabData.m_246326_(ForScienceModBlocks.CELESTITE_MINERAL.get().m_5456_());
				tabData.m_246326_(ForScienceModItems.FLUID_TANK_OXYGEN.get());
				tabData.m_246326_(ForScienceModItems.FLUID_TANK_HYDROGEN.get());
				tabData.m_246326_(ForScienceModItems.GLUCOSE.get());
				tabData.m_246326_(ForScienceModItems.MONOSACCHARIDE_FORMULA.get());
				tabData.m_246326_(ForScienceModItems.SALTED_WATER_BUCKET.get());
				tabData.m_246326_(ForScienceModItems.ACETONE.get());
				tabData.m_246326_(ForScienceModItems.BISPHENOL_A.get());
				tabData.m_246326_(ForScienceModItems.CARBON_MONOXIDE.get());
				tabData.m_246326_(ForScienceModItems.PHOSGENE.get());
				tabData.m_246326_(ForScienceModItems.POLY_CARBONATE_PLASTIC.get());
				tabData.m_246326_(ForScienceModItems.CIRCUIT_BASEPLATE.get());
				tabData.m_246326_(ForScienceModItems.SILICON_WAFER.get());
				tabData.m_246326_(ForScienceModItems.INJECTED_SILICON_WAFER.get());
				tabData.m_246326_(ForScienceModItems.COMPLETED_SILICON_WAFER.get());
				tabData.m_246326_(ForScienceModItems.TRANSISTOR.get());
				tabData.m_246326_(ForScienceModItems.CIRCUIT.get());
				tabData.m_246326_(ForScienceModItems.SILVER_RAW.get());
				tabData.m_246326_(ForScienceModBlocks.SILVER_ORE.get().m_5456_());
				tabData.m_246326_(ForScienceModItems.NICKEL_RAW.get());
				tabData.m_246326_(ForScienceModBlocks.NICKEL_ORE.get().m_5456_());
				tabData.m_246326_(ForScienceModItems.ALUMINIUM_RAW.get());
				tabData.m_246326_(ForScienceModBlocks.ALUMINIUM_ORE.get().m_5456_());
				tabData.m_246326_(ForScienceModBlocks.SALT_BLOCK.get().m_5456_());
				tabData.m_246326_(ForScienceModItems.COBALT_RAW.get());
				// Final entry of the second tab. The lambda is attached before m_257652_ is called
				// on the builder, so the tab is finished with its contents already set.
				tabData.m_246326_(ForScienceModBlocks.COBALT_ORE.get().m_5456_());
			})

					.m_257652_());

	/**
	 * Called once for every tab whose contents are being built, not only for those checked below.
	 * Each test is a separate if, so a key matching none of the five constants leaves the event
	 * untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Adds a single block entry, again converted with m_5456_, to the tab keyed
		// CreativeModeTabs.f_256788_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ForScienceModBlocks.NATURAL_GAS_ORE.get().m_5456_());
		}
		// Adds seven entries, from TUNGSTEN_HELMET through MINIGUN, in this order to f_256797_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ForScienceModItems.TUNGSTEN_HELMET.get());
			tabData.m_246326_(ForScienceModItems.TUNGSTEN_CHESTPLATE.get());
			tabData.m_246326_(ForScienceModItems.TUNGSTEN_LEGGINGS.get());
			tabData.m_246326_(ForScienceModItems.TUNGSTEN_BOOTS.get());
			tabData.m_246326_(ForScienceModItems.TUNGSTEN_TOOL_SWORD.get());
			tabData.m_246326_(ForScienceModItems.TITANIUM_TOOL_SWORD.get());
			tabData.m_246326_(ForScienceModItems.MINIGUN.get());
		}
		// Adds seventeen entries, from ELECTRUM_INGOT through THOUSAND_MARCH_DISC, to f_256968_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ForScienceModItems.ELECTRUM_INGOT.get());
			tabData.m_246326_(ForScienceModItems.SILVER_INGOT.get());
			tabData.m_246326_(ForScienceModItems.COPPER_TUBE.get());
			tabData.m_246326_(ForScienceModItems.COPPER_SHEET.get());
			tabData.m_246326_(ForScienceModItems.LABFLASK.get());
			tabData.m_246326_(ForScienceModItems.ACID.get());
			tabData.m_246326_(ForScienceModItems.ACIDWEAK.get());
			tabData.m_246326_(ForScienceModItems.NICKEL_PLATE.get());
			tabData.m_246326_(ForScienceModItems.SMALL_BATTERY.get());
			tabData.m_246326_(ForScienceModItems.NICKET_TUBE.get());
			tabData.m_246326_(ForScienceModItems.TEST_TUBE.get());
			tabData.m_246326_(ForScienceModItems.IRON_SHEET.get());
			tabData.m_246326_(ForScienceModItems.CO_2_TESTTUBE.get());
			tabData.m_246326_(ForScienceModItems.NATURAL_GAS.get());
			tabData.m_246326_(ForScienceModItems.METHANE_TEST_TUBE.get());
			tabData.m_246326_(ForScienceModItems.BULLET.get());
			tabData.m_246326_(ForScienceModItems.THOUSAND_MARCH_DISC.get());
		}
		// Adds eighteen entries, from ELECTROLYS_DEVICE through SQUARE_LAB_FLASK, to f_256869_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ForScienceModItems.ELECTROLYS_DEVICE.get());
			tabData.m_246326_(ForScienceModItems.PLANTATION_SMALL.get());
			tabData.m_246326_(ForScienceModItems.COMBINER.get());
			tabData.m_246326_(ForScienceModItems.PORTABLE_FURNACE.get());
			tabData.m_246326_(ForScienceModItems.EXTINGUISHER.get());
			tabData.m_246326_(ForScienceModItems.FISSION_CHAMBER.get());
			tabData.m_246326_(ForScienceModItems.FUSSION_CHAMBER.get());
			tabData.m_246326_(ForScienceModItems.TUNGSTEN_TOOL_AXE.get());
			tabData.m_246326_(ForScienceModItems.TUNGSTEN_TOOL_PICKAXE.get());
			tabData.m_246326_(ForScienceModItems.TUNGSTEN_TOOL_SHOVEL.get());
			tabData.m_246326_(ForScienceModItems.TUNGSTEN_TOOL_HOE.get());
			tabData.m_246326_(ForScienceModItems.TITANIUM_TOOL_PICKAXE.get());
			tabData.m_246326_(ForScienceModItems.TITANIUM_TOOL_AXE.get());
			tabData.m_246326_(ForScienceModItems.TITANIUM_TOOL_SHOVEL.get());
			tabData.m_246326_(ForScienceModItems.TITANIUM_TOOL_HOE.get());
			tabData.m_246326_(ForScienceModItems.CENTRIFUGE.get());
			tabData.m_246326_(ForScienceModItems.FLUID_TANK.get());
			tabData.m_246326_(ForScienceModItems.SQUARE_LAB_FLASK.get());
		}
		// The last branch adds one block entry, URANIUM_ORE, to f_256776_. None of the entries
		// added in this method also appear in the two tabs registered above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ForScienceModBlocks.URANIUM_ORE.get().m_5456_());
		}
	}
}
