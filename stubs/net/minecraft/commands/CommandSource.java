// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
