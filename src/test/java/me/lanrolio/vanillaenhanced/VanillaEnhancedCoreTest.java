/*
 * Runs the mod's init once, then checks by position the recipe texts the stub registry recorded:
 * six crafting recipes at indexes 0 to 5, smelting at 6 and four chainmail pieces at 7 to 10, so
 * these tests depend on the order in which init registers recipes.
 */
package me.lanrolio.vanillaenhanced;

import static net.minecraftforge.fml.common.registry.GameRegistry.recipes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class VanillaEnhancedCoreTest
{
    /**
     * Runs once for the whole class, so every test reads the same list that this single init
     * filled.
     */
    @BeforeClass
    public static void init()
    {
        new VanillaEnhancedCore().init(new FMLInitializationEvent());
    }

    @Test
    public void crafting()
    {
        assertEquals(Arrays.asList("shapeless: 4 string from [1 wool]",
                "shaped: 1 saddle from [xxx, x x, i i, x, 1 leather, i, 1 iron_ingot]",
                "shaped: 1 golden_horse_armor from [mmm, x x, mmm, x, 1 leather, m, 1 gold_ingot]",
                "shaped: 1 iron_horse_armor from [mmm, x x, mmm, x, 1 leather, m, 1 iron_ingot]",
                "shaped: 1 diamond_horse_armor from [mmm, x x, mmm, x, 1 leather, m, 1 diamond]",
                "shaped: 1 experience_bottle from [xxx, ywy, xbx, x, 1 red_flower, y, 1 yellow_flower, w, 1 water_bucket, b, 1 glass_bottle]"),
                recipes.subList(0, 6));
    }

    @Test
    public void smelting()
    {
        assertEquals("smelting: 1 leather from 1 rotten_flesh, 5.0 xp", recipes.get(6));
    }

    @Test
    public void chainmail()
    {
        String[][] pieces = {{"helmet", "xxx, x x,    "}, {"chestplate", "x x, xxx, xxx"}, {"leggings", "xxx, x x, x x"},
                {"boots", "   , x x, x x"}};
        for (int i = 0; i < 4; i++)
        {
            String recipe = recipes.get(7 + i);
            // The enchantment name and level are left open as [a-z_]+ and 1 to 4, so boots
            // enchanted unbreaking 3 would read "shaped: 1 chainmail_boots unbreaking 3 from [   ,
            // x x, x x, x, 1 iron_bars]".
            assertTrue(recipe, recipe.matches("shaped: 1 chainmail_" + pieces[i][0] + " [a-z_]+ [1-4] from \\[" + pieces[i][1]
                    + ", x, 1 iron_bars]"));
        }
    }
}
