/*
 * Declares the five menu types of the chemistry namespace in a deferred register. Each entry is
 * built by IForgeMenuType.create from its menu's constructor reference, which lets the menu be
 * opened with extra data from the server. REGISTRY has to be attached to the mod event bus, and
 * registration has to run, before any field below is read with get().
 */
package net.mcreator.chemistry.init;

import net.mcreator.chemistry.world.inventory.BlenderMenu;
import net.mcreator.chemistry.world.inventory.CraftingEEMenu;
import net.mcreator.chemistry.world.inventory.DryerMenu;
import net.mcreator.chemistry.world.inventory.MagneticMenu;
import net.mcreator.chemistry.world.inventory.WaterTableMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChemistryModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"chemistry");
	/**
	 * The name given to register becomes the id path, for example chemistry:magnetic, and the
	 * supplier runs only when the registry event fires.
	 */
	public static final RegistryObject<MenuType<MagneticMenu>> MAGNETIC = REGISTRY.register("magnetic",
			() -> IForgeMenuType.create(MagneticMenu::new));
	public static final RegistryObject<MenuType<CraftingEEMenu>> CRAFTING_EE = REGISTRY.register("crafting_ee",
			() -> IForgeMenuType.create(CraftingEEMenu::new));
	public static final RegistryObject<MenuType<BlenderMenu>> BLENDER = REGISTRY.register("blender",
			() -> IForgeMenuType.create(BlenderMenu::new));
	public static final RegistryObject<MenuType<DryerMenu>> DRYER = REGISTRY.register("dryer",
			() -> IForgeMenuType.create(DryerMenu::new));
	public static final RegistryObject<MenuType<WaterTableMenu>> WATER_TABLE = REGISTRY.register("water_table",
			() -> IForgeMenuType.create(WaterTableMenu::new));
}
