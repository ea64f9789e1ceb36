/*
 * End-to-end check of the mod: constructs it, runs every entry queued on the mod bus, fills the
 * vanilla combat tab and asserts it holds only MAC_10, then uses the jetpack and checks the
 * player's motion and cooldown.
 */
package net.mcreator.glixtorsrandombullschitt;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.glixtorsrandombullschitt.init.GlixtorsRandomBullSchittModItems;
import net.mcreator.glixtorsrandombullschitt.init.GlixtorsRandomBullSchittModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class GlixtorsRandomBullSchittModTest {
	@Test
	public void loadsFillsTabsAndLaunches() {
		new GlixtorsRandomBullSchittMod();
		// Constructing the mod only queues entries; running each Runnable is what fills the
		// RegistryObjects, so get() below returns null unless this line runs first.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		// Starts with an empty list for the combat tab, so the assert checks exactly what
		// buildTabContentsVanilla adds.
		var combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_, new ArrayList<>());
		GlixtorsRandomBullSchittModTabs.buildTabContentsVanilla(combat);
		assertEquals(List.of(GlixtorsRandomBullSchittModItems.MAC_10.get()), combat.items());
		var jetpack = GlixtorsRandomBullSchittModItems.HANDHELD_JETPACK.get();
		var player = new Player();
		// The test expects a yaw of 90 to end with x motion of -2, checked with a delta of 0.
		player.yRot = 90;
		// m_21120_ returns this field for any hand, so the null hand passed below still yields the
		// jetpack stack.
		player.hand = new ItemStack(jetpack);
		jetpack.m_7203_(null, player, null);
		assertEquals(-2, player.motion.x(), 0);
		// Casting to int unboxes the map value, so if the procedure sets no cooldown, get returns
		// null and the unboxing throws rather than failing the assert.
		assertEquals(10, (int) player.cooldowns.get(jetpack));
	}
}
