// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.event.player.PlayerEvent;

/**
 * Bukkit's extends a block event, not PlayerEvent, and carries the block.
 */
public class BlockBreakEvent extends PlayerEvent {
}
