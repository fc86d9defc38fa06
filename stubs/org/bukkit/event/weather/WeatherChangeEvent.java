// Bukkit stand-in.
package org.bukkit.event.weather;

public class WeatherChangeEvent{

	private final boolean to;
	private boolean cancelled;

	/**
	 * Takes no World, unlike Bukkit's constructor.
	 */
	public WeatherChangeEvent(boolean to) {
		this.to = to;
	}

	public boolean toWeatherState() {
		return to;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
