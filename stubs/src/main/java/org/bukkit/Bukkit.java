// Stand-in for the Bukkit API and the server: loads plugin.yml, runs typed lines "<player> /<command> [args]".
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static final Map<String, Command> commands = new LinkedHashMap<>();
    private static final Map<String, Player> players = new LinkedHashMap<>();

    public static void broadcastMessage(String message) {
        for (Player player : players.values()) {
            player.sendMessage(message);
        }
    }

    /**
     * Returns nothing, unlike Bukkit, which returns whether the command ran. A line starting with
     * time only echoes its third word and changes no world time.
     */
    public static void dispatchCommand(CommandSender sender, String line) {
        String[] words = line.split(" ");
        if (words[0].equals("time")) {
            sender.sendMessage("Set the time to " + words[2]);
            return;
        }
        Command command = commands.get(words[0]);
        command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
    }

    public static void main(String[] args) throws Exception {
        BufferedReader yml = new BufferedReader(new InputStreamReader(Bukkit.class.getResourceAsStream("/plugin.yml")));
        JavaPlugin plugin = null;
        for (String line; (line = yml.readLine()) != null; ) {
            if (line.startsWith("main:")) {
                plugin = (JavaPlugin) Class.forName(line.substring(5).trim()).newInstance();
            } else if (line.startsWith(" ")) {
                String name = line.trim().replace(":", "");
                commands.put(name, new Command(name));
            }
        }
        plugin.onEnable();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.split(" ", 2);
            if (words.length == 2) {
                players.computeIfAbsent(words[0], Player::new).performCommand(words[1].replaceFirst("^/", ""));
            }
        }
        plugin.onDisable();
    }
}
