/*
 * Tests that the invisible fluid, its flowing form, its block and its bucket are wired together.
 * The bucket must place the block, and each registered object must point to the right partner in
 * both directions. A fresh ModHost per test instance loads the mod and supplies the server world
 * used for placement.
 */
package net.mcreator.trapprankmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.trapprankmod.init.TrapprankmodModBlocks;
import net.mcreator.trapprankmod.init.TrapprankmodModFluids;
import net.mcreator.trapprankmod.init.TrapprankmodModItems;
import net.minecraft.class_1755;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class InvisibleFluidTest {
	private final ModHost host = new ModHost();

	@Test
	void theBucketPlacesTheFluidBlock() {
		class_2338 pos = new class_2338(4, 61, -3);
		// The bucket's placement call is made directly, by a player one block up and one block
		// along z from the target and with no hit result; it must report success.
		assertTrue(((class_1755) TrapprankmodModItems.INVISIBLE_FLUID_BUCKET).method_7731(host.player(4, 62, -2), host.world, pos, null));
		assertEquals(TrapprankmodModBlocks.INVISIBLE_FLUID, host.world.method_8320(pos).method_26204());
		// Buckets stack to one and leave the vanilla item field_8550 as their recipe remainder.
		assertEquals(1, TrapprankmodModItems.INVISIBLE_FLUID_BUCKET.settings.maxCount);
		assertEquals(class_1802.field_8550, TrapprankmodModItems.INVISIBLE_FLUID_BUCKET.settings.recipeRemainder);
	}

	@Test
	void theFluidFormsAndItsBlockAreJoinedBothWays() {
		// Both forms are found in the fluid registry under their own ids.
		assertEquals(TrapprankmodModFluids.INVISIBLE_FLUID, class_7923.field_41173.method_63535(class_2960.method_60655("trapprankmod", "invisible_fluid")));
		assertEquals(TrapprankmodModFluids.FLOWING_INVISIBLE_FLUID, class_7923.field_41173.method_63535(class_2960.method_60655("trapprankmod", "flowing_invisible_fluid")));
		// The still form's default state is a source; the flowing form's default state is not.
		assertTrue(TrapprankmodModFluids.INVISIBLE_FLUID.method_15785().method_15771());
		assertFalse(TrapprankmodModFluids.FLOWING_INVISIBLE_FLUID.method_15785().method_15771());
		// Each form names the other as its still or flowing counterpart, and the still form names
		// the bucket as its bucket item.
		assertEquals(TrapprankmodModFluids.INVISIBLE_FLUID, TrapprankmodModFluids.FLOWING_INVISIBLE_FLUID.method_15751());
		assertEquals(TrapprankmodModFluids.FLOWING_INVISIBLE_FLUID, TrapprankmodModFluids.INVISIBLE_FLUID.method_15750());
		assertEquals(TrapprankmodModItems.INVISIBLE_FLUID_BUCKET, TrapprankmodModFluids.INVISIBLE_FLUID.method_15774());
		// The block's default state carries the still fluid, and the still fluid's default state
		// turns back into that block, closing the loop.
		assertEquals(TrapprankmodModFluids.INVISIBLE_FLUID, TrapprankmodModBlocks.INVISIBLE_FLUID.method_9564().method_26227().method_15772());
		assertEquals(TrapprankmodModBlocks.INVISIBLE_FLUID, TrapprankmodModFluids.INVISIBLE_FLUID.method_15785().method_15759().method_26204());
	}
}
