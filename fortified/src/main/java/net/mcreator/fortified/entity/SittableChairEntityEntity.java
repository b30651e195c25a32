/*
 * Mob used as a seat. Its constructor sets three of its own flags to true, and it runs
 * ChairEntityProProcedure after every call of its base update method.
 */
package net.mcreator.fortified.entity;

import net.mcreator.fortified.procedures.ChairEntityProProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SittableChairEntityEntity extends Mob {
	public SittableChairEntityEntity(EntityType<SittableChairEntityEntity> type, Level world) {
		super(type, world);
		m_21557_(true);
		m_20242_(true);
		m_6842_(true);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		ChairEntityProProcedure.execute(this);
	}
}
