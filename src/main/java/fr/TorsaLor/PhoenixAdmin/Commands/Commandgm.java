/*
 * Lets a player change their own game mode with the gm command. With no arguments it sends the
 * usage line. A single digit from 0 to 3 picks the mode, applies it and confirms it by name. Any
 * other input, or a sender that is not a player, ends in a false return.
 */
package fr.TorsaLor.PhoenixAdmin.Commands;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commandgm implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String msg, String[] args) {
        if(sender instanceof Player){
            Player p = (Player) sender;
            if(cmd.getName().equalsIgnoreCase("gm")) {
                if (args.length == 0){
                    p.sendMessage("§0[§6§lPhoenix-Admin§0]§ePour utiliser la commande faites §2/gm 0|1|2|3");
                }
                // The pattern admits exactly one digit from 0 to 3, so parseInt cannot throw and
                // the array index stays in range; for example "2" gives ADVENTURE.
                if (args.length == 1 && args[0].matches("[0-3]")){
                    GameMode mode = new GameMode[] {GameMode.SURVIVAL, GameMode.CREATIVE, GameMode.ADVENTURE, GameMode.SPECTATOR}[Integer.parseInt(args[0])];
                    p.setGameMode(mode);
                    p.sendMessage("§0[§6§lPhoenix-Admin§0]§e Vous venez de passer en mode " + mode + "!");
                    return true;
                }
            }
        }
        return false;
    }
}
