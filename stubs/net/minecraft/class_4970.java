// Stand-in for Minecraft's AbstractBlock (yarn: net.minecraft.block.AbstractBlock), with its Settings.
package net.minecraft;

public abstract class class_4970 {
	/**
	 * Empty here; Minecraft's version spawns the break particles and emits a game event.
	 */
	public void method_9606(class_2680 state, class_1937 world, class_2338 pos, class_1657 player) {
	}

	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler) {
	}

	/** A block that holds no fluid has none. */
	public class_3610 method_9545(class_2680 state) {
		// Returns null in this stub, unlike Minecraft, whose default gives the empty fluid's
		// state.
		return null;
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	/** The stand-in reads none of the settings, so each setter only returns the builder. */
	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			return this;
		}

		public class_2251 method_31710(class_3620 color) {
			return this;
		}

		public class_2251 method_9626(class_2498 group) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_29292() {
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			return this;
		}

		public class_2251 method_9634() {
			return this;
		}

		public class_2251 method_42327() {
			return this;
		}

		public class_2251 method_51177() {
			return this;
		}

		public class_2251 method_50012(class_3619 behavior) {
			return this;
		}

		public class_2251 method_51371() {
			return this;
		}

		public class_2251 method_51369() {
			return this;
		}
	}
}
