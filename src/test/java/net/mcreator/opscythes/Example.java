/*
 * Drives the mod without a game. The constructor queues registration on the mod bus, and running
 * the bus fills each registry object. The tab event then collects the items. use() passes a fresh
 * holder and a fresh target through one tick and one hit of an item.
 */
package net.mcreator.opscythes;

import java.util.List;
import net.mcreator.opscythes.init.OpScythesModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Does Forge's part: loads the mod, builds its tab, uses each item listed.
public class Example {
	static CreativeModeTabEvent.Tab load() {
		new OpScythesMod();
		// This must come after the constructor and before the tab is built, because
		// RegistryObject.get() throws until this has run.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		CreativeModeTabEvent.Register event = new CreativeModeTabEvent.Register();
		// The event keeps the one tab that its builder filled. If nothing registers, the id, title
		// and icon stay null.
		OpScythesModTabs.buildTabContentsModded(event);
		return event.tab;
	}

	// The effects a holder gets from one tick, and another from one hit.
	static List<List<MobEffectInstance>> use(Item item, boolean clientSide, boolean selected) {
		// The struck entity shares the holder's level, so one clientSide flag decides the effects
		// on both sides.
		LivingEntity holder = new LivingEntity(new Level(clientSide)), struck = new LivingEntity(holder.f_19853_);
		// Slot 0 is arbitrary, because ScytheItem reads only the selected flag.
		item.m_6883_(new ItemStack(item), holder.f_19853_, holder, 0, selected);
		item.m_7579_(new ItemStack(item), struck, holder);
		return List.of(holder.effects, struck.effects);
	}

	public static void main(String[] args) {
		CreativeModeTabEvent.Tab tab = load();
		System.out.println(tab.id + " " + tab.title.key() + " " + tab.icon.get().item().getClass().getSimpleName());
		// The server side and selected is the one case in which both the tick and the hit add
		// effects.
		for (Item item : tab.items)
			System.out.println(item.getClass().getSimpleName() + " " + use(item, false, true));
	}
}
