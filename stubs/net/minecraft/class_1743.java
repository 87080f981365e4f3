// Stand-in for Minecraft's AxeItem (yarn: net.minecraft.item.AxeItem): using it on a block strips that
// block to the one that its stripped-blocks map names.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1743 extends class_1792 {
	public static final Map<class_2248, class_2248> field_7898 = new HashMap<>();

	public class_1743(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.method_66330(material, attackDamage, attackSpeed));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1937 world = context.method_8045();
		class_2338 pos = context.method_8037();
		class_2248 stripped = field_7898.get(world.method_8320(pos).method_26204());
		if (stripped == null)
			return class_1269.field_5811;
		world.method_8652(pos, stripped.method_9564(), 11);
		return class_1269.field_5812;
	}
}
