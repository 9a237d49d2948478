/*
 * Draws a fixed-size container screen for SpecialMenuMenu from one texture and adds four unticked,
 * labelled checkboxes. The constructor copies the menu's world, position and player. Init places
 * each checkbox below the last and also stores it in the static SpecialMenuMenu.guistate map under
 * "checkbox:" plus its field name, so code holding that map can read the boxes.
 */
package net.mcreator.enderside.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.enderside.world.inventory.SpecialMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpecialMenuScreen extends AbstractContainerScreen<SpecialMenuMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox Done;
	Checkbox AlsoDone;
	Checkbox ANDDDDDONE;
	Checkbox Run;

	public SpecialMenuScreen(SpecialMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are also the width and height used when the background texture is blitted,
		// so the texture is drawn unscaled at that size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ender_side:textures/special_menu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass draw and m_7025_ runs after it, so their output lies
		// beneath and above what the superclass draws.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);

		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here after calling the player's m_6915_, and every other key
		// falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "??????????", 59, 6, -6750055);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is paired with the false call in m_7861_, so the setting holds only while this
		// screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// Boxes sit 21 pixels in from the left edge at y offsets 18, 54, 86 and 118, and each is
		// 150 by 20.
		this.Done = new Checkbox(this.f_97735_ + 21, this.f_97736_ + 18, 150, 20, new TextComponent("Find the curse"), false);
		SpecialMenuMenu.guistate.put("checkbox:Done", Done);
		this.m_142416_(Done);
		this.AlsoDone = new Checkbox(this.f_97735_ + 21, this.f_97736_ + 54, 150, 20, new TextComponent("Spread the curse"), false);
		SpecialMenuMenu.guistate.put("checkbox:AlsoDone", AlsoDone);
		this.m_142416_(AlsoDone);
		this.ANDDDDDONE = new Checkbox(this.f_97735_ + 21, this.f_97736_ + 86, 150, 20, new TextComponent("Change name to ^&*(^@)*#"), false);
		SpecialMenuMenu.guistate.put("checkbox:ANDDDDDONE", ANDDDDDONE);
		this.m_142416_(ANDDDDDONE);
		this.Run = new Checkbox(this.f_97735_ + 21, this.f_97736_ + 118, 150, 20, new TextComponent("Move to ^&$(@"), false);
		SpecialMenuMenu.guistate.put("checkbox:Run", Run);
		this.m_142416_(Run);
	}
}
