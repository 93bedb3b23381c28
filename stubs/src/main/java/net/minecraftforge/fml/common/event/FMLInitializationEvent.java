// Stand-in for Forge 1.12.2's FMLInitializationEvent: handed to the mod's @Mod.EventHandler methods by the launcher.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
