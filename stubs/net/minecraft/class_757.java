// Stand-in for Minecraft's GameRenderer (yarn: net.minecraft.client.render.GameRenderer): floating items
// shown are recorded.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_757 {
	public final List<class_1799> floatingItems = new ArrayList<>();

	/**
	 * Only records it; Minecraft animates it.
	 */
	public void method_3189(class_1799 floatingItem) {
		floatingItems.add(floatingItem);
	}
}
