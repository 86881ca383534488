/*
 * Checks the plugin against the stub Bukkit classes: enabling must register the plugin as the
 * server's listener, and both handlers must cancel events between an axolotl and a pufferfish.
 */
package com.example.friendlyaxolotl;

import org.bukkit.entity.*;
import org.bukkit.event.entity.*;

public class FriendlyAxolotlTest {
    private final FriendlyAxolotl plugin = new FriendlyAxolotl();

    public void testEnable() {
        plugin.onEnable();
        // The stub Server records whatever registerEvents last received in this field.
        assert plugin.getServer().listener == plugin;
    }

    public void testAxolotlTarget() {
        var event = new EntityTargetLivingEntityEvent(new Axolotl() {}, new PufferFish() {});
        plugin.onAxolotlTarget(event);
        assert event.isCancelled();
    }

    public void testPufferfishDamage() {
        var event = new EntityDamageByEntityEvent(new PufferFish() {}, new Axolotl() {});
        plugin.onPufferfishDamage(event);
        assert event.isCancelled();
    }
}
