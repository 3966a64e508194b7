// Stand-in for the Bukkit API and the Minecraft server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
    private static final Map<String, Player> players = new HashMap<>();

    public static Collection<Player> getOnlinePlayers() {
        return players.values();
    }

    /**
     * Bukkit has no main; here it acts as server, loading plugin.yml's main class and sending each
     * stdin line to onCommand.
     */
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            players.put(name.split(":")[0], () -> name);
        }
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            CommandSender sender = players.containsKey(words[0]) ? players.get(words[0]) : (CommandSender) () -> "console";
            if (!plugin.onCommand(sender, new Command(words[1]), words[1], Arrays.copyOfRange(words, 2, words.length))) {
                sender.sendMessage("/" + words[1]);
            }
        }
    }
}
