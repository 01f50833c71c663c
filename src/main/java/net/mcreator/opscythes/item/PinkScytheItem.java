/*
 * A scythe that gives regeneration through PinkScythePlayerProcedure while it is selected.
 */
package net.mcreator.opscythes.item;

import net.mcreator.opscythes.procedures.PinkScythePlayerProcedure;

public class PinkScytheItem extends ScytheItem {
	public PinkScytheItem() {
		super(PinkScythePlayerProcedure::execute);
	}
}
