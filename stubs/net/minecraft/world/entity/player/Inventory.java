// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public ItemStack offhand = ItemStack.f_41583_;
	public int f_35977_;

	public Inventory(Player player) {
		// Armor slots are absent, unlike the game's inventory.
		super(36);
		this.f_35978_ = player;
	}
}
