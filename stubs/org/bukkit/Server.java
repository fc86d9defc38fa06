// Bukkit stand-in: server and plugin manager in one class; main runs a plugin.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server{

	private final List<Listener> listeners = new ArrayList<>();

	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin)Class.forName(args[0]).getConstructor().newInstance();
		plugin.onEnable();
		WeatherChangeEvent rain = new WeatherChangeEvent(true);
		for(Listener listener : plugin.getServer().listeners) {
			// Invokes every declared method, annotated or not, whereas Bukkit calls only matching
			// @EventHandler methods.
			for(var method : listener.getClass().getDeclaredMethods()) {
				method.invoke(listener, rain);
			}
		}
		System.out.println("Rain cancelled: " + rain.isCancelled());
		Player player = System.out::println;
		plugin.onCommand(player, new Command("antiweather"), "antiweather", args);
	}
}
