// Bukkit stand-in; main is the host: SLOT [MATERIAL [PERMISSION]]
package org.bukkit.event.inventory;

import org.black_ixx.anvilRulez.AnvilListener;
import org.black_ixx.anvilRulez.AnvilRulez;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.AnvilInventory;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent {
	Object inventory;
	int rawSlot;
	Player whoClicked;
	ItemStack currentItem;
	boolean cancelled;

	/**
	 * Returns Object, unlike Bukkit's Inventory.
	 */
	public Object getInventory() { return inventory; }
	public int getRawSlot() { return rawSlot; }
	public Player getWhoClicked() { return whoClicked; }
	public ItemStack getCurrentItem() { return currentItem; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }

	public static void main(String[] args) {
		Object[] registered = {null};
		AnvilRulez plugin = new AnvilRulez();
		plugin.server = () -> (listener, owner) -> registered[0] = listener;
		plugin.onEnable();
		InventoryClickEvent e = new InventoryClickEvent();
		e.inventory = new AnvilInventory() {};
		e.rawSlot = Integer.parseInt(args[0]);
		e.currentItem = args.length > 1 ? () -> Material.valueOf(args[1]) : null;
		// Grants only the permission named by the third argument, not Bukkit's permission system.
		e.whoClicked = name -> args.length > 2 && args[2].equals(name);
		((AnvilListener) registered[0]).onAnvilEvent(e);
		System.out.println("cancelled: " + e.cancelled);
	}
}
