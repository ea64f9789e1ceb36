// Stand-in.
package net.minecraft.world.phys;

public record Vec3(double x, double m_7098_, double z) {
}
