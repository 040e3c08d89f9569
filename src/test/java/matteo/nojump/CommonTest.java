/*
 * Fires Common.onPlayerJump with players that print their actions. main builds a Common, then
 * sends one jump event per "name:mode" argument. testJumps checks the flag that the jump sets and
 * the lines captured from stdout.
 */
package matteo.nojump;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;

public class CommonTest {
    // Example: the server's part.
    public static void main(String[] args) {
        new Common();
        for (String arg : args) {
            String[] player = arg.split(":");
            // An argument without a colon throws ArrayIndexOutOfBoundsException here.
            Common.onPlayerJump(new LivingEvent.LivingJumpEvent(new ServerPlayer(player[0], player[1])));
        }
    }

    public void testJumps() {
        var p = new ServerPlayer("Alex", "survival");
        Common.onPlayerJump(new LivingEvent.LivingJumpEvent(p));
        assert p.f_19864_;
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // This is set before main because the config option reads this property on each get.
        System.setProperty("KillOnJump", "true");
        main(new String[] {"Steve:survival", "Alex:creative"});
        // Only Steve's lines are expected, so Alex, in creative mode, must print nothing.
        assert out.toString().lines().toList().equals(List.of("Steve moves 0.1 0.0 0.2", "Steve dies", "All are told: Steve jumped and died.", "Steve is told: You died while trying to jump"));
    }
}
