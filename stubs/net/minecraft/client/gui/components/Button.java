// Stand-in.
package net.minecraft.client.gui.components;
public class Button {
	public Button(int x, int y, int width, int height, Object message, OnPress onPress) {}
	public interface OnPress {
		void onPress(Button button);
	}
}
