/*
 * Registers one creative tab with the id op_scythes:scythes on the mod event bus. Its builder is
 * given a Component made from a translation key, a supplier of a red scythe ItemStack, and a
 * callback that adds all seventeen registered items to tabData. All item lookups sit inside
 * lambdas, so get() is called only when the tab is built, after the items have been registered.
 */
package net.mcreator.opscythes.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpScythesModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("op_scythes", "scythes"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.op_scythes.scythes")).m_257737_(() -> new ItemStack(OpScythesModItems.RED_SCYTHE.get())).m_257501_((parameters, tabData) -> {
					// The order of these calls sets the order the items appear in.
					tabData.m_246326_(OpScythesModItems.RED_SCYTHE.get());
					tabData.m_246326_(OpScythesModItems.ORANGE_SCYTHE.get());
					tabData.m_246326_(OpScythesModItems.YELLOW_SCYTHE.get());
					tabData.m_246326_(OpScythesModItems.GREEN_SCYTHE.get());
					tabData.m_246326_(OpScythesModItems.BLUE_SCYTHE.get());
					tabData.m_246326_(OpScythesModItems.PURPLE_SCYTHE.get());
					tabData.m_246326_(OpScythesModItems.PINK_SCYTHE.get());
					tabData.m_246326_(OpScythesModItems.RAINBOW_SCYTHE.get());
					tabData.m_246326_(OpScythesModItems.RED_DYE.get());
					tabData.m_246326_(OpScythesModItems.ORANGE_DYE.get());
					tabData.m_246326_(OpScythesModItems.YELLOW_DYE.get());
					tabData.m_246326_(OpScythesModItems.GREEN_DYE.get());
					tabData.m_246326_(OpScythesModItems.BLUE_DYE.get());
					tabData.m_246326_(OpScythesModItems.PURPLE_DYE.get());
					tabData.m_246326_(OpScythesModItems.PINK_DYE.get());
					tabData.m_246326_(OpScythesModItems.DARK_IRON_INGOT.get());
					tabData.m_246326_(OpScythesModItems.REINFORCED_STICK.get());
				}));
	}
}
