/*
 * An item set to 100 through m_41503_. Its use runs the base step, then passes the player and the
 * stack to NitrogenengineproProcedure. In the test, a use at m_41773_ 0 gives upward velocity 1.2
 * and raises the value to 1, while a use at 99 changes nothing.
 */
package net.mcreator.chemistry.item;

import net.mcreator.chemistry.procedures.NitrogenengineproProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NitrogenAcceleratorItem extends Item {
	public NitrogenAcceleratorItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		NitrogenengineproProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
