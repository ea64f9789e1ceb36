/*
 * Item with no behaviour of its own, built with m_41487_(1) and COMMON rarity.
 */
package net.mcreator.glixtorsrandombullschitt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Mac10Item extends Item {
	public Mac10Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
