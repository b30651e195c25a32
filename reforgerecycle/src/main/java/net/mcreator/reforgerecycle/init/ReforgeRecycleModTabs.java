/*
 * Registers one creative tab under the same namespace as the items. The tab takes its title from a
 * translation key, uses scrap metal as its icon, and lists all six items. Every item lookup sits
 * inside a lambda, so the items are only resolved when the tab is built or displayed, after item
 * registration.
 */
package net.mcreator.reforgerecycle.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ReforgeRecycleModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "reforge__recycle");
	public static final RegistryObject<CreativeModeTab> REFORGE_AND_RECYCLE = REGISTRY.register("reforge_and_recycle",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.reforge__recycle.reforge_and_recycle")).m_257737_(() -> new ItemStack(ReforgeRecycleModItems.SCRAP_METAL.get())).m_257501_((parameters, tabData) -> {
				// The items appear in the tab in the order of these calls.
				tabData.m_246326_(ReforgeRecycleModItems.SCRAP_METAL.get());
				tabData.m_246326_(ReforgeRecycleModItems.SCRAP_SWORD.get());
				tabData.m_246326_(ReforgeRecycleModItems.SCRAP_PICKAXE.get());
				tabData.m_246326_(ReforgeRecycleModItems.SCRAP_AXE.get());
				tabData.m_246326_(ReforgeRecycleModItems.SCRAP_SHOVEL.get());
				tabData.m_246326_(ReforgeRecycleModItems.SCRAP_HOE.get());
			}).m_257652_());
}
