/*
 * Warns a player who breaks a block while their inventory has no free slot; the break itself goes
 * ahead unchanged.
 */
package event.slendevents;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.Inventory;

public class BlockBreakListener implements Listener {

	@EventHandler
	public void onBlockBreak(BlockBreakEvent e) {
		Player p = e.getPlayer();
		Inventory inv = p.getInventory();
		// firstEmpty returns -1 only when no slot is free, so a single empty slot is enough to
		// suppress the warning.
		if(inv.firstEmpty() == -1) {
			p.sendMessage("§dOh no your inventory is full");
		}
	}
	
}
