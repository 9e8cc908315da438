/*
 * Sets world time for /ts day or /ts night by making the calling player run the server's own time
 * command, then confirming in chat. Non-player senders get false.
 */
package fr.TorsaLor.PhoenixAdmin.Commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commandts implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String msg, String[] args) {
        if(sender instanceof Player){
            Player p = (Player) sender;
            if(cmd.getName().equalsIgnoreCase("ts")) {
                if (args.length == 0){
                    p.sendMessage("§0[§6§lPhoenix-Admin§0]§ePour utiliser la commande faites §2/ts day|night");
                }
                // Any single argument other than day or night, in any case, falls through to
                // false.
                if (args.length == 1){
                    if (args[0].equalsIgnoreCase("day")){
                        // performCommand runs the command as the player, so that player's own
                        // permission for the time command applies. The confirmation and true
                        // follow whatever that command's outcome.
                        p.performCommand("time set day");
                        p.sendMessage("§0[§6§lPhoenix-Admin§0]§e Vous venez de mettre le jour!");
                        return true;

                    }if (args[0].equalsIgnoreCase("night")){
                        p.performCommand("time set night");
                        p.sendMessage("§0[§6§lPhoenix-Admin§0]§e Vous venez de mettre la nuit!");
                        return true;

                    }
                }
            }
        }
        return false;
    }
}
