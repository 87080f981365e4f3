/*
 * Registers one fluid type, the invisible fluid, under the "trapprankmod" namespace through a
 * deferred register, which creates it only once the register is hooked to the mod event bus.
 */
package net.mcreator.trapprankmod.init;

import net.mcreator.trapprankmod.fluid.types.InvisibleFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TrapprankmodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "trapprankmod");
	/**
	 * The supplier runs at registration time, so the holder resolves only afterwards; the id is
	 * trapprankmod:invisible_fluid.
	 */
	public static final DeferredHolder<FluidType, FluidType> INVISIBLE_FLUID_TYPE = REGISTRY.register("invisible_fluid", () -> new InvisibleFluidFluidType());
}
