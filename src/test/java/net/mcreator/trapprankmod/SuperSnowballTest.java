/*
 * Tests the super snowball launcher and the projectile it fires. At launch the test checks
 * direction, speed, silence and owner; it then checks a lightning strike when the snowball hits a
 * block and a push on living targets unless they fully resist knockback. Hits are forced by
 * calling the projectile's hit handler with a built hit result instead of letting it fly.
 */
package net.mcreator.trapprankmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.trapprankmod.entity.SuperSnowballEntity;
import net.mcreator.trapprankmod.init.TrapprankmodModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1538;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5134;

class SuperSnowballTest {
	private final ModHost host = new ModHost();

	/**
	 * Uses the launcher in the main hand and returns the first snowball within 100 blocks of the
	 * origin; get(0) throws if none was spawned.
	 */
	private SuperSnowballEntity fire(class_3222 shooter) {
		TrapprankmodModItems.SUPER_SNOWBALL_LAUNCHER.method_7836(host.world, shooter, class_1268.field_5808);
		return host.world.method_8390(SuperSnowballEntity.class, new net.minecraft.class_238(-100, -100, -100, 100, 100, 100), e -> true).get(0);
	}

	private static List<Double> xyz(class_243 v) {
		return List.of(v.field_1352, v.field_1351, v.field_1350);
	}

	@Test
	void theLauncherFiresASilentSnowballAlongTheLookDirection() {
		class_3222 shooter = host.player(0, 60, 0);
		// Yaw -90 faces positive x, so the velocity must come out as exactly (2, 0, 0): adding
		// (-2, 0, 0) must leave length 0.
		shooter.method_36456(-90);
		SuperSnowballEntity snowball = fire(shooter);
		assertEquals(0, snowball.method_18798().method_1019(new class_243(-2, 0, 0)).method_1033(), 1e-9);
		// It must also report 20 from method_7448, be silent, return false from method_7443, be
		// owned by the shooter and have played the vanilla throw sound first.
		assertEquals(20, snowball.method_7448());
		assertTrue(snowball.method_5701());
		assertFalse(snowball.method_7443());
		assertEquals(shooter, snowball.method_24921());
		assertEquals(class_2960.method_60656("entity.snowball.throw"), host.world.sounds.get(0).id());
	}

	@Test
	void hittingABlockStrikesLightningAtItsBottomCentre() {
		SuperSnowballEntity snowball = fire(host.player(0, 60, 0));
		// The hit point 3.2, 59.9, 7.5 lies in block 3, 59, 7, yet the bolt lands at that block's
		// bottom centre, 3.5, 59.0, 7.5.
		snowball.method_7488(new class_3965(new class_243(3.2, 59.9, 7.5), new class_2338(3, 59, 7)));
		class_1538 bolt = host.world.method_8390(class_1538.class, new net.minecraft.class_238(-100, -100, -100, 100, 100, 100), e -> true).get(0);
		assertEquals(List.of(3.5, 59.0, 7.5), xyz(bolt.method_19538()));
	}

	@Test
	void hittingALivingEntityPushesItUnlessItResistsKnockback() {
		class_3222 shooter = host.player(0, 60, 0);
		// Runs once with no knockback resistance and once with full resistance, each time with a
		// fresh target five blocks along z.
		for (double resistance : new double[] { 0, 1 }) {
			class_3222 target = host.player(0, 60, 5);
			// Max health and health are raised to 100 so that the target survives the hit.
			target.method_5996(class_5134.field_23716).method_6192(100);
			target.method_6033(100);
			target.method_5996(class_5134.field_23718).method_6192(resistance);
			int stuckArrows = target.method_6022();
			fire(shooter).method_7488(new class_3966(target));
			// Without resistance the target ends with velocity 0, 0.1, 6; with resistance 1 it
			// stays still.
			assertEquals(resistance == 0 ? List.of(0.0, 0.1, 6.0) : List.of(0.0, 0.0, 0.0), xyz(target.method_18798()));
			// The hit adds nothing to the target's stuck-arrow count.
			assertEquals(stuckArrows, target.method_6022());
		}
	}
}
