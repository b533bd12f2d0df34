/*
 * Sends a fixed message to a player when they get into a bed, and leaves the bed entry itself
 * unchanged.
 */
package event.slendevents;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;

public class SleepListener implements Listener {
	
	@EventHandler
	public void onSleepEvent(PlayerBedEnterEvent e) {
		Player p = e.getPlayer();
		p.sendMessage("§bGo to sleeeeeeeep >:D");
	}
}
