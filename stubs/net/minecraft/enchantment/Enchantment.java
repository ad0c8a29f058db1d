/*
 * An enum here; the game's Enchantment is a class.
 */
package net.minecraft.enchantment;

// Stands in for Minecraft's Enchantment.
public enum Enchantment
{
    field_180310_c("protection"), field_77329_d("fire_protection"), field_77327_f("blast_protection"),
    field_77341_i("aqua_affinity"), field_92091_k("thorns"), field_77347_r("unbreaking");

    private final String name;

    Enchantment(String name)
    {
        this.name = name;
    }

    public String toString()
    {
        return name;
    }
}
