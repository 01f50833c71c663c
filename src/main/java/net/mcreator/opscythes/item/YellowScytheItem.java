/*
 * Creates a ScytheItem variant by passing YellowScythePlayerProcedure's execute method to the
 * parent constructor as a method reference.
 */
package net.mcreator.opscythes.item;

import net.mcreator.opscythes.procedures.YellowScythePlayerProcedure;

public class YellowScytheItem extends ScytheItem {
	public YellowScytheItem() {
		super(YellowScythePlayerProcedure::execute);
	}
}
