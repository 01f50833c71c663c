/*
 * Registers the mod's seventeen items (eight scythes, seven dyes, an ingot and a stick) under the
 * "op_scythes" namespace through a single Forge DeferredRegister. Each field pairs a registry path
 * with a supplier that builds the item, and other code such as OpScythesModTabs reads the item
 * through the field's get(). The suppliers run only once REGISTRY is attached to the mod event bus
 * and the item registry event fires, so get() has no value before that point.
 */
package net.mcreator.opscythes.init;

import net.mcreator.opscythes.item.BlueDyeItem;
import net.mcreator.opscythes.item.BlueScytheItem;
import net.mcreator.opscythes.item.DarkIronIngotItem;
import net.mcreator.opscythes.item.GreenDyeItem;
import net.mcreator.opscythes.item.GreenScytheItem;
import net.mcreator.opscythes.item.OrangeDyeItem;
import net.mcreator.opscythes.item.OrangeScytheItem;
import net.mcreator.opscythes.item.PinkDyeItem;
import net.mcreator.opscythes.item.PinkScytheItem;
import net.mcreator.opscythes.item.PurpleDyeItem;
import net.mcreator.opscythes.item.PurpleScytheItem;
import net.mcreator.opscythes.item.RainbowScytheItem;
import net.mcreator.opscythes.item.RedDyeItem;
import net.mcreator.opscythes.item.RedScytheItem;
import net.mcreator.opscythes.item.ReinforcedStickItem;
import net.mcreator.opscythes.item.YellowDyeItem;
import net.mcreator.opscythes.item.YellowScytheItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpScythesModItems {
	/**
	 * The namespace combines with each path to form the full id, so "red_scythe" becomes
	 * op_scythes:red_scythe. It has to match the namespace in the tab's ResourceLocation and in
	 * the asset folders.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "op_scythes");
	/**
	 * Each item is wrapped in a lambda so it is constructed during registration rather than at
	 * class load. Every path must be unique and use only valid resource-location characters, and
	 * DeferredRegister rejects a repeated path.
	 */
	public static final RegistryObject<Item> RED_SCYTHE = REGISTRY.register("red_scythe", () -> new RedScytheItem());
	public static final RegistryObject<Item> ORANGE_SCYTHE = REGISTRY.register("orange_scythe", () -> new OrangeScytheItem());
	public static final RegistryObject<Item> YELLOW_SCYTHE = REGISTRY.register("yellow_scythe", () -> new YellowScytheItem());
	public static final RegistryObject<Item> GREEN_SCYTHE = REGISTRY.register("green_scythe", () -> new GreenScytheItem());
	public static final RegistryObject<Item> BLUE_SCYTHE = REGISTRY.register("blue_scythe", () -> new BlueScytheItem());
	public static final RegistryObject<Item> PURPLE_SCYTHE = REGISTRY.register("purple_scythe", () -> new PurpleScytheItem());
	public static final RegistryObject<Item> PINK_SCYTHE = REGISTRY.register("pink_scythe", () -> new PinkScytheItem());
	public static final RegistryObject<Item> RAINBOW_SCYTHE = REGISTRY.register("rainbow_scythe", () -> new RainbowScytheItem());
	/**
	 * The dye entries follow the same pattern as the scythes, one class per colour, with no
	 * rainbow dye.
	 */
	public static final RegistryObject<Item> RED_DYE = REGISTRY.register("red_dye", () -> new RedDyeItem());
	public static final RegistryObject<Item> ORANGE_DYE = REGISTRY.register("orange_dye", () -> new OrangeDyeItem());
	public static final RegistryObject<Item> YELLOW_DYE = REGISTRY.register("yellow_dye", () -> new YellowDyeItem());
	public static final RegistryObject<Item> GREEN_DYE = REGISTRY.register("green_dye", () -> new GreenDyeItem());
	public static final RegistryObject<Item> BLUE_DYE = REGISTRY.register("blue_dye", () -> new BlueDyeItem());
	public static final RegistryObject<Item> PURPLE_DYE = REGISTRY.register("purple_dye", () -> new PurpleDyeItem());
	public static final RegistryObject<Item> PINK_DYE = REGISTRY.register("pink_dye", () -> new PinkDyeItem());
	/**
	 * These are the two crafting materials. The order of the fields here does not set the display
	 * order, because the tab lists its items separately.
	 */
	public static final RegistryObject<Item> DARK_IRON_INGOT = REGISTRY.register("dark_iron_ingot", () -> new DarkIronIngotItem());
	public static final RegistryObject<Item> REINFORCED_STICK = REGISTRY.register("reinforced_stick", () -> new ReinforcedStickItem());
}
