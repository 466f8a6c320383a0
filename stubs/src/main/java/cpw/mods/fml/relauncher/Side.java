// Stand-in for FML's Side: the game client, or a dedicated server.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
