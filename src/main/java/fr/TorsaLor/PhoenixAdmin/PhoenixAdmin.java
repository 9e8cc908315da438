/*
 * Plugin entry point. On enable it binds each of the four command names to a new executor instance
 * and prints an activation banner to standard output. On disable it prints a matching banner.
 */
package fr.TorsaLor.PhoenixAdmin;

import fr.TorsaLor.PhoenixAdmin.Commands.Commandbc;
import fr.TorsaLor.PhoenixAdmin.Commands.Commandgm;
import fr.TorsaLor.PhoenixAdmin.Commands.Commandppa;
import fr.TorsaLor.PhoenixAdmin.Commands.Commandts;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PhoenixAdmin extends JavaPlugin implements Listener {



    @Override
    public void onEnable() {
        // Each name must be declared in plugin.yml. Otherwise getCommand returns null and enabling
        // fails here with an exception.
        getCommand("gm").setExecutor(new Commandgm());
        getCommand("bc").setExecutor(new Commandbc());
        getCommand("ts").setExecutor(new Commandts());
        getCommand("ppa").setExecutor(new Commandppa());
        System.out.println("@--------------------@");
        System.out.println("Phoenix-Admin > ACTIVE");
        System.out.println("@--------------------@");
    }

    @Override
    public void onDisable() {
        System.out.println("@--------------------@");
        System.out.println("Phoenix-Admin > DESACTIVE");
        System.out.println("@--------------------@");
    }
}
