/*
 * A stationary mob with no AI that serves as a marker. It keeps an owner string in tracked data,
 * which is saved and loaded under the key DataOwner_UUID. On first spawn it passes itself once to
 * RemoteTntMarkerOnInitialEntitySpawnProcedure. The owner string defaults to empty both on
 * creation and when a save lacks the key, and other code can read it through DATA_Owner_UUID.
 */
package net.mcreator.trapprankmod.entity;

import net.mcreator.trapprankmod.procedures.RemoteTntMarkerOnInitialEntitySpawnProcedure;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1315;
import net.minecraft.class_1331;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_8111;

public class RemoteTntMarkerEntity extends class_1314 {
	public static final class_2940<String> DATA_Owner_UUID = class_2945.method_12791(RemoteTntMarkerEntity.class, class_2943.field_13326);

	public RemoteTntMarkerEntity(class_1299<RemoteTntMarkerEntity> type, class_1937 world) {
		super(type, world);
		// Zero experience reward, no AI, silent, and persistent so it is not despawned.
		field_6194 = 0;
		method_5977(true);
		method_5803(true);
		method_5971();
		// The move control is replaced with class_1331 built with 10 and true, which pairs with
		// the class_1407 navigation created in method_5965.
		this.field_6207 = new class_1331(this, 10, true);
	}

	@Override
	protected void method_5693(class_2945.class_9222 builder) {
		super.method_5693(builder);
		builder.method_56912(DATA_Owner_UUID, "");
	}

	/**
	 * Runs once, when the marker is first spawned.
	 */
	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 livingdata) {
		// Superclass setup runs first so the procedure sees an initialised entity, and the
		// superclass result is passed back unchanged.
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata);
		RemoteTntMarkerOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	protected class_1408 method_5965(class_1937 world) {
		return new class_1407(this, world);
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// Answers false whatever the distance to the closest player.
		return false;
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// The checks run in order, and a source matching any of them returns false without damage.
		// Only sources that match none of them reach the superclass.
		if (damagesource.method_49708(class_8111.field_42335)) {
			return false;
		}
		// class_1665 is also the base class of SuperSnowballEntity, so those snowballs never
		// damage the marker.
		if (damagesource.method_5526() instanceof class_1665) {
			return false;
		}
		if (damagesource.method_5526() instanceof class_1657) {
			return false;
		}
		if (damagesource.method_5526() instanceof class_1686 || damagesource.method_5526() instanceof class_1295) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42345)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42344)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42342)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42336)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42331) || damagesource.method_49708(class_8111.field_42332)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42322)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42357)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42351)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42350) || damagesource.method_49708(class_8111.field_42327)) {
			return false;
		}
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public boolean method_5747(double fallDistance, float damagePerDistance, class_1282 source) {
		return false;
	}

	@Override
	public boolean method_5659(class_1927 explosion) {
		return true;
	}

	@Override
	public void method_5652(class_11372 compound) {
		super.method_5652(compound);
		// The key has no underscore after Data, unlike the field name. method_5749 reads the same
		// literal, so the two must change together.
		compound.method_71469("DataOwner_UUID", this.field_6011.method_12789(DATA_Owner_UUID));
	}

	@Override
	public void method_5749(class_11368 compound) {
		super.method_5749(compound);
		// A missing key yields an empty string, which matches the default registered in
		// method_5693.
		this.field_6011.method_12778(DATA_Owner_UUID, compound.method_71428("DataOwner_UUID", ""));
	}

	@Override
	public void method_6091(class_243 dir) {
		// The speed comes from the class_5134.field_23720 attribute, which createAttributes sets
		// to 1.
		method_70670(dir, (float) this.method_45325(class_5134.field_23720));
	}

	@Override
	protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
	}

	@Override
	public void method_5875(boolean ignored) {
		// Any argument a caller passes is replaced with true.
		super.method_5875(true);
	}

	@Override
	public void method_6007() {
		super.method_6007();
		// Reapplied every tick after the superclass update, so the forced value holds even if that
		// update changed it.
		this.method_5875(true);
	}

	/**
	 * Seven attribute overrides are layered on the base mob attributes. field_23720 is the value
	 * method_6091 reads as speed.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 1);
		builder = builder.method_26868(class_5134.field_23716, 20);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 0);
		builder = builder.method_26868(class_5134.field_23717, 1);
		builder = builder.method_26868(class_5134.field_47761, 1);
		builder = builder.method_26868(class_5134.field_23720, 1);
		return builder;
	}
}
