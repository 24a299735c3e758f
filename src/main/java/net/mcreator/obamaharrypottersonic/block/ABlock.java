/*
 * Defines a black block with a bass drum note sound that needs the right tool to drop, together
 * with its item form. The item's tooltip adds one translated description line after the lines the
 * base item supplies.
 */
package net.mcreator.obamaharrypottersonic.block;

import java.util.function.Consumer;

import net.mcreator.obamaharrypottersonic.init.ObamaHarryPotterSonicModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ABlock extends Block {
	public ABlock(BlockBehaviour.Properties properties) {
		// Extends the incoming properties in one chain: black map colour, destroy time 1 and
		// explosion resistance 5, drops only when mined with a suitable tool, and a bass drum
		// sound from a note block placed on top.
		super(properties.mapColor(MapColor.COLOR_BLACK).strength(1f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// Binds the item to the value returned by ObamaHarryPotterSonicModBlocks.A.get(), so
			// that value must already be obtainable when this item is constructed.
			super(ObamaHarryPotterSonicModBlocks.A.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
			// The base lines are added first, so the description line always comes after them.
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			components.accept(Component.translatable("block.obama_harry_potter_sonic.a.description_0"));
		}
	}
}
