// Stand-in for Minecraft's World (yarn: net.minecraft.world.World): a map of block states (AIR where
// unset) and a list of entities, and no block entity. Explosions, sounds and dropped stacks are recorded in
// public lists.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public abstract class class_1937 implements class_1936, class_1922 {
	private static final class_5455 REGISTRIES = new class_5455();
	private final boolean isClient;
	private final class_5819 random = class_5819.method_43047();
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Blast> explosions = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Drop> drops = new ArrayList<>();

	public record Blast(double x, double y, double z, float power) {
	}

	public record Sound(class_2960 id, double x, double y, double z, float volume, float pitch) {
	}

	public record Drop(class_2338 pos, class_1799 stack) {
	}

	protected class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		if (state.method_26204() == class_2246.field_10124)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		return null;
	}

	@Override
	public class_5455 method_30349() {
		return REGISTRIES;
	}

	@Override
	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (class_1297 entity : entities)
			if (type.isInstance(entity) && box.method_1006(entity.method_19538()) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public boolean method_8608() {
		return isClient;
	}

	@Override
	public class_5819 method_8409() {
		return random;
	}

	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		return true;
	}

	/**
	 * Records the blast, then hurts every entity within twice the power that is not immune, more the
	 * nearer it stands.
	 */
	public void method_8437(class_1297 source, double x, double y, double z, float power, class_7867 type) {
		explosions.add(new Blast(x, y, z, power));
		class_1927 explosion = new class_1927(this, x, y, z, power);
		class_243 center = new class_243(x, y, z);
		class_1282 damage = new class_1282(REGISTRIES.method_30530(class_7924.field_42534).method_46747(class_8111.field_42331));
		// Breaks no blocks and ignores cover between blast and entity, both of which Minecraft's
		// explosion accounts for.
		for (class_1297 entity : method_8390(class_1297.class, new class_238(center, center).method_1014(power * 2), e -> true)) {
			double closeness = 1 - Math.sqrt(entity.method_5707(center)) / (power * 2);
			if (closeness > 0 && !entity.method_5659(explosion))
				entity.method_64419(damage, (float) ((closeness * closeness + closeness) / 2 * 7 * power * 2 + 1));
		}
	}

	@Override
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		method_43128(except, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch);
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(sound.id(), x, y, z, volume, pitch));
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new Sound(sound.id(), x, y, z, volume, pitch));
	}

	public enum class_7867 {
		field_40888, field_40889
	}
}
