/*
 * Runs the stub server's script of player joins and simpletp commands with standard output
 * captured, then compares the exact printed text: one successful teleport, a refusal for the
 * player without simpletp.use, a self-teleport, an unknown name, missing and extra arguments, and
 * a console sender.
 */
package me.mirodor.simpletp;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class CommandsTest {
    @Test
    public void teleportsOrRefuses() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Standard output is replaced because the stub server reports teleports and player
        // messages only by printing.
        System.setOut(new PrintStream(out));
        Bukkit.main(new String[] {"join a 0 64 0 simpletp.use", "join b 10 70 -5", "a simpletp b", "b simpletp a",
            "a simpletp a", "a simpletp x", "a simpletp", "a simpletp x y", "console simpletp a"});
        assertEquals("a moves to Location[x=10.0, y=70.0, z=-5.0]\n[a] You sucessfully teleported to: b\n"
            + "[b] You don't have permission to use this command!\n[a] You cannot teleport to yourself.\n"
            + "[a] Invalid Player\n[a] Use /simpletp <PLAYER>\n[a] Use /simpletp <PLAYER>\n"
            + "ONLY PLAYERS CAN USE THIS COMMAND", out.toString());
    }
}
