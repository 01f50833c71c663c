/*
 * Runs when Forge constructs the op_scythes mod: hooks the item registry onto the mod event bus,
 * then loads the procedures.
 */
package net.mcreator.opscythes;

import net.mcreator.opscythes.init.OpScythesModItems;
import net.mcreator.opscythes.init.OpScythesModProcedures;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("op_scythes")
public class OpScythesMod {
	public OpScythesMod() {
		OpScythesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		OpScythesModProcedures.load();
	}
}
