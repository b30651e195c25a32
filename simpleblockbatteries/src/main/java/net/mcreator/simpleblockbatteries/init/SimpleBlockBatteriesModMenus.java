/*
 * Registers one menu type, battery_gui, whose menus are built by BatteryGuiMenu's constructor.
 * IForgeMenuType.create passes that constructor the extra data buffer the server sends when
 * opening the menu, so the constructor must accept it.
 */
package net.mcreator.simpleblockbatteries.init;

import net.mcreator.simpleblockbatteries.world.inventory.BatteryGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleBlockBatteriesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"simple_block_batteries");
	public static final RegistryObject<MenuType<BatteryGuiMenu>> BATTERY_GUI = REGISTRY.register("battery_gui",
			() -> IForgeMenuType.create(BatteryGuiMenu::new));
}
