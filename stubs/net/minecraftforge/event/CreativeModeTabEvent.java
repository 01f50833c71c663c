// Stand-in for Forge's creative tab event.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CreativeModeTabEvent {
	public static class Register {
		/**
		 * Each Register holds a single tab, and every registerCreativeModeTab call refills that
		 * same tab, keeping earlier items. Forge instead builds a separate tab for each call.
		 */
		public final Tab tab = new Tab();

		public void registerCreativeModeTab(ResourceLocation id, Consumer<Tab> builder) {
			tab.id = id;
			builder.accept(tab);
		}
	}

	public static class Tab {
		public ResourceLocation id;
		public Component title;
		public Supplier<ItemStack> icon;
		public final List<Item> items = new ArrayList<>();

		public Tab m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Tab m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Tab m_257501_(BiConsumer<Object, Tab> generator) {
			// The generator runs at once with null parameters and with the tab as its output.
			// Minecraft calls it later with real display parameters.
			generator.accept(null, this);
			return this;
		}

		public void m_246326_(Item item) {
			items.add(item);
		}
	}
}
