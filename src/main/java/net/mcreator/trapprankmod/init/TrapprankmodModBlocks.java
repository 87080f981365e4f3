/*
 * Creates and registers the mod's blocks, stores each in a public static field, and then pairs
 * most of them with a class_2246 block through Fabric's StrippableBlockRegistry. load() is the
 * entry point: it first calls the private register helper once per block, which builds an id in
 * the trapprankmod namespace and lets the supplied constructor receive a property set, and only
 * afterwards adds the strip pairings, which read the fields it has just filled.
 */
package net.mcreator.trapprankmod.init;

import java.util.function.Function;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.mcreator.trapprankmod.block.FakeAncientDebrisBlock;
import net.mcreator.trapprankmod.block.FakeBedrockBlock;
import net.mcreator.trapprankmod.block.FakeCoalBlockBlock;
import net.mcreator.trapprankmod.block.FakeCoalOreBlock;
import net.mcreator.trapprankmod.block.FakeCopperBlockBlock;
import net.mcreator.trapprankmod.block.FakeCopperOreBlock;
import net.mcreator.trapprankmod.block.FakeDeepslateCoalOreBlock;
import net.mcreator.trapprankmod.block.FakeDeepslateCopperOreBlock;
import net.mcreator.trapprankmod.block.FakeDeepslateDiamondOreBlock;
import net.mcreator.trapprankmod.block.FakeDeepslateEmeraldOreBlock;
import net.mcreator.trapprankmod.block.FakeDeepslateGoldOreBlock;
import net.mcreator.trapprankmod.block.FakeDeepslateIronOreBlock;
import net.mcreator.trapprankmod.block.FakeDeepslateLapisLazuliOreBlock;
import net.mcreator.trapprankmod.block.FakeDeepslateRedstoneOreBlock;
import net.mcreator.trapprankmod.block.FakeDiamondBlockBlock;
import net.mcreator.trapprankmod.block.FakeDiamondOreBlock;
import net.mcreator.trapprankmod.block.FakeEmeraldBlockBlock;
import net.mcreator.trapprankmod.block.FakeEmeraldOreBlock;
import net.mcreator.trapprankmod.block.FakeGoldBlockBlock;
import net.mcreator.trapprankmod.block.FakeGoldOreBlock;
import net.mcreator.trapprankmod.block.FakeIronBlockBlock;
import net.mcreator.trapprankmod.block.FakeIronOreBlock;
import net.mcreator.trapprankmod.block.FakeLapisLazuliBlockBlock;
import net.mcreator.trapprankmod.block.FakeLapisLazuliOreBlock;
import net.mcreator.trapprankmod.block.FakeNetherGoldOreBlock;
import net.mcreator.trapprankmod.block.FakeNetheriteBlockBlock;
import net.mcreator.trapprankmod.block.FakeQuartzOreBlock;
import net.mcreator.trapprankmod.block.FakeRawCopperBlockBlock;
import net.mcreator.trapprankmod.block.FakeRawGoldBlockBlock;
import net.mcreator.trapprankmod.block.FakeRawIronBlockBlock;
import net.mcreator.trapprankmod.block.FakeRedstoneBlockBlock;
import net.mcreator.trapprankmod.block.FakeRedstoneOreBlock;
import net.mcreator.trapprankmod.block.HugeDiamondOreBlock;
import net.mcreator.trapprankmod.block.InvisibleFluidBlock;
import net.mcreator.trapprankmod.block.JumpscarePressurePlateBlock;
import net.mcreator.trapprankmod.block.PrankDiamondBlockBlock;
import net.mcreator.trapprankmod.block.PrankDiamondOreBlock;
import net.mcreator.trapprankmod.block.PrankstersTntBlock;
import net.mcreator.trapprankmod.block.WalkThroughDirtBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class TrapprankmodModBlocks {
	/**
	 * Fields stay null until load() assigns them, so code reading them earlier gets null. Each is
	 * assigned from the lower-case form of its own name, e.g. FAKE_BEDROCK from "fake_bedrock", so
	 * a rename here should keep the registry path in step.
	 */
	public static class_2248 FAKE_DIAMOND_ORE;
	public static class_2248 FAKE_DEEPSLATE_DIAMOND_ORE;
	public static class_2248 FAKE_GOLD_ORE;
	public static class_2248 FAKE_DEEPSLATE_GOLD_ORE;
	public static class_2248 FAKE_NETHER_GOLD_ORE;
	public static class_2248 FAKE_QUARTZ_ORE;
	public static class_2248 FAKE_ANCIENT_DEBRIS;
	public static class_2248 FAKE_DIAMOND_BLOCK;
	public static class_2248 FAKE_GOLD_BLOCK;
	public static class_2248 FAKE_RAW_GOLD_BLOCK;
	public static class_2248 FAKE_COAL_ORE;
	public static class_2248 FAKE_DEEPSLATE_COAL_ORE;
	public static class_2248 FAKE_COAL_BLOCK;
	public static class_2248 FAKE_IRON_ORE;
	public static class_2248 FAKE_DEEPSLATE_IRON_ORE;
	public static class_2248 FAKE_RAW_IRON_BLOCK;
	public static class_2248 FAKE_IRON_BLOCK;
	public static class_2248 FAKE_COPPER_ORE;
	public static class_2248 JUMPSCARE_PRESSURE_PLATE;
	public static class_2248 FAKE_DEEPSLATE_COPPER_ORE;
	public static class_2248 FAKE_RAW_COPPER_BLOCK;
	public static class_2248 PRANK_DIAMOND_ORE;
	public static class_2248 PRANK_DIAMOND_BLOCK;
	public static class_2248 FAKE_COPPER_BLOCK;
	public static class_2248 FAKE_REDSTONE_ORE;
	public static class_2248 FAKE_DEEPSLATE_REDSTONE_ORE;
	public static class_2248 FAKE_REDSTONE_BLOCK;
	public static class_2248 FAKE_EMERALD_ORE;
	public static class_2248 FAKE_DEEPSLATE_EMERALD_ORE;
	public static class_2248 FAKE_EMERALD_BLOCK;
	public static class_2248 FAKE_LAPIS_LAZULI_ORE;
	public static class_2248 FAKE_DEEPSLATE_LAPIS_LAZULI_ORE;
	public static class_2248 FAKE_LAPIS_LAZULI_BLOCK;
	public static class_2248 FAKE_NETHERITE_BLOCK;
	public static class_2248 HUGE_DIAMOND_ORE;
	public static class_2248 PRANKSTERS_TNT;
	public static class_2248 INVISIBLE_FLUID;
	public static class_2248 FAKE_BEDROCK;
	public static class_2248 WALK_THROUGH_DIRT;

	/**
	 * Must run before anything reads these fields. The strip pairings below dereference the
	 * fields, so they sit after all assignments; moving one above its register call would pass
	 * null to StrippableBlockRegistry.
	 */
	public static void load() {
		// Each line hands a constructor reference to register; that constructor receives the
		// properties register creates, and whatever register returns is stored in the field.
		FAKE_DIAMOND_ORE = register("fake_diamond_ore", FakeDiamondOreBlock::new);
		FAKE_DEEPSLATE_DIAMOND_ORE = register("fake_deepslate_diamond_ore", FakeDeepslateDiamondOreBlock::new);
		FAKE_GOLD_ORE = register("fake_gold_ore", FakeGoldOreBlock::new);
		FAKE_DEEPSLATE_GOLD_ORE = register("fake_deepslate_gold_ore", FakeDeepslateGoldOreBlock::new);
		FAKE_NETHER_GOLD_ORE = register("fake_nether_gold_ore", FakeNetherGoldOreBlock::new);
		FAKE_QUARTZ_ORE = register("fake_quartz_ore", FakeQuartzOreBlock::new);
		FAKE_ANCIENT_DEBRIS = register("fake_ancient_debris", FakeAncientDebrisBlock::new);
		FAKE_DIAMOND_BLOCK = register("fake_diamond_block", FakeDiamondBlockBlock::new);
		FAKE_GOLD_BLOCK = register("fake_gold_block", FakeGoldBlockBlock::new);
		FAKE_RAW_GOLD_BLOCK = register("fake_raw_gold_block", FakeRawGoldBlockBlock::new);
		FAKE_COAL_ORE = register("fake_coal_ore", FakeCoalOreBlock::new);
		FAKE_DEEPSLATE_COAL_ORE = register("fake_deepslate_coal_ore", FakeDeepslateCoalOreBlock::new);
		FAKE_COAL_BLOCK = register("fake_coal_block", FakeCoalBlockBlock::new);
		FAKE_IRON_ORE = register("fake_iron_ore", FakeIronOreBlock::new);
		FAKE_DEEPSLATE_IRON_ORE = register("fake_deepslate_iron_ore", FakeDeepslateIronOreBlock::new);
		FAKE_RAW_IRON_BLOCK = register("fake_raw_iron_block", FakeRawIronBlockBlock::new);
		FAKE_IRON_BLOCK = register("fake_iron_block", FakeIronBlockBlock::new);
		FAKE_COPPER_ORE = register("fake_copper_ore", FakeCopperOreBlock::new);
		// The strip pairings only need every register call to come before them; the sequence of
		// the register calls among themselves is not read anywhere in this class.
		JUMPSCARE_PRESSURE_PLATE = register("jumpscare_pressure_plate", JumpscarePressurePlateBlock::new);
		FAKE_DEEPSLATE_COPPER_ORE = register("fake_deepslate_copper_ore", FakeDeepslateCopperOreBlock::new);
		FAKE_RAW_COPPER_BLOCK = register("fake_raw_copper_block", FakeRawCopperBlockBlock::new);
		PRANK_DIAMOND_ORE = register("prank_diamond_ore", PrankDiamondOreBlock::new);
		PRANK_DIAMOND_BLOCK = register("prank_diamond_block", PrankDiamondBlockBlock::new);
		FAKE_COPPER_BLOCK = register("fake_copper_block", FakeCopperBlockBlock::new);
		FAKE_REDSTONE_ORE = register("fake_redstone_ore", FakeRedstoneOreBlock::new);
		FAKE_DEEPSLATE_REDSTONE_ORE = register("fake_deepslate_redstone_ore", FakeDeepslateRedstoneOreBlock::new);
		FAKE_REDSTONE_BLOCK = register("fake_redstone_block", FakeRedstoneBlockBlock::new);
		FAKE_EMERALD_ORE = register("fake_emerald_ore", FakeEmeraldOreBlock::new);
		FAKE_DEEPSLATE_EMERALD_ORE = register("fake_deepslate_emerald_ore", FakeDeepslateEmeraldOreBlock::new);
		FAKE_EMERALD_BLOCK = register("fake_emerald_block", FakeEmeraldBlockBlock::new);
		FAKE_LAPIS_LAZULI_ORE = register("fake_lapis_lazuli_ore", FakeLapisLazuliOreBlock::new);
		FAKE_DEEPSLATE_LAPIS_LAZULI_ORE = register("fake_deepslate_lapis_lazuli_ore", FakeDeepslateLapisLazuliOreBlock::new);
		FAKE_LAPIS_LAZULI_BLOCK = register("fake_lapis_lazuli_block", FakeLapisLazuliBlockBlock::new);
		FAKE_NETHERITE_BLOCK = register("fake_netherite_block", FakeNetheriteBlockBlock::new);
		HUGE_DIAMOND_ORE = register("huge_diamond_ore", HugeDiamondOreBlock::new);
		PRANKSTERS_TNT = register("pranksters_tnt", PrankstersTntBlock::new);
		// Block path invisible_fluid is the same path TrapprankmodModFluids gives the source
		// fluid; they go into different registries, class_7924.field_41254 here and
		// class_7923.field_41173 there.
		INVISIBLE_FLUID = register("invisible_fluid", InvisibleFluidBlock::new);
		FAKE_BEDROCK = register("fake_bedrock", FakeBedrockBlock::new);
		WALK_THROUGH_DIRT = register("walk_through_dirt", WalkThroughDirtBlock::new);
		// From here each call makes an axe strip turn the first block into the second. Thirty-two
		// of the thirty-nine blocks are paired; JUMPSCARE_PRESSURE_PLATE, PRANK_DIAMOND_ORE,
		// PRANK_DIAMOND_BLOCK, HUGE_DIAMOND_ORE, PRANKSTERS_TNT, INVISIBLE_FLUID and FAKE_BEDROCK
		// get none. Targets follow the kind of fake block: every plain fake ore, as here, strips
		// to class_2246.field_10340.
		StrippableBlockRegistry.register(FAKE_DIAMOND_ORE, class_2246.field_10340);
		// Each deepslate fake ore strips to class_2246.field_28888.
		StrippableBlockRegistry.register(FAKE_DEEPSLATE_DIAMOND_ORE, class_2246.field_28888);
		StrippableBlockRegistry.register(FAKE_GOLD_ORE, class_2246.field_10340);
		StrippableBlockRegistry.register(FAKE_DEEPSLATE_GOLD_ORE, class_2246.field_28888);
		// The nether gold, quartz and ancient debris fakes share class_2246.field_10515.
		StrippableBlockRegistry.register(FAKE_NETHER_GOLD_ORE, class_2246.field_10515);
		StrippableBlockRegistry.register(FAKE_QUARTZ_ORE, class_2246.field_10515);
		StrippableBlockRegistry.register(FAKE_ANCIENT_DEBRIS, class_2246.field_10515);
		// Every fake storage block, netherite included, strips to class_2246.field_10360.
		StrippableBlockRegistry.register(FAKE_DIAMOND_BLOCK, class_2246.field_10360);
		StrippableBlockRegistry.register(FAKE_GOLD_BLOCK, class_2246.field_10360);
		// The three raw blocks, gold, iron and copper, all go to class_2246.field_10445.
		StrippableBlockRegistry.register(FAKE_RAW_GOLD_BLOCK, class_2246.field_10445);
		StrippableBlockRegistry.register(FAKE_COAL_ORE, class_2246.field_10340);
		StrippableBlockRegistry.register(FAKE_DEEPSLATE_COAL_ORE, class_2246.field_28888);
		StrippableBlockRegistry.register(FAKE_COAL_BLOCK, class_2246.field_10360);
		StrippableBlockRegistry.register(FAKE_IRON_ORE, class_2246.field_10340);
		StrippableBlockRegistry.register(FAKE_DEEPSLATE_IRON_ORE, class_2246.field_28888);
		StrippableBlockRegistry.register(FAKE_RAW_IRON_BLOCK, class_2246.field_10445);
		StrippableBlockRegistry.register(FAKE_IRON_BLOCK, class_2246.field_10360);
		StrippableBlockRegistry.register(FAKE_COPPER_ORE, class_2246.field_10340);
		StrippableBlockRegistry.register(FAKE_DEEPSLATE_COPPER_ORE, class_2246.field_28888);
		StrippableBlockRegistry.register(FAKE_RAW_COPPER_BLOCK, class_2246.field_10445);
		StrippableBlockRegistry.register(FAKE_COPPER_BLOCK, class_2246.field_10360);
		StrippableBlockRegistry.register(FAKE_REDSTONE_ORE, class_2246.field_10340);
		StrippableBlockRegistry.register(FAKE_DEEPSLATE_REDSTONE_ORE, class_2246.field_28888);
		StrippableBlockRegistry.register(FAKE_REDSTONE_BLOCK, class_2246.field_10360);
		StrippableBlockRegistry.register(FAKE_EMERALD_ORE, class_2246.field_10340);
		StrippableBlockRegistry.register(FAKE_DEEPSLATE_EMERALD_ORE, class_2246.field_28888);
		StrippableBlockRegistry.register(FAKE_EMERALD_BLOCK, class_2246.field_10360);
		StrippableBlockRegistry.register(FAKE_LAPIS_LAZULI_ORE, class_2246.field_10340);
		StrippableBlockRegistry.register(FAKE_DEEPSLATE_LAPIS_LAZULI_ORE, class_2246.field_28888);
		StrippableBlockRegistry.register(FAKE_LAPIS_LAZULI_BLOCK, class_2246.field_10360);
		StrippableBlockRegistry.register(FAKE_NETHERITE_BLOCK, class_2246.field_10360);
		// WALK_THROUGH_DIRT is the only block paired with class_2246.field_10124.
		StrippableBlockRegistry.register(WALK_THROUGH_DIRT, class_2246.field_10124);
	}

	/**
	 * Builds a key in class_7924.field_41254 for trapprankmod:<name>, passes it, the supplier and
	 * the class_4970.class_2251 from method_9637() to class_2246.method_63053, and casts the
	 * result to B without a check. Example: register("fake_bedrock", FakeBedrockBlock::new) gives
	 * id trapprankmod:fake_bedrock, and FakeBedrockBlock chains its own settings onto those
	 * properties before calling super.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("trapprankmod", name)), supplier, class_4970.class_2251.method_9637());
	}
}
