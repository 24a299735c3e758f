// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;
	public final boolean success;

	private InteractionResultHolder(T object, boolean success) {
		this.object = object;
		this.success = success;
	}

	public static <T> InteractionResultHolder<T> m_19090_(T object, boolean clientSide) {
		return new InteractionResultHolder<>(object, true);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(object, false);
	}

	public T m_19095_() {
		return object;
	}
}
