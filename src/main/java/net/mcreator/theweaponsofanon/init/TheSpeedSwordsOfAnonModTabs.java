/*
 * Registers one creative tab that lists all seven items from the item registry. A static event
 * handler also adds six of them, leaving out the upgrade template, to the vanilla Combat tab. Both
 * paths call get() on the item holders only while tab contents are being built, which is after
 * item registration.
 */
package net.mcreator.theweaponsofanon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheSpeedSwordsOfAnonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_speed_swords_of_anon");
	/**
	 * The title, icon and contents are all given as lambdas, so nothing is resolved when this
	 * holder is created; the cherry sapling serves only as the tab's icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_WEAPONSOF_ANON = REGISTRY.register("the_weaponsof_anon",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_speed_swords_of_anon.the_weaponsof_anon")).icon(() -> new ItemStack(Blocks.CHERRY_SAPLING))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here.
						tabData.accept(TheSpeedSwordsOfAnonModItems.S_SW.get());
						tabData.accept(TheSpeedSwordsOfAnonModItems.S_SI.get());
						tabData.accept(TheSpeedSwordsOfAnonModItems.S_SS.get());
						tabData.accept(TheSpeedSwordsOfAnonModItems.S_SG.get());
						tabData.accept(TheSpeedSwordsOfAnonModItems.S_SD.get());
						tabData.accept(TheSpeedSwordsOfAnonModItems.S_SN.get());
						tabData.accept(TheSpeedSwordsOfAnonModItems.SPEED_UPGRADE_TEMPLATE.get());
					}).build());

	/**
	 * This runs once for each tab being filled, so it is called for tabs other than Combat too.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab passes through unchanged, and the upgrade template is not added here, so
		// it shows up only in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TheSpeedSwordsOfAnonModItems.S_SW.get());
			tabData.accept(TheSpeedSwordsOfAnonModItems.S_SI.get());
			tabData.accept(TheSpeedSwordsOfAnonModItems.S_SS.get());
			tabData.accept(TheSpeedSwordsOfAnonModItems.S_SG.get());
			tabData.accept(TheSpeedSwordsOfAnonModItems.S_SD.get());
			tabData.accept(TheSpeedSwordsOfAnonModItems.S_SN.get());
		}
	}
}
