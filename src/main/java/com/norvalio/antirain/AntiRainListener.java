package com.norvalio.antirain;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;

public class AntiRainListener implements Listener{
	
	// Cancels any change to rain; changes to clear weather go through
	@EventHandler
	public void DisableWeather(WeatherChangeEvent e) {
		// toWeatherState() is true exactly when rain would start, so it serves directly as the
		// cancel flag.
		e.setCancelled(e.toWeatherState());
	}
	
}
