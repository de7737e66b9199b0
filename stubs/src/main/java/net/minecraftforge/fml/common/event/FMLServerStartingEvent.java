// Stand-in for FML 1.12.2's FMLServerStartingEvent: the mod's server starting phase.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
