/*
 * Handles jump events only for ServerPlayer entities outside the skip checks: it zeroes their
 * vertical velocity, sets f_19864_, and, if KillOnJump is on, calls m_6074_, logs the name and
 * sends the optional messages. The constructor registers Config.spec as a SERVER config, and the
 * handler reads it through Config's static fields.
 */
package matteo.nojump;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("nojump")
@Mod.EventBusSubscriber
public class Common {
    public static Logger LOGGER = LogManager.getLogger("No Jump");

    public Common() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, Config.spec);
    }

    @SubscribeEvent
    public static void onPlayerJump(LivingEvent.LivingJumpEvent ev) {
        // Any other entity type returns here unchanged.
        if (!(ev.getEntity() instanceof ServerPlayer player)) return;
        // skip creative and spectator players
        if (!player.m_7500_() && !player.m_5833_()) {
            // cancel the upward motion of the jump
            player.m_20334_(player.m_20184_().f_82479_, 0.0, player.m_20184_().f_82481_);
            player.f_19864_ = true;
            // Each jump reads the current value, so the flags are checked per event rather than
            // cached.
            if (Config.kill.get()) {
                player.m_6074_();
                LOGGER.info("the No Jump mod killed " + player.m_7755_().getString());
                if (Config.killSystemMessage.get())
                    ev.getEntity().m_20194_().m_6846_().m_240416_(Component.m_237113_(player.m_7755_().getString() + " jumped and died."), false);
                if (Config.killClientMessage.get())
                    player.m_5661_(Component.m_237113_("You died while trying to jump"), false);
            }
        }
    }
}
