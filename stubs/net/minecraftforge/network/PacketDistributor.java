// Stand-in for Forge 47, not the real loader.
package net.minecraftforge.network;

public class PacketDistributor<T> {
	/**
	 * Only ALL; Forge defines many targets.
	 */
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>("all clients");
	private final String name;

	private PacketDistributor(String name) {
		this.name = name;
	}

	public PacketTarget noArg() {
		return new PacketTarget(name);
	}

	public record PacketTarget(String name) {
	}
}
