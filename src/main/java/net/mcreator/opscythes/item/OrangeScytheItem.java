/*
 * A scythe that gives resistance through OrangeScythePlayerProcedure while it is selected.
 */
package net.mcreator.opscythes.item;

import net.mcreator.opscythes.procedures.OrangeScythePlayerProcedure;

public class OrangeScytheItem extends ScytheItem {
	public OrangeScytheItem() {
		super(OrangeScythePlayerProcedure::execute);
	}
}
