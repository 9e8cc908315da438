/*
 * Drives the stub server end to end. Each test feeds typed lines of a player name and a command on
 * standard input. It captures everything printed while the plugin is enabled, runs those lines and
 * is disabled, then checks that each expected fragment appears in that output.
 */
package fr.TorsaLor.PhoenixAdmin;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class PhoenixAdminTest {
    private static void assertPrinted(String lines, String... expected) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Input must be replaced before main runs, because main reads standard input until it runs
        // out; an empty string makes main go straight from enable to disable.
        System.setIn(new ByteArrayInputStream(lines.getBytes("UTF-8")));
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        Bukkit.main(new String[0]);
        System.setOut(out);
        for (String line : expected) {
            // Only containment in the whole output is checked, so the fragments may appear in any
            // order. A fragment ending in a newline and @ requires its text to be followed
            // directly by a line starting with @.
            assertTrue(line, printed.toString("UTF-8").contains(line));
        }
    }

    @Test
    public void enablesThenDisables() throws Exception {
        assertPrinted("", "Phoenix-Admin > ACTIVE", "Phoenix-Admin > DESACTIVE");
    }

    @Test
    public void broadcastsToEveryPlayerOrGivesUsage() throws Exception {
        assertPrinted("alice /bc\nbob /bc salut\n", "§2/bc <message>",
                "[alice] §0[§6§lPhoenix-Broadcast§0]§4salut", "[bob] §0[§6§lPhoenix-Broadcast§0]§4salut \n@");
    }

    @Test
    public void setsDayOrNight() throws Exception {
        assertPrinted("alice /ts day\nalice /ts night\n", "le jour!\n[alice] Set", "[alice] Set the time to night", "la nuit!\n@");
    }

    @Test
    public void setsGameModeOrGivesUsage() throws Exception {
        // The stub's setGameMode prints the "is now in" lines, which show that indexes 1 and 3
        // chose CREATIVE and SPECTATOR.
        assertPrinted("alice /gm\nalice /gm 1\nalice /gm 3\n", "alice is now in CREATIVE mode", "alice is now in SPECTATOR mode",
                "Vous venez de passer en mode SPECTATOR!\n@", "§2/gm 0|1|2|3");
    }

    @Test
    public void tellsAboutThePlugin() throws Exception {
        assertPrinted("alice /ppa help\nalice /ppa\n", "[alice] §e- §6Plugin developpe par §2Auteur_Exemple", "[alice] TRAVAUX EN COURS", "----------\n[alice] §0-", "----------\n@");
    }
}
