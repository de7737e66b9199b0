// Stand-in for FML 1.12.2's FMLPostInitializationEvent: the mod's postInit phase.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
