/*
 * Creates one instance of each scythe procedure class when load is called, starting with the
 * attack procedure and then the eight colour procedures in a fixed order.
 */
package net.mcreator.opscythes.init;

import net.mcreator.opscythes.procedures.BlueScythePlayerProcedure;
import net.mcreator.opscythes.procedures.GreenScythePlayerProcedure;
import net.mcreator.opscythes.procedures.OrangeScythePlayerProcedure;
import net.mcreator.opscythes.procedures.PinkScythePlayerProcedure;
import net.mcreator.opscythes.procedures.PurpleScythePlayerProcedure;
import net.mcreator.opscythes.procedures.RainbowScythePlayerProcedure;
import net.mcreator.opscythes.procedures.RedScythePlayerProcedure;
import net.mcreator.opscythes.procedures.ScytheAttackProcedure;
import net.mcreator.opscythes.procedures.YellowScythePlayerProcedure;

public class OpScythesModProcedures {
	public static void load() {
		// No reference to any instance is kept, so whatever each procedure contributes must happen
		// inside its constructor, and calling load again builds a second full set.
		new ScytheAttackProcedure();
		new RedScythePlayerProcedure();
		new PinkScythePlayerProcedure();
		new OrangeScythePlayerProcedure();
		new GreenScythePlayerProcedure();
		new BlueScythePlayerProcedure();
		new PurpleScythePlayerProcedure();
		new YellowScythePlayerProcedure();
		new RainbowScythePlayerProcedure();
	}
}
