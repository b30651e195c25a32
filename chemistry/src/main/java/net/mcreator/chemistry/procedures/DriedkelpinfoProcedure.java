/*
 * Returns a fixed text prefix followed by the double stored under key sy.
 */
package net.mcreator.chemistry.procedures;

import net.minecraft.world.item.ItemStack;

public class DriedkelpinfoProcedure {
	public static String execute(ItemStack itemstack) {
		return "\u0421\u0443\u0445\u043E\u0441\u0442\u044C" + itemstack.m_41784_().m_128459_("sy");
	}
}
