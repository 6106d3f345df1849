// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material {
	IRON_INGOT, GOLD_INGOT, DIAMOND, WOOL, LEATHER
}
