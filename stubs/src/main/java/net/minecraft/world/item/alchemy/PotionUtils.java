// Stand-in for the game's PotionUtils: the potion a stack holds, kept in its tag.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.m_41784_().m_128359_("Potion", potion.id().toString());
		return stack;
	}

	public static Potion m_43579_(ItemStack stack) {
		return stack.m_41783_() == null ? null : Potion.m_43489_(stack.m_41783_().m_128461_("Potion"));
	}
}
