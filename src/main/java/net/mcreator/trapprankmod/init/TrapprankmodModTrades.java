/*
 * Adds one fixed trade to the trapprankmod:very_helpful_boy profession at level 1 through Fabric's
 * TradeOfferHelper, with the BasicTrade record turning the stored stacks and numbers into an
 * offer.
 */
package net.mcreator.trapprankmod.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class TrapprankmodModTrades {
	private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("trapprankmod", "custom_wandering_trader_pool");

	public static void registerTrades() {
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("trapprankmod:very_helpful_boy")), 1, factories -> {
			// The trade costs a full stack of one item and gives back a stack of 64 prank
			// diamonds. The empty second price leaves the second cost absent.
			factories.add(new BasicTrade(
					new class_1799(class_1802.field_8687, 64),
					// Price 2
					class_1799.field_8037, new class_1799(TrapprankmodModItems.PRANK_DIAMOND, 64),
					// Max uses
					10,
					// XP
					5,
					// Price multiplier
					0.05f));
		});
	}

	/**
	 * method_7246 ignores trader and random and copies price, the optional price2, offer,
	 * maxTrades, xp and priceMult straight into a new class_1914. Each call therefore yields an
	 * offer with the same values, here 10 uses, 5 xp and a multiplier of 0.05.
	 */
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
		@NotNull
		@Override
		public class_1914 method_7246(class_1297 trader, class_5819 random) {
			return new class_1914(new class_9306(price.method_7909(), price.method_7947()), price2.method_7960() ? Optional.empty() : Optional.of(new class_9306(price2.method_7909(), price2.method_7947())), offer, maxTrades, xp, priceMult);
		}
	}
}
