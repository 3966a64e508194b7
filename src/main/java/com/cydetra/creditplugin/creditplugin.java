/*
 * Handles the "wai" command by sending the calling player a framed block of server details: IP,
 * port, online and maximum player counts, and a fixed Bungeecord line. Console senders and players
 * without permission get a short refusal instead.
 */
package com.cydetra.creditplugin;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class creditplugin extends JavaPlugin {

    @Override
    public void onEnable() {
        super.onEnable();
        System.out.println("Das Credits Plugin wurde von Nordwind programmiert!");
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Stays null for the console or any other non-player sender, which the wai branch checks
        // before using player.
        Player player = null;
        if (sender instanceof Player) {
            player = (Player) sender;
        }

        // Only "wai" is handled here; any other command name reaches return false, which Bukkit
        // treats as unhandled.
        if (command.getName().equalsIgnoreCase("wai")) {
            if (player == null) {
                sender.sendMessage("Du bist die Konsole!");
                return true;
            }
            // Either the cl.sv permission or operator status grants access.
            if ((!player.hasPermission("cl.sv")) && (!player.isOp())) {
                player.sendMessage(ChatColor.RED + "Das darfst du nicht!");
                return true;
            }
            int port = player.getServer().getPort();
            String IP = player.getServer().getIp();
            // When no address is configured the IP is an empty string, so the message shows
            // localhost instead.
            if (player.getServer().getIp().isEmpty()) {
                IP = "localhost";
            }
            player.sendMessage(ChatColor.RED + "====================");
            player.sendMessage(ChatColor.GREEN + "Server IP:");
            player.sendMessage(IP);
            player.sendMessage(ChatColor.GREEN + "Server Port:");
            player.sendMessage(Integer.toString(port));
            player.sendMessage(ChatColor.GREEN + "Online:");
            // Formats as, for example, "3 / 20", counting online players against the configured
            // maximum.
            player.sendMessage(Bukkit.getOnlinePlayers().size() + " / " + player.getServer().getMaxPlayers());
            player.sendMessage(ChatColor.GREEN + "Bungeecord:");
            player.sendMessage(ChatColor.AQUA + "unknown waiting for update");
            player.sendMessage(ChatColor.RED + "====================");
            return true;
        }
        return false;
    }
}
