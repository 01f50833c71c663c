/*
 * A scythe that gives strength through RedScythePlayerProcedure while selected.
 */
package net.mcreator.opscythes.item;

import net.mcreator.opscythes.procedures.RedScythePlayerProcedure;

public class RedScytheItem extends ScytheItem {
	public RedScytheItem() {
		super(RedScythePlayerProcedure::execute);
	}
}
