/*
 * Defines the container screen for BackpackobamaMenu. It sizes its area to 315 by 229, draws two
 * textures as its backdrop and handles one key code itself. The constructor copies the world, x,
 * y, z and entity values from the menu. guistate holds a reference to the menu's own static map,
 * so both classes read and write one shared HashMap. The remaining overrides either defer to the
 * superclass or do nothing.
 */
package net.mcreator.obamaharrypottersonic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.obamaharrypottersonic.world.inventory.BackpackobamaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BackpackobamaScreen extends AbstractContainerScreen<BackpackobamaMenu> {
	private final static HashMap<String, Object> guistate = BackpackobamaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BackpackobamaScreen(BackpackobamaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two sizes as both the drawn size and the texture size, so the
		// backpackobama image is drawn whole at one-to-one scale.
		this.f_97726_ = 315;
		this.f_97727_ = 229;
	}

	private static final ResourceLocation texture = new ResourceLocation("obama_harry_potter_sonic:textures/screens/backpackobama.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ runs after it, so what the later
		// call draws sits over the earlier output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader color is reset to opaque white and blending is enabled before drawing.
		// Blending is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This 128 by 128 image is placed 202 right and 32 down from the area's corner, so its
		// right edge lands at 202 + 128 = 330, which is 15 past the 315 width.
		guiGraphics.m_280163_(new ResourceLocation("obama_harry_potter_sonic:textures/screens/obamabackpack.png"), this.f_97735_ + 202, this.f_97736_ + 32, 0, 0, 128, 128, 128, 128);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true,
		// so the superclass never sees that key. Every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
