/*
 * A scythe that gives night vision through PurpleScythePlayerProcedure while it is selected.
 */
package net.mcreator.opscythes.item;

import net.mcreator.opscythes.procedures.PurpleScythePlayerProcedure;

public class PurpleScytheItem extends ScytheItem {
	public PurpleScytheItem() {
		super(PurpleScythePlayerProcedure::execute);
	}
}
