// Bukkit stand-in.
package org.bukkit.event.entity;

public class EntityTargetLivingEntityEvent extends EntityEvent {
    Object target;
    /**
     * Bukkit's constructor also takes a target reason.
     */
    public EntityTargetLivingEntityEvent(Object entity, Object target) { super(entity); this.target = target; }
    public Object getTarget() { return target; }
}
