/*
 * When the plugin is enabled, one AnvilListener is registered with the server's plugin manager so
 * its click handler runs.
 */
package org.black_ixx.anvilRulez;

import org.bukkit.plugin.java.JavaPlugin;

public class AnvilRulez extends JavaPlugin {
	
	public void onEnable(){

		getServer().getPluginManager().registerEvents(new AnvilListener(), this);
	}

}
