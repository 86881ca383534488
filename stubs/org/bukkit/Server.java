// Bukkit stand-in.
package org.bukkit;

import org.bukkit.event.Listener;

public class Server {
    public Listener listener;
    public Server getPluginManager() { return this; }
    /**
     * Only stores the listener; Bukkit wires its handler methods to events.
     */
    public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }
}
