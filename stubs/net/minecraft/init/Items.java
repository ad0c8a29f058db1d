/*
 * Builds each item from a bare name, where the game fetches items from its registry.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

// Stands in for Minecraft's Items.
public class Items
{
    public static final Item field_151007_F = new Item("string"), field_151141_av = new Item("saddle"), field_151116_aA = new Item("leather"),
            field_151042_j = new Item("iron_ingot"), field_151043_k = new Item("gold_ingot"), field_151045_i = new Item("diamond"),
            field_151136_bY = new Item("golden_horse_armor"), field_151138_bX = new Item("iron_horse_armor"),
            field_151125_bZ = new Item("diamond_horse_armor"), field_151062_by = new Item("experience_bottle"),
            field_151131_as = new Item("water_bucket"), field_151069_bo = new Item("glass_bottle"), field_151078_bh = new Item("rotten_flesh"),
            field_151020_U = new Item("chainmail_helmet"), field_151023_V = new Item("chainmail_chestplate"),
            field_151022_W = new Item("chainmail_leggings"), field_151029_X = new Item("chainmail_boots");
}
