package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

// Stands in for Forge's GameRegistry: keeps each recipe as text.
public class GameRegistry
{
    /**
     * Keeps text in one shared list, where Forge registers real recipe objects.
     */
    public static final List<String> recipes = new ArrayList<String>();

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        recipes.add("shapeless: " + output + " from " + Arrays.toString(params));
    }

    public static void addShapedRecipe(ItemStack output, Object... params)
    {
        recipes.add("shaped: " + output + " from " + Arrays.toString(params));
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp)
    {
        recipes.add("smelting: " + output + " from " + input + ", " + xp + " xp");
    }
}
