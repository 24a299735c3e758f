/*
 * Makes an item that fires a RingEntity with power 1 and damage 5 every time it is used, without
 * consuming the stack.
 */
package net.mcreator.obamaharrypottersonic.item;

import net.mcreator.obamaharrypottersonic.entity.RingEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BootlegRingItem extends Item {
	public BootlegRingItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// A ring is shot only when world.f_46443_ is false. The same flag goes into the result, so
		// both sides answer with the unchanged stack from the used hand.
		if (!world.f_46443_)
			RingEntity.shoot(world, entity, 1f, 5);
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
