// Bukkit stand-in
package org.bukkit;

/**
 * Only seven constants here, unlike Bukkit's much longer Material list.
 */
public enum Material {
	DIAMOND_BARDING, IRON_BARDING, GOLD_BARDING, DIAMOND, IRON_INGOT, GOLD_INGOT, WOOL
}
