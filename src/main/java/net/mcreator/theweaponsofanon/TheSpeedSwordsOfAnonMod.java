/*
 * Mod entry point: the constructor attaches the item registry and then the creative tab registry
 * to the mod event bus, so both sets of entries register through it.
 */
package net.mcreator.theweaponsofanon;

import net.mcreator.theweaponsofanon.init.TheSpeedSwordsOfAnonModItems;
import net.mcreator.theweaponsofanon.init.TheSpeedSwordsOfAnonModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_speed_swords_of_anon")
public class TheSpeedSwordsOfAnonMod {
	public TheSpeedSwordsOfAnonMod(IEventBus modEventBus) {
		TheSpeedSwordsOfAnonModItems.REGISTRY.register(modEventBus);
		TheSpeedSwordsOfAnonModTabs.REGISTRY.register(modEventBus);
	}
}
