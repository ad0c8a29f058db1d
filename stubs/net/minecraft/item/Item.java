package net.minecraft.item;

// Stands in for Minecraft's Item.
public class Item
{
    private final String name;

    public Item(String name)
    {
        this.name = name;
    }

    /**
     * Returns the argument itself, no lookup.
     */
    public static Item func_150898_a(Item block)
    {
        return block;
    }

    public String toString()
    {
        return name;
    }
}
