// Stand-in for Minecraft's FlyingItemEntityRenderState (yarn: net.minecraft.client.render.entity.state.FlyingItemEntityRenderState).
package net.minecraft;

public class class_10072 extends class_10017 {
	public class_1799 field_53591;
}
