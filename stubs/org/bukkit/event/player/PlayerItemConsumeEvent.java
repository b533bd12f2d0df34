// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Bukkit's also gives the consumed item and can be cancelled.
 */
public class PlayerItemConsumeEvent extends PlayerEvent {
}
