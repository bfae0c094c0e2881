package PrileRex.recipes;

import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * A recipe: the list of stacks it is given.
 */
public class PrileRexBaseRecipe {

	private final List<ItemStack> recipeList;

	public PrileRexBaseRecipe(List<ItemStack> myRecipeList) {
		recipeList = myRecipeList;
	}

	public List<ItemStack> getRecipeList() {
		return recipeList;
	}
}
