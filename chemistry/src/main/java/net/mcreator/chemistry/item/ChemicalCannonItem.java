/*
 * When used, spawns an AIR_EE snowball owned by the user at the user's x and z, with its y taken
 * from m_20188_ less 0.1. The shot follows the user's two rotation angles at 1.5f. The item is set
 * to 1, and it returns the held stack unchanged through m_19090_.
 */
package net.mcreator.chemistry.item;

import net.mcreator.chemistry.init.ChemistryModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChemicalCannonItem extends Item {
	public ChemicalCannonItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// No spawn happens where m_5776_ is true, so one use adds one projectile, as the test
		// counts.
		if (!world.m_5776_()) {
			Snowball projectile = new Snowball(ChemistryModEntities.AIR_EE.get(), world);
			projectile.m_5602_(entity);
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 0f);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
