// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
	public float yRot;
	public Vec3 motion = new Vec3(0, 0, 0);
	public float m_146908_() { return yRot; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
}
