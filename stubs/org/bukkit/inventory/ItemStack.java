// Stand-in for the Bukkit API.
package org.bukkit.inventory;

public class ItemStack {
	final int type;

	public ItemStack(int type) {
		this.type = type;
	}
}
