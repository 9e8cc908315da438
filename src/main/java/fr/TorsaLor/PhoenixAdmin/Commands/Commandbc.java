/*
 * Broadcasts the words after /bc to every online player under a coloured prefix. Only a player may
 * send it, so console calls go straight to the final return false.
 */
package fr.TorsaLor.PhoenixAdmin.Commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commandbc implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String msg, String[] args) {
        if(sender instanceof Player){
            Player p = (Player) sender;
            if(cmd.getName().equalsIgnoreCase("bc")) {
                // With no arguments the usage hint is sent, and control then falls through to
                // return false.
                if (args.length == 0){
                    p.sendMessage("§0[§6§lPhoenix-Admin§0]§ePour utiliser la commande faites §2/bc <message>");
                }
                if (args.length >= 1){
                    StringBuilder bdc = new StringBuilder();
                    // Each word gets a trailing space, so ["hi","all"] becomes "hi all " with one
                    // space left at the end.
                    for(String part : args) {
                        bdc.append(part +" ");
                    }Bukkit.broadcastMessage("§0[§6§lPhoenix-Broadcast§0]§4"+bdc.toString());
                    return true;
                }
            }
        }
        return false;
    }
}
