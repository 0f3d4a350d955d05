// Bukkit stand-in
package org.bukkit;

import java.util.ArrayList;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	
	public static final ArrayList<Object> recipes = new ArrayList<>();
	
	public static Bukkit getServer() {
		return new Bukkit();
	}
	
	/**
	 * Only appends here; real addRecipe returns boolean.
	 */
	public void addRecipe(Object recipe) {
		recipes.add(recipe);
	}
	
	public static void main(String[] args) throws Exception {
		((JavaPlugin) Class.forName(args[0]).newInstance()).onEnable();
		System.out.println(recipes);
	}
}
