/*
 * Registers four shaped crafting recipes with the server on enable, building each one's shape and
 * ingredients before adding them all together.
 */
package soltenix;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class CraftableHorseArmor extends JavaPlugin{

	@Override
	public void onEnable() {
		Server server = this.getServer();

		// Iron Horse Armor
		ShapedRecipe iha = new ShapedRecipe(new ItemStack(417));
		// Spaces are slots that must stay empty, and every other character must be bound by
		// setIngredient before the recipe is added.
		iha.shape("  I", "IBI", "III");
		iha.setIngredient('I', Material.IRON_INGOT);
		// The third argument is a data value, so only wool with that exact value fits the B slot.
		iha.setIngredient('B', Material.WOOL, 15);

		// Gold Horse Armor
		ShapedRecipe gha = new ShapedRecipe(new ItemStack(418));
		gha.shape("  I", "IBI", "III");
		gha.setIngredient('I', Material.GOLD_INGOT);
		gha.setIngredient('B', Material.WOOL, 14);

		// Diamond Horse Armor
		ShapedRecipe dha = new ShapedRecipe(new ItemStack(419));
		dha.shape("  I", "IBI", "III");
		dha.setIngredient('I', Material.DIAMOND);
		dha.setIngredient('B', Material.WOOL, 11);

		// Saddle
		ShapedRecipe saddle = new ShapedRecipe(new ItemStack(329));
		// With only two rows, the pattern can sit in either the top or the bottom two rows of the
		// grid.
		saddle.shape("III", "IBI");
		saddle.setIngredient('I', Material.LEATHER);
		saddle.setIngredient('B', Material.IRON_INGOT);

		// All recipes registered here
		server.addRecipe(iha);
		server.addRecipe(gha);
		server.addRecipe(dha);
		server.addRecipe(saddle);
	}
}
