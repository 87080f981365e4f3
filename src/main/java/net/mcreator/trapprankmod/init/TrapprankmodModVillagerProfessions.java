/*
 * Registers a point-of-interest type for one block, then a profession whose job-site tests compare
 * an entry's value to that type by identity; the block is read here, so TrapprankmodModBlocks must
 * load first.
 */
package net.mcreator.trapprankmod.init;

import com.google.common.collect.ImmutableSet;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_7923;

/**
 * Registers the profession that TrapprankmodModTrades gives its trade to, with the prank diamond
 * block as its workstation.
 */
public class TrapprankmodModVillagerProfessions {
	public static class_3852 VERY_HELPFUL_BOY;

	public static void load() {
		// The two 1s are the ticket count and the search distance of the point of interest.
		class_4158 workstation = PointOfInterestHelper.register(class_2960.method_60655("trapprankmod", "very_helpful_boy"), 1, 1, TrapprankmodModBlocks.PRANK_DIAMOND_BLOCK);
		// No gatherable items, no secondary job sites and a null work sound.
		VERY_HELPFUL_BOY = class_2378.method_10230(class_7923.field_41195, class_2960.method_60655("trapprankmod", "very_helpful_boy"),
				new class_3852(class_2561.method_43471("entity.trapprankmod.villager.very_helpful_boy"), entry -> entry.comp_349() == workstation,
						entry -> entry.comp_349() == workstation, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
