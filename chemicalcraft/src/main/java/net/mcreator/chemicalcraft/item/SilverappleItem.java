/*
 * Creates a RARE food item with m_41487_(64) whose m_5922_ override runs a procedure on the entity
 * after the base handling, then returns the base result unchanged.
 */
package net.mcreator.chemicalcraft.item;

import net.mcreator.chemicalcraft.procedures.SilverapplePriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SilverappleItem extends Item {
	public SilverappleItem() {
		// The food values 4 and 1.2f are passed straight to the builder methods; m_38767_ produces
		// the finished FoodProperties.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured before the procedure runs and returned as-is, so the
		// procedure cannot replace the stack handed back to the caller.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SilverapplePriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
