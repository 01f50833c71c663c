/*
 * Gives a living entity night vision at amplifier 1 (level II) for 20 ticks, or one second.
 */
package net.mcreator.opscythes.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PurpleScythePlayerProcedure {
	public static void execute(Entity entity) {
		// This skips non-living entities and the client side. ScytheItem reapplies it on each
		// selected tick.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 20, 1));
	}
}
