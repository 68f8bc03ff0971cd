/*
 * Client screen for the gem carver menu. It copies the world, position and player from the menu
 * and draws a fixed-size background texture with a title label. On init it sets a flag on the
 * client's f_91068_ object to true and adds a "Carve" button, and removal sets that flag back to
 * false. Escape is sent to the player object and reported as consumed.
 */
package net.mcreator.magicmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.magicmod.world.inventory.GemCarverGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GemCarverGUIScreen extends AbstractContainerScreen<GemCarverGUIMenu> {
	/**
	 * This is the same map instance as the menu's static guistate, so anything stored in it is
	 * shared by every screen and menu of this type.
	 */
	private final static HashMap<String, Object> guistate = GemCarverGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GemCarverGUIScreen(GemCarverGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values go into the background draw twice, once as the drawn area and once as
		// the texture size, so the image at texture is expected to be 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("magicmod:textures/screens/gem_carver_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// The panel is drawn at the f_97735_ and f_97736_ offsets, which the button in m_7856_
		// also uses, so the panel and button stay aligned.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and reported as consumed, and every other key goes to the default
		// handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		// The title is fixed text drawn at 5,5 inside the panel, not the Component passed to the
		// constructor.
		this.f_96547_.m_92883_(poseStack, "Gem Craver (WIP)", 5, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets the flag that m_7856_ set to true, so it stays on only while this screen is
		// in use.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The position is given relative to the same offsets as the background, so moving the
		// panel also moves the button.
		this.m_142416_(new Button(this.f_97735_ + 62, this.f_97736_ + 33, 51, 20, new TextComponent("Carve"), e -> {
		}));
	}
}
