// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public ItemStack m_21205_() {
		return inventory.m_8020_(inventory.f_35977_);
	}

	public ItemStack m_21206_() {
		return inventory.offhand;
	}

	/**
	 * Closing sets the menu to null, while the game restores the player's own inventory menu.
	 */
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}
}
