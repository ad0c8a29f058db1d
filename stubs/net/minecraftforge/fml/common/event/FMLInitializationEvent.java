package net.minecraftforge.fml.common.event;

// Stands in for Forge's FMLInitializationEvent.
public class FMLInitializationEvent
{
}
