// Stand-in for Minecraft 1.12.2's CreativeTabs: the tabs that the mod names.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

	public final String label;

	private CreativeTabs(String label) {
		this.label = label;
	}
}
