// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Server;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
    default boolean hasPermission(String permission) {
        // Unlike Bukkit, checks only the name's suffix.
        return getName().endsWith(":" + permission);
    }

    default boolean isOp() {
        return hasPermission("op");
    }

    default Server getServer() {
        return new Server() {};
    }
}
