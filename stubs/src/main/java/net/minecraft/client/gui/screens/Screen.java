// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public final List<Object> renderables = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_96543_, f_96544_;
	/**
	 * The title is dropped, unlike Minecraft's Screen, which keeps it.
	 */
	protected Screen(Component title) {}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		// A fresh Font is made on every call, where Minecraft takes the client's font.
		f_96547_ = new Font();
		f_96543_ = width;
		f_96544_ = height;
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {}
	protected <T> T m_142416_(T widget) { renderables.add(widget); return widget; }
	/**
	 * Always false, so no key is handled, whereas Minecraft's Screen closes on Escape and moves
	 * focus with Tab.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7861_() {}
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {}
	public void m_7333_(PoseStack poseStack) {}
	public void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
