// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final String name;

    public Player(String name) {
        this.name = name;
    }

    public void sendMessage(String message) {
        System.out.println("[" + name + "] " + message);
    }

    public void performCommand(String command) {
        Bukkit.dispatchCommand(this, command);
    }

    /**
     * Only prints a line and stores no mode, unlike Bukkit, which changes the player's game mode.
     */
    public void setGameMode(GameMode mode) {
        System.out.println(name + " is now in " + mode + " mode");
    }
}
