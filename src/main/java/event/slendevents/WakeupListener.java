/*
 * Tells a player who leaves a bed to go back, only by message, and leaves the leaving itself
 * unchanged.
 */
package event.slendevents;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedLeaveEvent;

public class WakeupListener implements Listener {
	@EventHandler
	public void onWakeupEvent(PlayerBedLeaveEvent e) {
		Player p = e.getPlayer();
		p.sendMessage("§bGO BACK TO BED!!! I HAVE NOT YET KILLED YOU");
	}
	
}
