/*
 * Places the mod's items into existing creative tabs. The mod event bus calls the handler once for
 * each tab being filled, and the handler compares that tab's key with three constants and appends
 * the matching items. Items are fetched through their registry holders, so this handler relies on
 * item registration having already run.
 */
package net.mcreator.glixtorsrandombullschitt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlixtorsRandomBullSchittModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "glixtors_random_bull_schitt");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so this relies on the event passing the same key instances as
		// the constants; a tab that matches no branch gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GlixtorsRandomBullSchittModItems.STAFF_OF_PAIN_INFLICTION.get());
			tabData.m_246326_(GlixtorsRandomBullSchittModItems.STAFF_OF_SOUL_RENDING.get());
			tabData.m_246326_(GlixtorsRandomBullSchittModItems.HANDHELD_JETPACK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GlixtorsRandomBullSchittModItems.MAC_10.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GlixtorsRandomBullSchittModItems.CURSED_TOTEM.get());
		}
	}
}
