/*
 * A scythe that gives jump boost through BlueScythePlayerProcedure while it is selected.
 */
package net.mcreator.opscythes.item;

import net.mcreator.opscythes.procedures.BlueScythePlayerProcedure;

public class BlueScytheItem extends ScytheItem {
	public BlueScytheItem() {
		super(BlueScythePlayerProcedure::execute);
	}
}
