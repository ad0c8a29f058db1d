package net.minecraft.init;

import net.minecraft.item.Item;

// Stands in for Minecraft's Blocks; each block is its own item.
public class Blocks
{
    public static final Item field_150325_L = new Item("wool"), field_150328_O = new Item("red_flower"),
            field_150327_N = new Item("yellow_flower"), field_150411_aY = new Item("iron_bars");
}
