/*
 * Item that, when used with a right click, first runs the base Item behaviour. It then passes the
 * world, the player and the stack from the base result to HandheldJetpackRightclickedProcedure,
 * and returns that base result unchanged.
 */
package net.mcreator.glixtorsrandombullschitt.item;

import net.mcreator.glixtorsrandombullschitt.procedures.HandheldJetpackRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HandheldJetpackItem extends Item {
	public HandheldJetpackItem() {
		// Passes 100 to m_41503_ and sets COMMON rarity; unlike the other items, there is no
		// m_41487_ call.
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the same stack object that ar holds, so any change it makes to that
		// stack is what the caller sees in the returned result.
		HandheldJetpackRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
