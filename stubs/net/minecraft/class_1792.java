// Stand-in for Minecraft's Item (yarn: net.minecraft.item.Item), with its Settings.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		return false;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public static class class_1793 {
		public int maxCount = 64;
		public class_1792 recipeRemainder;
		public class_1304 equipSlot;

		public class_1793 method_63686(class_5321<class_1792> key) {
			return this;
		}

		public class_1793 method_7889(int count) {
			this.maxCount = count;
			return this;
		}

		/**
		 * Rarity is ignored here; Minecraft stores it on the item.
		 */
		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_7896(class_1792 remainder) {
			this.recipeRemainder = remainder;
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}

		/**
		 * Only sets the stack limit to 1; Minecraft also applies the material's durability, damage
		 * and speed.
		 */
		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return method_7889(1);
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return method_7889(1);
		}

		public class_1793 method_63682(class_1304 slot) {
			this.equipSlot = slot;
			return method_7889(1);
		}
	}
}
