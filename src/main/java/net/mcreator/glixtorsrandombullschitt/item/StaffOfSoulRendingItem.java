/*
 * Plain item with m_41487_(1) and COMMON rarity and no overridden methods.
 */
package net.mcreator.glixtorsrandombullschitt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StaffOfSoulRendingItem extends Item {
	public StaffOfSoulRendingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
