/*
 * Builds a 27-slot container menu for a backpack stack a player holds, followed by the player's
 * main inventory rows and hotbar. The constructor runs on both sides from a buffer holding a block
 * position and a hand byte, as UltimateBackpackItem writes it. Quick moves shuttle stacks between
 * the backpack range and the player range.
 */
package net.mcreator.obamaharrypottersonic.world.inventory;

import java.util.HashMap;

import net.mcreator.obamaharrypottersonic.init.ObamaHarryPotterSonicModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The 27 backpack slots hold the contents of the backpack stack the menu was opened with; they are
 * read from that stack's tag on opening and written back when the menu closes, so that stack can't
 * be picked up from its slot or put into itself while the menu is open.
 */
public class BackpackobamaMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStack backpack;
	private final SimpleContainer internal = new SimpleContainer(27);

	public BackpackobamaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ObamaHarryPotterSonicModMenus.BACKPACKOBAMA.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Byte 0 selects m_21205_ and any other value selects m_21206_, matching the 0 or 1 the
		// item writes for the main or off hand.
		this.backpack = extraData.readByte() == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
		// 10 is the NBT compound tag type, so the "Inventory" list is read as compound entries.
		// m_6877_ writes the same key.
		this.internal.m_7797_(this.backpack.m_41784_().m_128437_("Inventory", 10));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 9, 40 + sj * 18, 38 + si * 18) {
					@Override
					public boolean m_5857_(ItemStack stack) {
						// The check is by identity, so a different backpack stack can still be
						// placed.
						return stack != backpack;
					}
				});
		// Player inventory indices 9 to 35 become menu slots 27 to 53, in rows starting at y 122.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 40 + sj * 18, 122 + si * 18));
		// Hotbar indices 0 to 8 become menu slots 54 to 62 on the row at y 180.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 40 + si * 18, 180) {
				@Override
				public boolean m_8010_(Player player) {
					// Only hotbar slots carry this check, and it compares by identity with the
					// open stack.
					return this.m_7993_() != backpack;
				}
			});
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack1 = slot.m_7993_();
		ItemStack itemstack = itemstack1.m_41777_();
		// Slots 0 to 26 send the stack to 27 through the last slot, and any other slot sends it
		// into 0 to 26. If nothing moves, the empty stack is returned; otherwise the result is a
		// copy of the stack as it was before the move.
		if (index < 27 ? !this.m_38903_(itemstack1, 27, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 27, false))
			return ItemStack.f_41583_;
		if (itemstack1.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Runs after super and stores the 27 slots under the same "Inventory" key the constructor
		// read.
		this.backpack.m_41784_().m_128365_("Inventory", this.internal.m_7927_());
	}
}
