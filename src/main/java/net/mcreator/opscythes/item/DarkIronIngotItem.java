/*
 * A plain item with no behaviour of its own, configured only through Item.Properties with
 * Rarity.COMMON.
 */
package net.mcreator.opscythes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkIronIngotItem extends Item {
	public DarkIronIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
