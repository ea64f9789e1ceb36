// Stand-in.
package net.minecraft.world.item;

import net.minecraft.util.RandomSource;

public class ItemStack {
	final Item item;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	/**
	 * Empty bodies; Minecraft changes the stack.
	 */
	public void m_41774_(int amount) {}
	public void m_41721_(int damage) {}
	public boolean m_220157_(int amount, RandomSource random, Object player) { return false; }
}
