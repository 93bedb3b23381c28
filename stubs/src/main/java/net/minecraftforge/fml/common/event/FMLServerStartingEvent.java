// Stand-in for Forge 1.12.2's FMLServerStartingEvent: handed to the mod's @Mod.EventHandler methods by the launcher.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
