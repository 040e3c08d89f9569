/*
 * Builds three boolean server settings on one shared builder: KillOnJump, default false, and two
 * message toggles, default true, that Common checks only when KillOnJump is on.
 */
package matteo.nojump;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {
    public static ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
    public static ForgeConfigSpec spec;

    public static ForgeConfigSpec.BooleanValue kill = builder.define("KillOnJump", false);
    public static ForgeConfigSpec.BooleanValue killClientMessage = builder.define("(KillOnJump) Send a message to the player on why they died", true);
    public static ForgeConfigSpec.BooleanValue killSystemMessage = builder.define("(KillOnJump) Send a server-side message when someone die", true);

    static {
        // Static initializers run in textual order, so this must stay after the three defines or
        // spec would lack them.
        spec = builder.build();
    }
}
