/*
 * Acts as the plugin's entry point. On enable it hooks three separate listeners and itself into
 * the server's event system. It then answers the event command and sends chat messages to players
 * when they eat, join or quit.
 */
package event.slendevents;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Event extends JavaPlugin implements Listener {
	
	@Override
	public void onEnable() {
		PluginManager pm = Bukkit.getServer().getPluginManager();
		pm.registerEvents(new BlockBreakListener(), this);
		pm.registerEvents(new SleepListener(), this);
		pm.registerEvents(new WakeupListener(), this);
		// Registering the plugin itself is what turns on its own handlers below; without this line
		// onEat, onQuit and onJoin would never run.
		pm.registerEvents(this, this);
		
	}
	@Override
	
	public void onDisable() {
		
	}
	
	
	/**
	 * label is the alias actually typed, so only "event" in any case gets the reply. Returning
	 * true for every command keeps Bukkit from echoing usage text.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(label.equalsIgnoreCase("event")) {
			sender.sendMessage("§5§lAwesome events, made by §6§lQuietFox");
		}
	
		return true;
	}
	
	
	@EventHandler
	public void onEat(PlayerItemConsumeEvent e) {
		Player p = e.getPlayer();
		p.sendMessage("§cOM NOM NOM NOM NOM");
	}
	
	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		Player p = e.getPlayer();
		p.sendMessage("§cCome back soon :D");
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		p.sendMessage("§eWelcome to the server");
	}
	
}
