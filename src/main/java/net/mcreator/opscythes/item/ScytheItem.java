/*
 * Base for all the single-stack scythes. Every hit passes the struck entity to
 * ScytheAttackProcedure. Every inventory tick in which the scythe is the selected item runs the
 * holder-effect procedure that the subclass passed in.
 */
package net.mcreator.opscythes.item;

import java.util.function.Consumer;

import net.mcreator.opscythes.procedures.ScytheAttackProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ScytheItem extends Item {
	private final Consumer<Entity> playerProcedure;

	public ScytheItem(Consumer<Entity> playerProcedure) {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
		this.playerProcedure = playerProcedure;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// This runs before the superclass call, so the struck entity gets wither whatever that
		// call returns.
		ScytheAttackProcedure.execute(entity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// A scythe that is not selected gives its holder nothing.
		if (selected)
			playerProcedure.accept(entity);
	}
}
