// Minecraft stand-in: a jumping player.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer extends LivingEntity {
    private final String name, gameMode;
    private Vec3 motion = new Vec3(0.1, 0.2);

    public ServerPlayer(String name, String gameMode) { this.name = name; this.gameMode = gameMode; }
    public boolean m_7500_() { return gameMode.equals("creative"); }
    public boolean m_5833_() { return gameMode.equals("spectator"); }
    public Vec3 m_20184_() { return motion; }
    /**
     * This drops y when storing motion, unlike Minecraft, whose Vec3 keeps all three coordinates.
     */
    public void m_20334_(double x, double y, double z) { motion = new Vec3(x, z); System.out.println(name + " moves " + x + " " + y + " " + z); }
    public void m_6074_() { System.out.println(name + " dies"); }
    public Component m_7755_() { return Component.m_237113_(name); }
    public void m_5661_(Component message, boolean overlay) { System.out.println(name + " is told: " + message.getString()); }
}
