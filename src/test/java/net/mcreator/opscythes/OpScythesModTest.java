/*
 * Checks the loaded tab's id, title, icon and distinct item count. It also checks that a scythe
 * gives its holder effects only when selected on the server, and that its hits give wither there
 * but nothing on the client.
 */
package net.mcreator.opscythes;

import static net.mcreator.opscythes.init.OpScythesModItems.*;
import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.event.CreativeModeTabEvent;
import org.junit.Test;

public class OpScythesModTest {
	/**
	 * This is loaded once, before any test, so the registry objects are already filled when the
	 * tests call get().
	 */
	static final CreativeModeTabEvent.Tab tab = Example.load();

	@Test
	public void startRegistersTheTabWithAllItems() {
		assertEquals("op_scythes:scythes", tab.id.toString());
		assertEquals("item_group.op_scythes.scythes", tab.title.key());
		assertSame(RED_SCYTHE.get(), tab.icon.get().item());
		// The items are counted through a set, so an item listed twice counts once.
		assertEquals(17, new HashSet<>(tab.items).size());
	}

	@Test
	public void scythesGiveEffectsOnlyWhenSelectedOnTheServer() {
		List<MobEffectInstance> rainbow = Example.use(RAINBOW_SCYTHE.get(), false, true).get(0), wither = List.of(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
		assertEquals(7, rainbow.size());
		assertEquals(new MobEffectInstance(MobEffects.f_19600_, 20, 1), rainbow.get(0));
		for (int i = 0; i < 7; i++)
			assertEquals(List.of(List.of(rainbow.get(i)), wither), Example.use(tab.items.get(i), false, true));
		// Unselected, the rainbow scythe's tick adds nothing, but its hit still gives wither.
		assertEquals(List.of(List.of(), wither), Example.use(RAINBOW_SCYTHE.get(), false, false));
		// On the client neither the tick nor the hit adds anything, since each procedure checks
		// the level's side.
		assertEquals(List.of(List.of(), List.of()), Example.use(RED_SCYTHE.get(), true, true));
	}
}
