// Bukkit stand-in
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapedRecipe {
	
	String text;
	
	public ShapedRecipe(ItemStack result) {
		text = result.type.toString();
	}
	
	/**
	 * Skips Bukkit's row and length checks.
	 */
	public void shape(String[] shape) {
		text += " " + String.join("/", shape);
	}
	
	public void setIngredient(char key, Material ingredient) {
		text += " " + key + "=" + ingredient;
	}
	
	@Override
	public String toString() {
		return text;
	}
}
