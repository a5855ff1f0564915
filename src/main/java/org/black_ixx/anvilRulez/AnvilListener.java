/*
 * Stops skulls being taken from an anvil's output. Each inventory click is checked against three
 * filters: the inventory is an anvil, the clicked item is non-null, and that item is a skull in
 * raw slot 2. A click that passes is cancelled and a red chat message is sent, unless the clicker
 * is a player with the bypass permission.
 */
package org.black_ixx.anvilRulez;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.AnvilInventory;

public class AnvilListener implements Listener {

	@SuppressWarnings("deprecation")
	@EventHandler
	public void onAnvilEvent (InventoryClickEvent e){

		if ( e.getInventory() == null){
			return;
		} else if ( e.getInventory() instanceof AnvilInventory ){

		} else {
			return;
		}

		// Raw slot 2 is the anvil's result slot, after the two input slots 0 and 1.
		if ( e.getCurrentItem() ==null ){
			return;
		} else if ( (e.getCurrentItem().getType() == Material.SKULL || e.getCurrentItem().getType() == Material.SKULL_ITEM) && e.getRawSlot() == 2 ){

		} else {

			return;
		}

		// Players with the bypass permission may take renamed heads out of the result slot
		if ( e.getWhoClicked() instanceof Player && ((Player)e.getWhoClicked()).hasPermission("NoHeadRename.bypass")){
			return;
		}

		e.setCancelled(true);

		if ( e.getWhoClicked() instanceof Player ){
			((Player) e.getWhoClicked()).sendMessage(ChatColor.RED+"You can't rename heads!");
		}

	}


}
