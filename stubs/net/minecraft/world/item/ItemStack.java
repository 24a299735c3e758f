// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/**
	 * An air stack counts as non-empty here, while the game treats it as empty.
	 */
	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public int getMaxStackSize() {
		return item.maxStackSize;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.copy();
		return copy;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public boolean isSameItemSameTags(ItemStack other) {
		return item == other.item && java.util.Objects.equals(String.valueOf(tag), String.valueOf(other.tag));
	}

	public CompoundTag save(CompoundTag out) {
		out.values.put("id", item.toString());
		out.m_128347_("Count", count);
		if (tag != null)
			out.m_128365_("tag", tag.copy());
		return out;
	}

	public static ItemStack of(CompoundTag in) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) in.values.get("id"))), (int) in.m_128459_("Count"));
		if (in.values.get("tag") instanceof CompoundTag t)
			stack.tag = t.copy();
		return stack;
	}

	/**
	 * The game prints the count first, then the item.
	 */
	@Override
	public String toString() {
		return m_41619_() ? "empty" : item + " x" + count;
	}
}
