// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.commands;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		System.out.println("[command] /" + command);
		return 1;
	}
}
