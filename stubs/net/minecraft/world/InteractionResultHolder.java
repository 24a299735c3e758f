// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private InteractionResultHolder() {
	}

	/**
	 * Keeps neither the object nor the result, unlike Minecraft.
	 */
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) {
		return new InteractionResultHolder<>();
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>();
	}
}
