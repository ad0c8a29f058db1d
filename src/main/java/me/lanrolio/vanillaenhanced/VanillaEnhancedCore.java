/*
 * Registers extra crafting and furnace recipes when Forge fires its initialization event, with
 * MODID and VERSION as the mod's identity. All the work happens in one handler. It adds a
 * shapeless recipe, several shaped recipes and a smelting recipe. It then builds four armour
 * stacks, gives each a randomly drawn enchantment and level, and registers them as outputs of
 * recipes keyed on the ironbar stack.
 */
package me.lanrolio.vanillaenhanced;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = VanillaEnhancedCore.MODID, version = VanillaEnhancedCore.VERSION)
public class VanillaEnhancedCore
{
    public static final String MODID = "vanillaenhanced";
    public static final String VERSION = "1.5";

    /**
     * Forge calls this when the initialization event fires, and every recipe is registered in this
     * one pass.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent e)
    {
        // Shapeless, so the single input may sit in any grid slot; the output stack has a count of
        // 4.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151007_F, 4), new ItemStack(Item.func_150898_a(Blocks.field_150325_L)));

        // Each pattern string is one grid row and a space marks an empty cell; the char/stack
        // pairs after the rows map each letter to its ingredient.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151141_av), "xxx", "x x", "i i", 'x', new ItemStack(Items.field_151116_aA), 'i', new ItemStack(Items.field_151042_j));
        // These three recipes share one pattern and differ only in the stack bound to 'm'.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151136_bY), "mmm", "x x", "mmm", 'x', new ItemStack(Items.field_151116_aA), 'm', new ItemStack(Items.field_151043_k));
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151138_bX), "mmm", "x x", "mmm", 'x', new ItemStack(Items.field_151116_aA), 'm', new ItemStack(Items.field_151042_j));
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151125_bZ), "mmm", "x x", "mmm", 'x', new ItemStack(Items.field_151116_aA), 'm', new ItemStack(Items.field_151045_i));

        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151062_by), "xxx", "ywy", "xbx", 'x', new ItemStack(Item.func_150898_a(Blocks.field_150328_O)),
                'y', new ItemStack(Item.func_150898_a(Blocks.field_150327_N)), 'w', new ItemStack(Items.field_151131_as)
                ,'b', new ItemStack(Items.field_151069_bo));

        // Input comes first, output second, and 5.0f is the experience the furnace awards per
        // smelt.
        GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh), new ItemStack(Items.field_151116_aA), 5.0f);

        //Substitutes for iron armour

        ItemStack ironbar = new ItemStack(Item.func_150898_a(Blocks.field_150411_aY));
        ItemStack helmet = new ItemStack(Items.field_151020_U);
        ItemStack chestplate = new ItemStack(Items.field_151023_V);
        ItemStack leggings = new ItemStack(Items.field_151022_W);
        ItemStack boots = new ItemStack(Items.field_151029_X);

        // Each piece draws from this pool of six on its own, so two pieces can get the same
        // enchantment.
        Enchantment enchants[] = {
                Enchantment.field_77341_i,
                Enchantment.field_77327_f,
                Enchantment.field_77329_d,
                Enchantment.field_77347_r,
                Enchantment.field_92091_k,
                Enchantment.field_180310_c
        };

        Random rand = new Random();
        // nextInt(enchants.length) gives an index from 0 to 5, and nextInt(4) + 1 gives a level
        // from 1 to 4; draws of 2 and 3 give enchants[2] at level 4. The draw happens once per
        // init call, not once per craft.
        helmet.func_77966_a(enchants[rand.nextInt(enchants.length)], rand.nextInt(4) + 1);
        chestplate.func_77966_a(enchants[rand.nextInt(enchants.length)], rand.nextInt(4) + 1);
        leggings.func_77966_a(enchants[rand.nextInt(enchants.length)], rand.nextInt(4) + 1);
        boots.func_77966_a(enchants[rand.nextInt(enchants.length)], rand.nextInt(4) + 1);

        // The helmet leaves the bottom row empty, while the boots below leave the top row empty.
        GameRegistry.addShapedRecipe(helmet, "xxx", "x x", "   ", 'x', ironbar);
        GameRegistry.addShapedRecipe(chestplate, "x x", "xxx", "xxx", 'x', ironbar);
        GameRegistry.addShapedRecipe(leggings, "xxx", "x x", "x x", 'x', ironbar);
        GameRegistry.addShapedRecipe(boots, "   ", "x x", "x x", 'x', ironbar);
    }
}
