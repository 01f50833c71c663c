/*
 * A scythe that runs RainbowScythePlayerProcedure while selected; the test expects all seven
 * colour effects.
 */
package net.mcreator.opscythes.item;

import net.mcreator.opscythes.procedures.RainbowScythePlayerProcedure;

public class RainbowScytheItem extends ScytheItem {
	public RainbowScytheItem() {
		super(RainbowScythePlayerProcedure::execute);
	}
}
