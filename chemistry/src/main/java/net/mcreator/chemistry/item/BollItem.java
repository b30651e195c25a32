/*
 * On use, runs the base handler, then gives BollproProcedure the player and the handler's stack,
 * and returns the base result. In the test, one use takes a stack of 3 down to 2 and adds an
 * effect at amplifier 1 for 60.
 */
package net.mcreator.chemistry.item;

import net.mcreator.chemistry.procedures.BollproProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BollItem extends Item {
	public BollItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BollproProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
