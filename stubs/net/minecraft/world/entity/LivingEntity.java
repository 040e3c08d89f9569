// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;

public class LivingEntity {
    public boolean f_19864_;
    /**
     * A new Server per call, unlike Minecraft's single shared server.
     */
    public Server m_20194_() { return new Server(); }

    public static class Server {
        public Server m_6846_() { return this; }
        public void m_240416_(Component message, boolean overlay) { System.out.println("All are told: " + message.getString()); }
    }
}
