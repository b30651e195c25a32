/*
 * Registers the single container menu type, steel_crate_gui, on a deferred menu register.
 * IForgeMenuType.create wraps SteelCrateGuiMenu's constructor, so the client side can build the
 * menu from the extra buffer data sent when it opens. FortifiedModScreens pairs a screen with this
 * type.
 */
package net.mcreator.fortified.init;

import net.mcreator.fortified.world.inventory.SteelCrateGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FortifiedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fortified");
	public static final RegistryObject<MenuType<SteelCrateGuiMenu>> STEEL_CRATE_GUI = REGISTRY.register("steel_crate_gui", () -> IForgeMenuType.create(SteelCrateGuiMenu::new));
}
