package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stands in for Forge's @Mod.
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
    String modid();

    String version();

    /**
     * Lacks runtime retention, unlike Forge's.
     */
    @interface EventHandler
    {
    }
}
