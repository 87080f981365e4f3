// Stand-in for Minecraft's Random (yarn: net.minecraft.util.math.random.Random), backed by java.util.Random.
package net.minecraft;

import java.util.Random;

public class class_5819 {
	private final Random random;

	private class_5819(Random random) {
		this.random = random;
	}

	public static class_5819 method_43047() {
		return new class_5819(new Random());
	}

	public float method_43057() {
		return random.nextFloat();
	}

	public int method_43048(int bound) {
		return random.nextInt(bound);
	}

	public double method_43059() {
		return random.nextGaussian();
	}
}
