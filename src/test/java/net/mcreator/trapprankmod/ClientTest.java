/*
 * Client tests that check what the mod registers for drawing once ModHost has loaded it: the
 * spooky mask model layer, block and fluid render layers, fluid render handlers, entity renderers
 * and the mask's armour renderer. The first test reads the registration maps directly and builds
 * renderers through their registered factories. The second test drives the armour renderer with a
 * hand-built biped model and inspects the last part it recorded.
 */
package net.mcreator.trapprankmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.trapprankmod.client.model.ModelSpookyModel;
import net.mcreator.trapprankmod.client.renderer.RemoteTntMarkerRenderer;
import net.mcreator.trapprankmod.entity.SuperSnowballEntity;
import net.mcreator.trapprankmod.init.TrapprankmodModBlocks;
import net.mcreator.trapprankmod.init.TrapprankmodModEntities;
import net.mcreator.trapprankmod.init.TrapprankmodModFluids;
import net.mcreator.trapprankmod.init.TrapprankmodModItems;
import net.minecraft.class_10034;
import net.minecraft.class_10042;
import net.minecraft.class_10072;
import net.minecraft.class_11515;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3730;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_609;
import net.minecraft.class_630;
import net.minecraft.class_953;

class ClientTest {
	/**
	 * The host is initialised before context, so the mod is launched before the client's model set
	 * is read below.
	 */
	private final ModHost host = new ModHost();
	/**
	 * Renderer factories need a context built from the client's entity model set; it is made once
	 * per test instance and shared by both renderer lookups.
	 */
	private final class_5617.class_5618 context = new class_5617.class_5618(class_310.method_1551().method_31974());

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void theClientStartRegistersModelLayerRenderLayersAndRenderers() {
		// The SpookyMask part of the spooky model layer must hold exactly four cuboids.
		assertEquals(4, class_310.method_1551().method_31974().method_32072(ModelSpookyModel.LAYER_LOCATION).method_32086("SpookyMask").cuboids.size());
		// Map equality also fails if any extra block gets a layer: the pressure plate uses one
		// layer and the other three blocks share the other.
		assertEquals(Map.of(TrapprankmodModBlocks.JUMPSCARE_PRESSURE_PLATE, class_11515.field_60926, TrapprankmodModBlocks.HUGE_DIAMOND_ORE, class_11515.field_60925,
				TrapprankmodModBlocks.PRANKSTERS_TNT, class_11515.field_60925, TrapprankmodModBlocks.WALK_THROUGH_DIRT, class_11515.field_60925), BlockRenderLayerMap.BLOCKS);
		// Both fluid forms use the pressure plate's layer, and each needs its own render handler.
		assertEquals(Map.of(TrapprankmodModFluids.INVISIBLE_FLUID, class_11515.field_60926, TrapprankmodModFluids.FLOWING_INVISIBLE_FLUID, class_11515.field_60926), BlockRenderLayerMap.FLUIDS);
		assertNotNull(FluidRenderHandlerRegistry.INSTANCE.get(TrapprankmodModFluids.INVISIBLE_FLUID));
		assertNotNull(FluidRenderHandlerRegistry.INSTANCE.get(TrapprankmodModFluids.FLOWING_INVISIBLE_FLUID));
		// The marker renderer must use the model type checked next and the texture ddddddd.png for
		// a fresh render state.
		RemoteTntMarkerRenderer marker = (RemoteTntMarkerRenderer) EntityRendererRegistry.FACTORIES.get(TrapprankmodModEntities.REMOTE_TNT_MARKER).create(context);
		assertInstanceOf(class_609.class, marker.method_4038());
		assertEquals(class_2960.method_60655("trapprankmod", "textures/entities/ddddddd.png"), marker.method_3885(new class_10042()));
		// After a fresh render state is updated from a newly created snowball entity, the stack it
		// draws must be the vanilla item field_8543.
		class_953 snowballRenderer = (class_953) EntityRendererRegistry.FACTORIES.get(TrapprankmodModEntities.SUPER_SNOWBALL).create(context);
		class_10072 state = snowballRenderer.method_55269();
		snowballRenderer.method_62355(TrapprankmodModEntities.SUPER_SNOWBALL.method_5883(host.world, class_3730.field_16461), state, 0);
		assertEquals(class_1802.field_8543, state.field_53591.method_7909());
	}

	@Test
	void theMaskHelmetIsWornOnTheHeadAndRenderedWithTheSpookyMaskTurnedLikeTheHead() {
		// The helmet's settings must put it in the head slot.
		assertEquals(class_1304.field_6169, TrapprankmodModItems.MR_BEAST_MASK_HELMET.settings.equipSlot);
		class_630 part = new class_630(List.of(), Map.of());
		// Minimal biped model: every part but the head is one shared empty part, and the head has
		// an empty hat child.
		class_572<class_10034> wearer = new class_572<>(new class_630(List.of(), Map.of("head", new class_630(List.of(), Map.of("hat", part)), "body", part, "right_arm", part,
				"left_arm", part, "right_leg", part, "left_leg", part)));
		// The head is turned to 0.7 and -0.3 so that the mask can be seen copying both angles.
		wearer.field_3398.field_3675 = 0.7f;
		wearer.field_3398.field_3654 = -0.3f;
		ArmorRenderer.RENDERERS.get(TrapprankmodModItems.MR_BEAST_MASK_HELMET).render(null, null, new class_1799(TrapprankmodModItems.MR_BEAST_MASK_HELMET), null, class_1304.field_6169, 0, wearer);
		// The last entry in RENDERED is the part this render call drew.
		ArmorRenderer.Part rendered = ArmorRenderer.RENDERED.get(ArmorRenderer.RENDERED.size() - 1);
		assertEquals(class_2960.method_60655("trapprankmod", "textures/entities/mrbeastmasktxt.png"), rendered.texture());
		// The mask model's head carries the four-cuboid head child and must take on both angles
		// set on the wearer.
		class_630 maskHead = assertInstanceOf(class_572.class, rendered.model()).field_3398;
		assertEquals(4, maskHead.method_32086("head").cuboids.size());
		assertEquals(0.7f, maskHead.field_3675);
		assertEquals(-0.3f, maskHead.field_3654);
	}
}
