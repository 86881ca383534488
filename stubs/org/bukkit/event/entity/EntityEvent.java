// Bukkit stand-in.
package org.bukkit.event.entity;

public class EntityEvent {
    Object entity;
    /**
     * Bukkit's EntityEvent itself is not cancellable.
     */
    boolean cancelled;
    EntityEvent(Object entity) { this.entity = entity; }
    public Object getEntity() { return entity; }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
