/*
 * Lets a living entity holding TOTEM_OF_DELAY survive a death for a while. The constructor
 * registers an ALLOW_DEATH listener that calls execute and returns the shared static eventResult.
 * execute sets that field to false when the totem is held, which cancels the death. execute also
 * sets health to 20, shows the totem animation on the client and calls ShowDelayTotemProcedure. It
 * then replaces the held item and queues a hit of 100000 damage of type
 * trapprankmod:delayed_death. After that hit, a class_3222 is granted every criterion of the
 * delayed-death advancement.
 */
package net.mcreator.trapprankmod.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.trapprankmod.TrapprankmodMod;
import net.mcreator.trapprankmod.init.TrapprankmodModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8779;

public class TotemOfDelayProcedureProcedure {
	public TotemOfDelayProcedureProcedure() {
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damageSource, amount) -> {
			if (entity != null) {
				execute(entity.method_37908(), entity);
			}
			// eventResult is reset to true right after it is read, so a cancel from one death does
			// not carry over to the next check.
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	/**
	 * The field is shared by execute and the listener: false means the current death is cancelled.
	 */
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// A non-living entity is tested with class_1799.field_8037 in place of a held stack, so it
		// does not match the totem.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == TrapprankmodModItems.TOTEM_OF_DELAY) {
			eventResult = false;
			if (entity instanceof class_1309 _entity)
				_entity.method_6033(20);
			// The totem animation through class_310 runs only when world.method_8608 is true.
			if (world.method_8608()) {
				class_310.method_1551().field_1773.method_3189(new class_1799(TrapprankmodModItems.TOTEM_OF_DELAY));
			}
			ShowDelayTotemProcedure.execute(world);
			if (entity instanceof class_1309 _entity) {
				// The hand slot gets a one-count stack of class_2246.field_10124, which uses up
				// the totem. For a player, method_5431 is then called on the inventory.
				class_1799 _setstack = new class_1799(class_2246.field_10124).method_7972();
				_setstack.method_7939(1);
				_entity.method_6122(class_1268.field_5808, _setstack);
				if (_entity instanceof class_1657 _player) {
					_player.method_31548().method_5431();
				}
			}
			// After a delay of 200, the entity captured here takes 100000 damage. That hit passes
			// through the same listener, so holding another TOTEM_OF_DELAY then delays death
			// again.
			TrapprankmodMod.queueServerWork(200, () -> {
				entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_5321.method_29179(class_7924.field_42534,
						class_2960.method_60654("trapprankmod:delayed_death")))), 100000);
				if (entity instanceof class_3222 _serverPlayer) {
					if (_serverPlayer.method_51469() instanceof class_3218 _level) {
						// The advancement is looked up by id and skipped if null. method_12878 is
						// called for each criterion of method_731 only while method_740 is false.
						class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("trapprankmod:delayed_death_advancement"));
						if (_adv != null) {
							class_167 _ap = _serverPlayer.method_14236().method_12882(_adv);
							if (!_ap.method_740()) {
								for (String criteria : _ap.method_731())
									_serverPlayer.method_14236().method_12878(_adv, criteria);
							}
						}
					}
				}
			});
		}
	}
}
