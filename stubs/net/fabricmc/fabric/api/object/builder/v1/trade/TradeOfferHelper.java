// Stand-in for Fabric API's TradeOfferHelper: adds trade factories to TradeOffers for a profession and level.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5321;

public final class TradeOfferHelper {
	public static void registerVillagerOffers(class_5321<class_3852> profession, int level, Consumer<List<class_3853.class_1652>> factories) {
		List<class_3853.class_1652> added = new ArrayList<>();
		factories.accept(added);
		class_3853.field_17067.computeIfAbsent(profession, key -> new HashMap<>()).merge(level, added.toArray(new class_3853.class_1652[0]),
				(old, more) -> {
					List<class_3853.class_1652> all = new ArrayList<>(Arrays.asList(old));
					all.addAll(Arrays.asList(more));
					return all.toArray(new class_3853.class_1652[0]);
				});
	}
}
