/*
 * Client screen for MrBeastJumpsareMenu that copies the menu's world, position and player when it
 * is built. Each frame it draws two textures: a 176 by 166 background, then a 225 by 225 image
 * shifted 33 left and 31 up from the screen corner. Key 256 closes the screen through the player
 * instead of the default key handling. The label pass draws nothing.
 */
package net.mcreator.trapprankmod.client.gui;

import net.mcreator.trapprankmod.init.TrapprankmodModScreens;
import net.mcreator.trapprankmod.world.inventory.MrBeastJumpsareMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class MrBeastJumpsareScreen extends class_465<MrBeastJumpsareMenu> implements TrapprankmodModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;
	private static final class_2960 BACKGROUND = class_2960.method_60654("trapprankmod:textures/screens/mr_beast_jumpsare.png");
	private static final class_2960 IMAGE_0 = class_2960.method_60654("trapprankmod:textures/screens/mr_balalalal.png");

	public MrBeastJumpsareScreen(MrBeastJumpsareMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these two fields both as the drawn size and as the texture
		// size, so the 176 by 166 texture is drawn without scaling.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and then cleared with nothing in between, so a state update changes
		// nothing on this screen.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		// Runs after the superclass render, so whatever this call draws lands on top of the screen
		// contents.
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0.0F, 0.0F, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// With the screen corner at (100, 40), the image spans x 67 to 292 and y 9 to 234, so it
		// overhangs the background, which spans x 100 to 276 and y 40 to 206, on every side.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_0, this.field_2776 - 33, this.field_2800 - 31, 0.0F, 0.0F, 225, 225, 225, 225);
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// 256 is the GLFW key code for Escape, and returning true keeps the superclass from also
		// handling that key.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void method_25426() {
		super.method_25426();
	}
}
