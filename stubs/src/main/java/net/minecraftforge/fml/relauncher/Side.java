// Stand-in for FML 1.12.2's Side: the side the game runs, a client or a dedicated server.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
