/*
 * Registers three shaped crafting recipes with the server when the plugin is enabled, one each for
 * diamond, iron and gold horse armor, each built from that metal around a wool centre.
 */
package com.torbeno.AC;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class ACMain extends JavaPlugin {
	
	@Override
	public void onEnable() {
		
		//Diamond Horse
		ShapedRecipe DiamondHorse = new ShapedRecipe(new ItemStack(Material.DIAMOND_BARDING));
		// Rows read top to bottom; '!' gets no ingredient, so the two top-left slots stay empty,
		// with seven metal slots and the wool in the centre.
		DiamondHorse.shape(new String[] {"!!#", "#%#", "###"});
		DiamondHorse.setIngredient('#', Material.DIAMOND);
		DiamondHorse.setIngredient('%', Material.WOOL);
		Bukkit.getServer().addRecipe(DiamondHorse);
		
		
		//Iron Horse
		ShapedRecipe IronHorse = new ShapedRecipe(new ItemStack(Material.IRON_BARDING));
		IronHorse.shape(new String[] {"!!#", "#%#", "###"});
		IronHorse.setIngredient('#', Material.IRON_INGOT);
		IronHorse.setIngredient('%', Material.WOOL);
		Bukkit.getServer().addRecipe(IronHorse);
		
		//Gold Horse
		ShapedRecipe GoldHorse = new ShapedRecipe(new ItemStack(Material.GOLD_BARDING));
		// Same grid again, so only the metal tells the three recipes apart.
		GoldHorse.shape(new String[] {"!!#", "#%#", "###"});
		GoldHorse.setIngredient('#', Material.GOLD_INGOT);
		GoldHorse.setIngredient('%', Material.WOOL);
		Bukkit.getServer().addRecipe(GoldHorse);
		
		
	}
	
	@Override 
	public void onDisable() { 

	}
}
