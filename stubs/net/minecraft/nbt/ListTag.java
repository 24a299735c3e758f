// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Mixed tag types are accepted here; Minecraft throws when they are mixed.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	@Override
	public ListTag copy() {
		ListTag list = new ListTag();
		forEach(t -> list.add(t.copy()));
		return list;
	}
}
