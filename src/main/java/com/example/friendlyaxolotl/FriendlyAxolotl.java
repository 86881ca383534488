package com.example.friendlyaxolotl;

import org.bukkit.entity.Axolotl;
import org.bukkit.entity.Fish;
import org.bukkit.entity.PufferFish;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityTargetLivingEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plugin is also its own listener, so onEnable passes this as both the listener and its owning
 * plugin.
 */
public final class FriendlyAxolotl extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // Регистрируем слушатель событий этого класса
        getServer().getPluginManager().registerEvents(this, this);
        getLogger().info("Плагин FriendlyAxolotl запущен! Взаимная защита активирована.");
    }

    // 1. Аксолотль не атакует рыб
    @EventHandler
    public void onAxolotlTarget(EntityTargetLivingEntityEvent event) {
        // Если атакующий — аксолотль, а цель — любая рыба (включая иглобрюха)
        if (event.getEntity() instanceof Axolotl) {
            // Only Fish subtypes are cancelled; axolotls may still target anything else.
            if (event.getTarget() instanceof Fish) {
                // Отменяем попытку нападения
                event.setCancelled(true);
            }
        }
    }

    // 2. Иглобрюхи не наносят урон аксолотлям
    @EventHandler
    public void onPufferfishDamage(EntityDamageByEntityEvent event) {
        // Если жертва — аксолотль, а нападающий — иглобрюх
        if (event.getEntity() instanceof Axolotl) {
            // Only hits whose direct damager is a PufferFish are cancelled; other damage still
            // applies.
            if (event.getDamager() instanceof PufferFish) {
                // Отменяем нанесение урона
                event.setCancelled(true);
            }
        }
    }
}
