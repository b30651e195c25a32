/*
 * Declares the mod's six items in one deferred item register under the reforge__recycle namespace,
 * pairing each registry name with the constructor that builds it; the tab and tool classes reach
 * the items only through these RegistryObject handles.
 */
package net.mcreator.reforgerecycle.init;

import net.mcreator.reforgerecycle.item.ScrapAxeItem;
import net.mcreator.reforgerecycle.item.ScrapHoeItem;
import net.mcreator.reforgerecycle.item.ScrapMetalItem;
import net.mcreator.reforgerecycle.item.ScrapPickaxeItem;
import net.mcreator.reforgerecycle.item.ScrapShovelItem;
import net.mcreator.reforgerecycle.item.ScrapSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReforgeRecycleModItems {
	/**
	 * The namespace string has to match the one used by the tab register and the tab's translation
	 * key, or items and tab end up under different ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "reforge__recycle");
	/**
	 * The constructor references are suppliers, so no item exists until the register fires, and
	 * calling get() on these handles before then throws.
	 */
	public static final RegistryObject<Item> SCRAP_METAL = REGISTRY.register("scrap_metal", ScrapMetalItem::new);
	public static final RegistryObject<Item> SCRAP_SWORD = REGISTRY.register("scrap_sword", ScrapSwordItem::new);
	public static final RegistryObject<Item> SCRAP_PICKAXE = REGISTRY.register("scrap_pickaxe", ScrapPickaxeItem::new);
	public static final RegistryObject<Item> SCRAP_AXE = REGISTRY.register("scrap_axe", ScrapAxeItem::new);
	public static final RegistryObject<Item> SCRAP_SHOVEL = REGISTRY.register("scrap_shovel", ScrapShovelItem::new);
	public static final RegistryObject<Item> SCRAP_HOE = REGISTRY.register("scrap_hoe", ScrapHoeItem::new);
}
