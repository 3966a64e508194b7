// Stand-in for the Bukkit API.
package org.bukkit;

public interface Server {
    default String getIp() {
        return System.getProperty("server-ip", "");
    }

    default int getPort() {
        // Fixed here; a real server returns its configured port.
        return 25565;
    }

    default int getMaxPlayers() {
        return 20;
    }
}
