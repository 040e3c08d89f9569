// Minecraft stand-in.
package net.minecraft.world.phys;

public class Vec3 {
    public final double f_82479_, f_82481_;
    /**
     * Only two coordinates; Minecraft's Vec3 has three.
     */
    public Vec3(double x, double z) { f_82479_ = x; f_82481_ = z; }
}
