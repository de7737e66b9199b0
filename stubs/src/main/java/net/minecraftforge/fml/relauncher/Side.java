// Stand-in for FML 1.12.2's Side: the side that the mod names; the stand-in game is a client.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT
}
