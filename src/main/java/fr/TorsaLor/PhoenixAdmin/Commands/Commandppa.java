/*
 * Shows plugin information for a bare /ppa and a placeholder help page for /ppa help. It works for
 * any sender, including the console, because no Player check is made.
 */
package fr.TorsaLor.PhoenixAdmin.Commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Commandppa implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String msg, String[] args) {
        if (cmd.getName().equalsIgnoreCase("ppa")) {
            // A bare /ppa prints the framed info box and reports success.
            if (args.length == 0) {
                sender.sendMessage("§0----------[§6§lPhoenix-Admin§0]----------");
                sender.sendMessage("§e- §6Plugin developpe par §2Auteur_Exemple");
                sender.sendMessage("§e- §6Ce plugin fait partie de la §2Phoenix-Suite §6");
                sender.sendMessage("§e- §6Ce plugin est oriente cote §2administration");
                sender.sendMessage("§e- §6Faites §2/ppa help §6Pour plus d'aide et d'informations.");
                sender.sendMessage("§0----------[§6§lPhoenix-Admin§0]----------");
                return true;
            }
            // Only a single argument equal to help, in any letter case, is handled. Other
            // arguments or counts reach the final return false, which makes Bukkit show the
            // command's usage text.
            if (args.length == 1) {
                if (args[0].equalsIgnoreCase("help")){
                sender.sendMessage("§0----------[§6§lPhoenix-Admin§0]----------");
                sender.sendMessage("TRAVAUX EN COURS");
                sender.sendMessage("§0----------[§6§lPhoenix-Admin§0]----------");
                return true;
                }
            }

        }
        return false;
    }
}
