// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	public ItemStack hand;
	public ItemCooldowns cooldowns = new ItemCooldowns();
	/**
	 * Ignores the hand; Minecraft returns that hand's stack.
	 */
	public ItemStack m_21120_(InteractionHand which) { return hand; }
	public ItemCooldowns m_36335_() { return cooldowns; }
}
