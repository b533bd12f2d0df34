// Bukkit stand-in: the server, whose main loads the plugin and plays each argument.
package org.bukkit;

import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final Bukkit server = new Bukkit();
	private final PluginManager pluginManager = new PluginManager();

	public static Bukkit getServer() {
		return server;
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		// Parsed as flat properties, where Bukkit parses YAML.
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		Player player = new Player();
		for(String arg : args) {
			if(arg.startsWith("/")) {
				String label = arg.substring(1);
				if("".equals(yml.getProperty(label))) {
					plugin.onCommand(player, new Command(), label, new String[0]);
				}
			} else {
				PlayerEvent event = (PlayerEvent) Class.forName("org.bukkit.event." + arg).getConstructor().newInstance();
				event.player = player;
				server.pluginManager.callEvent(event);
				if(event instanceof BlockBreakEvent) {
					// Each break adds one item directly, where Bukkit drops items on the ground.
					player.items++;
				}
			}
		}
		plugin.onDisable();
	}
}
