// Bukkit stand-in.
package org.bukkit.event.entity;

public class EntityDamageByEntityEvent extends EntityEvent {
    Object damager;
    /**
     * Accepts any objects, where Bukkit requires entities.
     */
    public EntityDamageByEntityEvent(Object damager, Object entity) { super(entity); this.damager = damager; }
    public Object getDamager() { return damager; }
}
