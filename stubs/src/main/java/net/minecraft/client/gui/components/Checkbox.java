// Stand-in for Minecraft's Checkbox.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * A plain record, not a widget: unlike Minecraft's Checkbox, it cannot be clicked or toggled.
 */
public record Checkbox(int f_93620_, int f_93621_, int width, int height, Component message, boolean selected) {}
