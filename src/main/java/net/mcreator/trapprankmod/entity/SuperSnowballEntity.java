/*
 * A persistent-projectile snowball that can be created at a point or from a shooter. Its knockback
 * comes from the firing weapon's enchantment level or from shoot. On hitting a living entity it
 * applies its own horizontal knockback and lowers one of the entity's counters by one. Block hits
 * go to SuperSnowballProjectileHitsBlockProcedure with the block's coordinates. The shoot
 * overloads spawn the snowball, set its damage and knockback, and play the throw sound.
 */
package net.mcreator.trapprankmod.entity;

import net.mcreator.trapprankmod.init.TrapprankmodModEntities;
import net.mcreator.trapprankmod.procedures.SuperSnowballProjectileHitsBlockProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class SuperSnowballEntity extends class_1665 implements class_3856 {
	/**
	 * method_7495 returns this one shared stack for every instance, while method_57314 builds a
	 * fresh stack on each call.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(class_1802.field_8543);
	/**
	 * Stays 0 unless a weapon or shoot sets it. At 0, method_59957 falls back to the superclass
	 * knockback.
	 */
	private int knockback = 0;

	public SuperSnowballEntity(class_1299<? extends SuperSnowballEntity> type, class_1937 world) {
		super(type, world);
		this.method_5875(true);
	}

	public SuperSnowballEntity(class_1299<? extends SuperSnowballEntity> type, double x, double y, double z, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
		this.method_5875(true);
		if (firedFromWeapon != null) {
			// The weapon's level of enchantment class_1893.field_9121 becomes the knockback, so a
			// weapon without that enchantment gives 0.
			this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	public SuperSnowballEntity(class_1299<? extends SuperSnowballEntity> type, class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
		this.method_5875(true);
		if (firedFromWeapon != null) {
			this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_57314() {
		return new class_1799(class_1802.field_8543);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Runs after the superclass hit and sets the value read by method_6022 to one less.
		entity.method_6097(entity.method_6022() - 1);
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	@Override
	protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
		if (knockback > 0) {
			// The factor is 1 minus the target's class_5134.field_23718 value, floored at 0. For
			// example, 0.25 gives 0.75.
			double resistanceFactor = Math.max(0.0, 1.0 - livingEntity.method_45325(class_5134.field_23718));
			// The velocity is flattened to horizontal, normalised, then scaled by knockback times
			// 0.6 times the factor. Knockback 10 with a factor of 0.75 gives a length of 4.5.
			class_243 vec3 = this.method_18798().method_18805(1.0, 0.0, 1.0).method_1029().method_1021(knockback * 0.6 * resistanceFactor);
			// A zero-length push is skipped, which happens when the flight was purely vertical or
			// the factor is 0. Otherwise the push always adds 0.1 upward.
			if (vec3.method_1027() > 0.0) {
				livingEntity.method_5762(vec3.field_1352, 0.1, vec3.field_1350);
			}
		} else {
			super.method_59957(livingEntity, damageSource);
		}
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// Superclass block-hit handling runs first, then the procedure receives the world and the
		// hit block's integer coordinates.
		SuperSnowballProjectileHitsBlockProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260());
	}

	@Override
	public void method_5773() {
		super.method_5773();
	}

	public static SuperSnowballEntity shoot(class_1937 world, class_1309 entity, class_5819 random) {
		// The defaults are power 1, damage 20 and knockback 10.
		return shoot(world, entity, random, 1f, 20, 10);
	}

	public static SuperSnowballEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float pullingPower) {
		return shoot(world, entity, random, pullingPower, 20, 10);
	}

	public static SuperSnowballEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		SuperSnowballEntity entityarrow = new SuperSnowballEntity(TrapprankmodModEntities.SUPER_SNOWBALL, entity, world, null);
		// Aimed along the shooter's look vector at speed power times 2 with no spread, so power 1
		// gives a speed of 2.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.setKnockback(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1/(r*0.5+1) plus power/2, where r is in [0, 1). Power 1 gives a pitch above
		// about 1.17 and up to 1.5.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("entity.snowball.throw")), class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static SuperSnowballEntity shoot(class_1309 entity, class_1309 target) {
		SuperSnowballEntity entityarrow = new SuperSnowballEntity(TrapprankmodModEntities.SUPER_SNOWBALL, entity, entity.method_37908(), null);
		double dx = target.method_23317() - entity.method_23317();
		// Aims at the target's y plus method_5751 minus 1.1.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// The vertical aim subtracts the snowball's own y and adds 0.2 per block of horizontal
		// distance, so a target 10 blocks away gets 2 extra. Speed is fixed at 2 with a spread of
		// 12.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(20);
		entityarrow.setKnockback(10);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		// The pitch here uses a fresh random source and no power term, so it falls above about
		// 0.67 and up to 1.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("entity.snowball.throw")), class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
