/*
 * Runs the plugin's onEnable, then checks the stub's recorded recipe list text, in insertion
 * order.
 */
package com.torbeno.AC;

import org.bukkit.Bukkit;

public class ACMainTest {
	
	public void testOnEnableAddsRecipes() {
		new ACMain().onEnable();
		assert Bukkit.recipes.toString().equals("[DIAMOND_BARDING !!#/#%#/### #=DIAMOND %=WOOL, IRON_BARDING !!#/#%#/### #=IRON_INGOT %=WOOL, GOLD_BARDING !!#/#%#/### #=GOLD_INGOT %=WOOL]");
	}
}
