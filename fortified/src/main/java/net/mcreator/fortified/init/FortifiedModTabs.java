/*
 * Builds the mod's single creative tab on a deferred register in the "fortified" namespace. The
 * builder gets a text component for the key "item_group.fortified.creative_tab", a supplier of a
 * steel ItemStack, and a lambda that hands items to tabData.m_246326_ one per line. All of this
 * sits inside suppliers, so the get() calls on block and item handles only run once the builder
 * invokes them, after those registries are filled. Entries are written out by hand rather than
 * read from a register, so a new block or item appears in the tab only when a line is added here.
 */
package net.mcreator.fortified.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FortifiedModTabs {
	/**
	 * The DeferredRegister<CreativeModeTab> type parameter makes the compiler require f_279569_ to
	 * be the registry key for CreativeModeTab. The namespace literal matches the other init
	 * classes.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fortified");
	/**
	 * FortifiedModItems.STEEL.get() is wrapped in a lambda, so it is resolved when the builder
	 * calls it, not while this field initialises. Calling it directly here would fail whenever
	 * items were not yet registered.
	 */
	public static final RegistryObject<CreativeModeTab> CREATIVE_TAB = REGISTRY.register("creative_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fortified.creative_tab")).m_257737_(() -> new ItemStack(FortifiedModItems.STEEL.get())).m_257501_((parameters, tabData) -> {
		// Block entries pass the block's own m_5456_ result rather than the matching
		// FortifiedModItems field. Either way, the block item registered by
		// FortifiedModItems.block has to exist for this lambda to work.
		tabData.m_246326_(FortifiedModBlocks.WET_CONCRETE.get().m_5456_());
		tabData.m_246326_(FortifiedModBlocks.CONCRETE.get().m_5456_());
		tabData.m_246326_(FortifiedModBlocks.STEEL_BEAM.get().m_5456_());
		tabData.m_246326_(FortifiedModBlocks.REINFORCED_CONCRETE.get().m_5456_());
		tabData.m_246326_(FortifiedModBlocks.WET_REINFORCED_CONCRETE.get().m_5456_());
		tabData.m_246326_(FortifiedModBlocks.STEEL_TRUSS.get().m_5456_());
		// Steel and steel rod have no block, so they are the two entries taken straight from
		// FortifiedModItems. They are placed between the truss and the steel block, matching their
		// position in FortifiedModItems.
		tabData.m_246326_(FortifiedModItems.STEEL.get());
		tabData.m_246326_(FortifiedModItems.STEEL_ROD.get());
		tabData.m_246326_(FortifiedModBlocks.STEEL_BLOCK.get().m_5456_());
		tabData.m_246326_(FortifiedModBlocks.CONCRETE_STAIRS.get().m_5456_());
		tabData.m_246326_(FortifiedModBlocks.REINFORCED_CONCRETE_STAIRS.get().m_5456_());
		tabData.m_246326_(FortifiedModBlocks.STEEL_LADDER.get().m_5456_());
		tabData.m_246326_(FortifiedModBlocks.WARNING_BLOCK.get().m_5456_());
		tabData.m_246326_(FortifiedModBlocks.WARNING_TAPE.get().m_5456_());
		tabData.m_246326_(FortifiedModBlocks.CONCRETE_WALL.get().m_5456_());
		tabData.m_246326_(FortifiedModBlocks.REINFORCED_CONCRETE_WALL.get().m_5456_());
		tabData.m_246326_(FortifiedModBlocks.STEEL_FENCE.get().m_5456_());
		tabData.m_246326_(FortifiedModBlocks.HANGING_LAMP.get().m_5456_());
		tabData.m_246326_(FortifiedModBlocks.VENT_BLOCK.get().m_5456_());
		tabData.m_246326_(FortifiedModBlocks.CONCRETE_PILLAR.get().m_5456_());
		tabData.m_246326_(FortifiedModBlocks.REINFORCED_CONCRETE_PILLAR.get().m_5456_());
		tabData.m_246326_(FortifiedModBlocks.DRAIN_BLOCK.get().m_5456_());
		tabData.m_246326_(FortifiedModBlocks.SWITCH_HUB.get().m_5456_());
		tabData.m_246326_(FortifiedModBlocks.BARRICADE.get().m_5456_());
		tabData.m_246326_(FortifiedModBlocks.DOUBLE_DESK_BLOCK.get().m_5456_());
		tabData.m_246326_(FortifiedModBlocks.REINFORCED_WINDOW_BLOCK.get().m_5456_());
		tabData.m_246326_(FortifiedModBlocks.EXIT_SIGN_BLOCK.get().m_5456_());
		tabData.m_246326_(FortifiedModBlocks.CATWALK_BLOCK.get().m_5456_());
		tabData.m_246326_(FortifiedModBlocks.STEEL_BUTTON.get().m_5456_());
		tabData.m_246326_(FortifiedModBlocks.SMALL_CONCRETE_STATUE.get().m_5456_());
		tabData.m_246326_(FortifiedModBlocks.CONCRETE_PLANTER.get().m_5456_());
		tabData.m_246326_(FortifiedModBlocks.STEEL_CHAIR.get().m_5456_());
		tabData.m_246326_(FortifiedModBlocks.CONCRETE_SLAB.get().m_5456_());
		tabData.m_246326_(FortifiedModBlocks.REINFORCED_CONCRETE_SLAB.get().m_5456_());
		tabData.m_246326_(FortifiedModBlocks.STEEL_CRATE.get().m_5456_());
		// The call order in this lambda mirrors the field order in FortifiedModItems. A block
		// added to both registers needs its own line here, or it stays out of the tab.
		tabData.m_246326_(FortifiedModBlocks.LARGE_STEEL_CRATE.get().m_5456_());
	}).m_257652_());
}
