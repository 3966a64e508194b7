// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
    GREEN, AQUA, RED;

    @Override
    public String toString() {
        return "\u00a7" + "abc".charAt(ordinal());
    }
}
