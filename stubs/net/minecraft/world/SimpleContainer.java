// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	public void m_7797_(ListTag list) {
		Arrays.fill(items, ItemStack.f_41583_);
		for (Tag tag : list) {
			CompoundTag entry = (CompoundTag) tag;
			// Puts each stack at its saved Slot, where Minecraft adds stacks in list order and
			// writes no Slot key.
			items[(int) entry.m_128459_("Slot")] = ItemStack.of(entry);
		}
	}

	public ListTag m_7927_() {
		ListTag list = new ListTag();
		for (int i = 0; i < items.length; i++) {
			if (!items[i].m_41619_()) {
				CompoundTag entry = items[i].save(new CompoundTag());
				entry.m_128347_("Slot", i);
				list.add(entry);
			}
		}
		return list;
	}
}
