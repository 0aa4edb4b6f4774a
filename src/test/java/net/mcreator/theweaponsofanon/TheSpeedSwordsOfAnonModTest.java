/*
 * Checks that building the mod fills its registries and that the combat tab gets six swords in a
 * fixed order. It also checks that the mod's own tab lists those swords plus the upgrade template,
 * and that holding S_SN while it is selected grants Speed.
 */
package net.mcreator.theweaponsofanon;

import static net.mcreator.theweaponsofanon.init.TheSpeedSwordsOfAnonModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.*;
import net.mcreator.theweaponsofanon.init.TheSpeedSwordsOfAnonModTabs;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class TheSpeedSwordsOfAnonModTest {
	@Test
	public void loadsAndDoesEachJob() {
		var bus = BusBuilder.builder().build();
		new TheSpeedSwordsOfAnonMod(bus);
		// Registering the tabs class lets the bus hand the posted tab-contents event to any
		// handlers that class declares.
		bus.register(TheSpeedSwordsOfAnonModTabs.class);
		var tab = new ArrayList<Item>();
		// Runs the tab's content callback with a null first argument and collects every item it
		// outputs, in order.
		TheSpeedSwordsOfAnonModTabs.THE_WEAPONSOF_ANON.get().displayItems.accept(null, tab::add);
		var swords = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items;
		assertEquals(List.of(S_SW.get(), S_SI.get(), S_SS.get(), S_SG.get(), S_SD.get(), S_SN.get()), swords);
		swords.add(SPEED_UPGRADE_TEMPLATE.get());
		assertEquals(swords, tab);
		var holder = new LivingEntity(new Level(false), new ArrayList<>());
		S_SN.get().inventoryTick(new ItemStack(S_SN.get()), holder.level(), holder, 0, true);
		// An unselected tick, even with a null stack and world, must add nothing, so exactly one
		// Speed effect remains: 60 ticks at amplifier 1.
		S_SN.get().inventoryTick(null, null, holder, 0, false);
		assertEquals(List.of(new MobEffectInstance(MobEffects.SPEED, 60, 1)), holder.activeEffects());
	}
}
