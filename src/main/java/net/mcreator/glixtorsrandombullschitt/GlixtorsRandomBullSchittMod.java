/*
 * Entry point that the mod loader creates under the id given in @Mod. Its constructor gets the mod
 * event bus and hands the sound, item and tab deferred registers to it, so each entry they hold is
 * created when that bus fires.
 */
package net.mcreator.glixtorsrandombullschitt;

import net.mcreator.glixtorsrandombullschitt.init.GlixtorsRandomBullSchittModItems;
import net.mcreator.glixtorsrandombullschitt.init.GlixtorsRandomBullSchittModSounds;
import net.mcreator.glixtorsrandombullschitt.init.GlixtorsRandomBullSchittModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("glixtors_random_bull_schitt")
public class GlixtorsRandomBullSchittMod {
	public GlixtorsRandomBullSchittMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The registers are handed over in this order: sounds, then items, then tabs.
		GlixtorsRandomBullSchittModSounds.REGISTRY.register(bus);
		GlixtorsRandomBullSchittModItems.REGISTRY.register(bus);
		GlixtorsRandomBullSchittModTabs.REGISTRY.register(bus);
	}
}
