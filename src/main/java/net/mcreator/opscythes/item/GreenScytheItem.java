/*
 * A scythe that gives speed through GreenScythePlayerProcedure while it is selected.
 */
package net.mcreator.opscythes.item;

import net.mcreator.opscythes.procedures.GreenScythePlayerProcedure;

public class GreenScytheItem extends ScytheItem {
	public GreenScytheItem() {
		super(GreenScythePlayerProcedure::execute);
	}
}
