package net.minecraft.item;

import net.minecraft.enchantment.Enchantment;

// Stands in for Minecraft's ItemStack.
public class ItemStack
{
    private String text;

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int count)
    {
        text = count + " " + item;
    }

    /**
     * Only appends the name and level to the text.
     */
    public void func_77966_a(Enchantment enchantment, int level)
    {
        text += " " + enchantment + " " + level;
    }

    public String toString()
    {
        return text;
    }
}
