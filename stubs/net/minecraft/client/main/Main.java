/*
 * Prints mod id, version and recipes instead of launching the client.
 */
package net.minecraft.client.main;

import me.lanrolio.vanillaenhanced.VanillaEnhancedCore;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Stands in for the game's start: loads the mod and prints its recipes.
public class Main
{
    public static void main(String[] args)
    {
        Mod mod = VanillaEnhancedCore.class.getAnnotation(Mod.class);
        System.out.println(mod.modid() + " " + mod.version());
        new VanillaEnhancedCore().init(new FMLInitializationEvent());
        for (String recipe : GameRegistry.recipes)
        {
            System.out.println(recipe);
        }
    }
}
