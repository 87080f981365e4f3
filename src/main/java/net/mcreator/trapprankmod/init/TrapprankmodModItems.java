/*
 * Registers the mod's class_1792 objects and keeps each one in a public static field for other
 * classes to read. load() fills every field in turn, either through block, which wraps a block
 * from TrapprankmodModBlocks in a class_1747, or through register, which hands a constructor
 * reference to class_1802.method_63747. Both paths build their key the same way, from the
 * "trapprankmod" namespace and the given name, so the names of both kinds share one key space and
 * must not clash. The fields hold null until load() has run, so any code that reads them, such as
 * the entry lambdas in TrapprankmodModTabs, must run after it.
 */
package net.mcreator.trapprankmod.init;

import java.util.function.Function;

import net.mcreator.trapprankmod.item.CursedPickaxeItem;
import net.mcreator.trapprankmod.item.InvisibleFluidItem;
import net.mcreator.trapprankmod.item.JumpscaresantaItem;
import net.mcreator.trapprankmod.item.MrBeastMaskItem;
import net.mcreator.trapprankmod.item.PrankAxeItem;
import net.mcreator.trapprankmod.item.PrankDiamondItem;
import net.mcreator.trapprankmod.item.PrankHoeItem;
import net.mcreator.trapprankmod.item.PrankPickaxeItem;
import net.mcreator.trapprankmod.item.PrankShovelItem;
import net.mcreator.trapprankmod.item.PrankSwordItem;
import net.mcreator.trapprankmod.item.RemoteTntActivatorItem;
import net.mcreator.trapprankmod.item.SuperSnowballLauncherItem;
import net.mcreator.trapprankmod.item.TotemOfDelayItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class TrapprankmodModItems {
	/**
	 * load() assigns each field once and the field stays null before that; the declaration order
	 * here matches the order of the calls in load() and of the entries in the mod's own tab.
	 */
	public static class_1792 FAKE_DIAMOND_ORE;
	public static class_1792 FAKE_DEEPSLATE_DIAMOND_ORE;
	public static class_1792 FAKE_GOLD_ORE;
	public static class_1792 FAKE_DEEPSLATE_GOLD_ORE;
	public static class_1792 FAKE_NETHER_GOLD_ORE;
	public static class_1792 FAKE_QUARTZ_ORE;
	public static class_1792 FAKE_ANCIENT_DEBRIS;
	public static class_1792 FAKE_DIAMOND_BLOCK;
	public static class_1792 FAKE_GOLD_BLOCK;
	public static class_1792 FAKE_RAW_GOLD_BLOCK;
	public static class_1792 FAKE_COAL_ORE;
	public static class_1792 FAKE_DEEPSLATE_COAL_ORE;
	public static class_1792 FAKE_COAL_BLOCK;
	public static class_1792 FAKE_IRON_ORE;
	public static class_1792 FAKE_DEEPSLATE_IRON_ORE;
	public static class_1792 FAKE_RAW_IRON_BLOCK;
	public static class_1792 FAKE_IRON_BLOCK;
	public static class_1792 FAKE_COPPER_ORE;
	public static class_1792 JUMPSCARE_PRESSURE_PLATE;
	public static class_1792 FAKE_DEEPSLATE_COPPER_ORE;
	public static class_1792 FAKE_RAW_COPPER_BLOCK;
	public static class_1792 PRANK_DIAMOND;
	public static class_1792 PRANK_DIAMOND_ORE;
	public static class_1792 PRANK_DIAMOND_BLOCK;
	public static class_1792 PRANK_PICKAXE;
	public static class_1792 PRANK_AXE;
	public static class_1792 PRANK_SWORD;
	public static class_1792 PRANK_SHOVEL;
	public static class_1792 PRANK_HOE;
	public static class_1792 FAKE_COPPER_BLOCK;
	public static class_1792 FAKE_REDSTONE_ORE;
	public static class_1792 FAKE_DEEPSLATE_REDSTONE_ORE;
	public static class_1792 FAKE_REDSTONE_BLOCK;
	public static class_1792 FAKE_EMERALD_ORE;
	public static class_1792 FAKE_DEEPSLATE_EMERALD_ORE;
	public static class_1792 FAKE_EMERALD_BLOCK;
	public static class_1792 FAKE_LAPIS_LAZULI_ORE;
	public static class_1792 FAKE_DEEPSLATE_LAPIS_LAZULI_ORE;
	public static class_1792 FAKE_LAPIS_LAZULI_BLOCK;
	public static class_1792 FAKE_NETHERITE_BLOCK;
	public static class_1792 TOTEM_OF_DELAY;
	public static class_1792 HUGE_DIAMOND_ORE;
	public static class_1792 PRANKSTERS_TNT;
	public static class_1792 REMOTE_TNT_ACTIVATOR;
	public static class_1792 INVISIBLE_FLUID_BUCKET;
	public static class_1792 FAKE_BEDROCK;
	public static class_1792 SUPER_SNOWBALL_LAUNCHER;
	public static class_1792 MR_BEAST_MASK_HELMET;
	public static class_1792 CURSED_PICKAXE;
	public static class_1792 JUMPSCARESANTA;
	public static class_1792 WALK_THROUGH_DIRT;

	/**
	 * The block fields of TrapprankmodModBlocks are read here, so that class must have filled them
	 * first; a block field that is still null at this point would be captured as null inside the
	 * class_1747 lambda.
	 */
	public static void load() {
		FAKE_DIAMOND_ORE = block(TrapprankmodModBlocks.FAKE_DIAMOND_ORE, "fake_diamond_ore");
		FAKE_DEEPSLATE_DIAMOND_ORE = block(TrapprankmodModBlocks.FAKE_DEEPSLATE_DIAMOND_ORE, "fake_deepslate_diamond_ore");
		FAKE_GOLD_ORE = block(TrapprankmodModBlocks.FAKE_GOLD_ORE, "fake_gold_ore");
		FAKE_DEEPSLATE_GOLD_ORE = block(TrapprankmodModBlocks.FAKE_DEEPSLATE_GOLD_ORE, "fake_deepslate_gold_ore");
		FAKE_NETHER_GOLD_ORE = block(TrapprankmodModBlocks.FAKE_NETHER_GOLD_ORE, "fake_nether_gold_ore");
		FAKE_QUARTZ_ORE = block(TrapprankmodModBlocks.FAKE_QUARTZ_ORE, "fake_quartz_ore");
		// FAKE_ANCIENT_DEBRIS goes through the three-argument block overload so that its property
		// set can carry method_24359 on top of the defaults, while most other block items use a
		// plain default set.
		FAKE_ANCIENT_DEBRIS = block(TrapprankmodModBlocks.FAKE_ANCIENT_DEBRIS, "fake_ancient_debris",
				new class_1792.class_1793().method_24359());
		FAKE_DIAMOND_BLOCK = block(TrapprankmodModBlocks.FAKE_DIAMOND_BLOCK, "fake_diamond_block");
		FAKE_GOLD_BLOCK = block(TrapprankmodModBlocks.FAKE_GOLD_BLOCK, "fake_gold_block");
		FAKE_RAW_GOLD_BLOCK = block(TrapprankmodModBlocks.FAKE_RAW_GOLD_BLOCK, "fake_raw_gold_block");
		FAKE_COAL_ORE = block(TrapprankmodModBlocks.FAKE_COAL_ORE, "fake_coal_ore");
		FAKE_DEEPSLATE_COAL_ORE = block(TrapprankmodModBlocks.FAKE_DEEPSLATE_COAL_ORE, "fake_deepslate_coal_ore");
		FAKE_COAL_BLOCK = block(TrapprankmodModBlocks.FAKE_COAL_BLOCK, "fake_coal_block");
		FAKE_IRON_ORE = block(TrapprankmodModBlocks.FAKE_IRON_ORE, "fake_iron_ore");
		FAKE_DEEPSLATE_IRON_ORE = block(TrapprankmodModBlocks.FAKE_DEEPSLATE_IRON_ORE, "fake_deepslate_iron_ore");
		FAKE_RAW_IRON_BLOCK = block(TrapprankmodModBlocks.FAKE_RAW_IRON_BLOCK, "fake_raw_iron_block");
		FAKE_IRON_BLOCK = block(TrapprankmodModBlocks.FAKE_IRON_BLOCK, "fake_iron_block");
		FAKE_COPPER_ORE = block(TrapprankmodModBlocks.FAKE_COPPER_ORE, "fake_copper_ore");
		JUMPSCARE_PRESSURE_PLATE = block(TrapprankmodModBlocks.JUMPSCARE_PRESSURE_PLATE, "jumpscare_pressure_plate");
		FAKE_DEEPSLATE_COPPER_ORE = block(TrapprankmodModBlocks.FAKE_DEEPSLATE_COPPER_ORE, "fake_deepslate_copper_ore");
		FAKE_RAW_COPPER_BLOCK = block(TrapprankmodModBlocks.FAKE_RAW_COPPER_BLOCK, "fake_raw_copper_block");
		// PRANK_DIAMOND stands alone with no block behind it: register passes
		// PrankDiamondItem::new, which is given a class_1792.class_1793 when it is applied and
		// builds the object from it.
		PRANK_DIAMOND = register("prank_diamond", PrankDiamondItem::new);
		PRANK_DIAMOND_ORE = block(TrapprankmodModBlocks.PRANK_DIAMOND_ORE, "prank_diamond_ore");
		PRANK_DIAMOND_BLOCK = block(TrapprankmodModBlocks.PRANK_DIAMOND_BLOCK, "prank_diamond_block");
		PRANK_PICKAXE = register("prank_pickaxe", PrankPickaxeItem::new);
		PRANK_AXE = register("prank_axe", PrankAxeItem::new);
		PRANK_SWORD = register("prank_sword", PrankSwordItem::new);
		PRANK_SHOVEL = register("prank_shovel", PrankShovelItem::new);
		PRANK_HOE = register("prank_hoe", PrankHoeItem::new);
		FAKE_COPPER_BLOCK = block(TrapprankmodModBlocks.FAKE_COPPER_BLOCK, "fake_copper_block");
		FAKE_REDSTONE_ORE = block(TrapprankmodModBlocks.FAKE_REDSTONE_ORE, "fake_redstone_ore");
		FAKE_DEEPSLATE_REDSTONE_ORE = block(TrapprankmodModBlocks.FAKE_DEEPSLATE_REDSTONE_ORE, "fake_deepslate_redstone_ore");
		FAKE_REDSTONE_BLOCK = block(TrapprankmodModBlocks.FAKE_REDSTONE_BLOCK, "fake_redstone_block");
		FAKE_EMERALD_ORE = block(TrapprankmodModBlocks.FAKE_EMERALD_ORE, "fake_emerald_ore");
		FAKE_DEEPSLATE_EMERALD_ORE = block(TrapprankmodModBlocks.FAKE_DEEPSLATE_EMERALD_ORE, "fake_deepslate_emerald_ore");
		FAKE_EMERALD_BLOCK = block(TrapprankmodModBlocks.FAKE_EMERALD_BLOCK, "fake_emerald_block");
		FAKE_LAPIS_LAZULI_ORE = block(TrapprankmodModBlocks.FAKE_LAPIS_LAZULI_ORE, "fake_lapis_lazuli_ore");
		FAKE_DEEPSLATE_LAPIS_LAZULI_ORE = block(TrapprankmodModBlocks.FAKE_DEEPSLATE_LAPIS_LAZULI_ORE, "fake_deepslate_lapis_lazuli_ore");
		FAKE_LAPIS_LAZULI_BLOCK = block(TrapprankmodModBlocks.FAKE_LAPIS_LAZULI_BLOCK, "fake_lapis_lazuli_block");
		FAKE_NETHERITE_BLOCK = block(TrapprankmodModBlocks.FAKE_NETHERITE_BLOCK, "fake_netherite_block");
		TOTEM_OF_DELAY = register("totem_of_delay", TotemOfDelayItem::new);
		// HUGE_DIAMOND_ORE and PRANKSTERS_TNT both call method_7894, with two different class_1814
		// values: field_8904 here and field_8907 for the TNT below.
		HUGE_DIAMOND_ORE = block(TrapprankmodModBlocks.HUGE_DIAMOND_ORE, "huge_diamond_ore",
				new class_1792.class_1793().method_7894(class_1814.field_8904));
		PRANKSTERS_TNT = block(TrapprankmodModBlocks.PRANKSTERS_TNT, "pranksters_tnt",
				new class_1792.class_1793().method_7894(class_1814.field_8907));
		REMOTE_TNT_ACTIVATOR = register("remote_tnt_activator", RemoteTntActivatorItem::new);
		INVISIBLE_FLUID_BUCKET = register("invisible_fluid_bucket", InvisibleFluidItem::new);
		FAKE_BEDROCK = block(TrapprankmodModBlocks.FAKE_BEDROCK, "fake_bedrock");
		SUPER_SNOWBALL_LAUNCHER = register("super_snowball_launcher", SuperSnowballLauncherItem::new);
		// The constructor comes from the nested Helmet class of MrBeastMaskItem, so this field
		// holds that nested type.
		MR_BEAST_MASK_HELMET = register("mr_beast_mask_helmet", MrBeastMaskItem.Helmet::new);
		CURSED_PICKAXE = register("cursed_pickaxe", CursedPickaxeItem::new);
		JUMPSCARESANTA = register("jumpscaresanta", JumpscaresantaItem::new);
		WALK_THROUGH_DIRT = block(TrapprankmodModBlocks.WALK_THROUGH_DIRT, "walk_through_dirt");
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("trapprankmod", name)), supplier);
	}

	/**
	 * This is the default path for block items: each call makes a fresh class_1792.class_1793, so
	 * no two block items share one property set.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * The lambda captures block and builds the class_1747 from it and from whatever properties
	 * object is passed in as prop. properties itself goes to method_51348 together with a key
	 * built as in register, so for example the name "fake_bedrock" gives the path fake_bedrock
	 * under trapprankmod.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("trapprankmod", name)), prop -> new class_1747(block, prop), properties);
	}

}
