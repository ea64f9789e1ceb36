/*
 * Launches the entity in the direction it faces, puts the item on a short cooldown for players,
 * and wears the stack.
 */
package net.mcreator.glixtorsrandombullschitt.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HandheldJetpackRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double speed = 0;
		double Yaw = 0;
		speed = 2;
		Yaw = entity.m_146908_();
		// Yaw is offset by 90 degrees and converted to radians for cos and sin; at yaw 0 this
		// gives (0, current vertical + 1, 2), a horizontal push of 2 with half of it added upward.
		entity.m_20256_(new Vec3(speed * Math.cos((Yaw + 90) * (Math.PI / 180)), (entity.m_20184_().m_7098_() + speed / 2), speed * Math.sin((Yaw + 90) * (Math.PI / 180))));
		// Only players get the 10-tick cooldown on the item.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		{
			ItemStack _ist = itemstack;
			// When this call returns true, one item is removed from the stack and its damage value
			// is reset to zero.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
