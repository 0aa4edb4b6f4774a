/*
 * Registers seven items under the namespace the_speed_swords_of_anon in a deferred item register.
 * Each constant holds a DeferredItem handle that is only filled in once the register has run, so
 * code must not call get() on it earlier.
 */
package net.mcreator.theweaponsofanon.init;

import java.util.function.Function;

import net.mcreator.theweaponsofanon.item.SSdItem;
import net.mcreator.theweaponsofanon.item.SSgItem;
import net.mcreator.theweaponsofanon.item.SSiItem;
import net.mcreator.theweaponsofanon.item.SSnItem;
import net.mcreator.theweaponsofanon.item.SSsItem;
import net.mcreator.theweaponsofanon.item.SSwItem;
import net.mcreator.theweaponsofanon.item.SpeedUpgradeTemplateItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSpeedSwordsOfAnonModItems {
	/**
	 * Static fields initialise from top to bottom, so REGISTRY must stay above the constants that
	 * call register(), or they would see it as null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_speed_swords_of_anon");
	public static final DeferredItem<Item> S_SW = register("s_sw", SSwItem::new);
	public static final DeferredItem<Item> S_SI = register("s_si", SSiItem::new);
	public static final DeferredItem<Item> S_SS = register("s_ss", SSsItem::new);
	public static final DeferredItem<Item> S_SG = register("s_sg", SSgItem::new);
	public static final DeferredItem<Item> S_SD = register("s_sd", SSdItem::new);
	public static final DeferredItem<Item> S_SN = register("s_sn", SSnItem::new);
	public static final DeferredItem<Item> SPEED_UPGRADE_TEMPLATE = register("speed_upgrade_template", SpeedUpgradeTemplateItem::new);

	/**
	 * Each item gets its own default Item.Properties, which the factory receives when the register
	 * fires. For example, "s_sw" becomes the_speed_swords_of_anon:s_sw, built by SSwItem::new.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
