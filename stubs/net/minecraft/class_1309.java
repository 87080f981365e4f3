// Stand-in for Minecraft's LivingEntity (yarn: net.minecraft.entity.LivingEntity): health, attributes from
// the default-attribute registry, hands, status effects. At 0 health it asks Fabric's ALLOW_DEATH
// listeners, and if they allow, it dies and leaves the world.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public abstract class class_1309 extends class_1297 {
	private final Map<class_6880<class_1320>, class_1324> attributes = new HashMap<>();
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();
	private float health;
	private int stuckArrows;
	private boolean dead;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5135.method_26873(type).values().forEach((attribute, value) -> attributes.put(attribute, new class_1324(value)));
		health = method_6063();
	}

	public static class_5132.class_5133 method_26827() {
		return new class_5132.class_5133().method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23718, 0)
				.method_26868(class_5134.field_23719, 0.7).method_26868(class_5134.field_23724, 0);
	}

	public class_1324 method_5996(class_6880<class_1320> attribute) {
		return attributes.get(attribute);
	}

	public double method_45325(class_6880<class_1320> attribute) {
		class_1324 instance = attributes.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.method_6194();
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, method_6063()));
	}

	public float method_6063() {
		return (float) method_45325(class_5134.field_23716);
	}

	public boolean method_29504() {
		return health <= 0;
	}

	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (dead || method_31481())
			return false;
		method_6033(health - amount);
		if (method_29504() && ServerLivingEntityEvents.ALLOW_DEATH.invoker().allowDeath(this, source, amount))
			method_6078(source);
		return true;
	}

	public void method_6078(class_1282 source) {
		dead = true;
		method_31472();
	}

	public class_1799 method_6047() {
		return hands.getOrDefault(class_1268.field_5808, class_1799.field_8037);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	/**
	 * Always accepts the effect and replaces any of the same type, whereas Minecraft can refuse an
	 * effect or merge it with the one present.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_6880<class_1291> effect) {
		return effects.get(effect);
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int count) {
		stuckArrows = count;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		method_6007();
	}

	public void method_6007() {
		method_6091(class_243.field_1353);
	}

	public void method_6091(class_243 movementInput) {
	}

	public void method_70670(class_243 movementInput, float speed) {
		method_18799(method_18798().method_1019(movementInput.method_1021(speed)));
		method_29495(method_19538().method_1019(method_18798()));
	}
}
