// Stand-in for Minecraft's AbstractBlock (yarn: net.minecraft.block.AbstractBlock), with its Settings.
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public void method_9606(class_2680 state, class_1937 world, class_2338 pos, class_1657 player) {
	}

	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler) {
	}

	/** A block that holds no fluid has none. */
	public class_3610 method_9545(class_2680 state) {
		return null;
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	public static class class_2251 {
		public class_5321<class_2248> registryKey;
		public class_3620 mapColor;
		public class_2498 sounds;
		public float hardness, resistance;
		public boolean requiresTool, opaque = true, collidable = true, dropsNothing, liquid, replaceable, solid;
		public class_2766 instrument;
		public class_3619 pistonBehavior;
		public class_4973 solidBlockPredicate;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			this.registryKey = key;
			return this;
		}

		public class_2251 method_31710(class_3620 color) {
			this.mapColor = color;
			return this;
		}

		public class_2251 method_9626(class_2498 group) {
			this.sounds = group;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_29292() {
			this.requiresTool = true;
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			this.solidBlockPredicate = predicate;
			return this;
		}

		public class_2251 method_9634() {
			this.collidable = false;
			this.opaque = false;
			return this;
		}

		public class_2251 method_42327() {
			this.dropsNothing = true;
			return this;
		}

		public class_2251 method_51177() {
			this.liquid = true;
			return this;
		}

		public class_2251 method_50012(class_3619 behavior) {
			this.pistonBehavior = behavior;
			return this;
		}

		public class_2251 method_51371() {
			this.replaceable = true;
			return this;
		}

		public class_2251 method_51369() {
			this.solid = true;
			return this;
		}
	}
}
