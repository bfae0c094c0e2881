/*
 * Recipe type that adds no behaviour; its item stack list goes straight to PrileRexBaseRecipe.
 */
package PrileRex.recipes;

import java.util.List;

import net.minecraft.item.ItemStack;

public class FishHatchBaseRecipe extends PrileRexBaseRecipe {

   
	public FishHatchBaseRecipe(List<ItemStack> myRecipeList) {
		super(myRecipeList);
	}

}
