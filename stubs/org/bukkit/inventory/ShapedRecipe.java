// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Records the recipe only as text and checks nothing, whereas Bukkit validates shape rows and
 * keys.
 */
public class ShapedRecipe {
	private String text;

	public ShapedRecipe(ItemStack result) {
		text = "" + result.type;
	}

	public void shape(String... rows) {
		for (String row : rows)
			text += " [" + row + "]";
	}

	public void setIngredient(char key, Material ingredient) {
		text += " " + key + "=" + ingredient;
	}

	public void setIngredient(char key, Material ingredient, int data) {
		setIngredient(key, ingredient);
		text += ":" + data;
	}

	@Override
	public String toString() {
		return text;
	}
}
