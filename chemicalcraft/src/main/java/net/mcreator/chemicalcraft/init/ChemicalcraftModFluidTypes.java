/*
 * Declares six fluid types in a Forge deferred register under the chemicalcraft namespace. Each
 * entry pairs a registry name with a supplier that constructs the matching type class. The
 * suppliers run only when Forge fires registration for this register, so REGISTRY must be attached
 * to the mod event bus before then. The names reuse those of the source fluids in
 * ChemicalcraftModFluids, but the two sit in separate registries, so the ids do not collide.
 */
package net.mcreator.chemicalcraft.init;

import net.mcreator.chemicalcraft.fluid.types.BenzeneFluidType;
import net.mcreator.chemicalcraft.fluid.types.CoaltarFluidType;
import net.mcreator.chemicalcraft.fluid.types.EthylbenzeneFluidType;
import net.mcreator.chemicalcraft.fluid.types.HeavywaterFluidType;
import net.mcreator.chemicalcraft.fluid.types.PropionicacidFluidType;
import net.mcreator.chemicalcraft.fluid.types.StyreneFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChemicalcraftModFluidTypes {
	/**
	 * Every entry registered here receives an id of the form chemicalcraft:<name>, so "coaltar"
	 * becomes chemicalcraft:coaltar.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "chemicalcraft");
	/**
	 * The lambda defers construction, so each type object is built once during registration, and
	 * calling get() before then fails.
	 */
	public static final RegistryObject<FluidType> COALTAR_TYPE = REGISTRY.register("coaltar", () -> new CoaltarFluidType());
	public static final RegistryObject<FluidType> ETHYLBENZENE_TYPE = REGISTRY.register("ethylbenzene", () -> new EthylbenzeneFluidType());
	public static final RegistryObject<FluidType> STYRENE_TYPE = REGISTRY.register("styrene", () -> new StyreneFluidType());
	public static final RegistryObject<FluidType> PROPIONICACID_TYPE = REGISTRY.register("propionicacid", () -> new PropionicacidFluidType());
	public static final RegistryObject<FluidType> HEAVYWATER_TYPE = REGISTRY.register("heavywater", () -> new HeavywaterFluidType());
	public static final RegistryObject<FluidType> BENZENE_TYPE = REGISTRY.register("benzene", () -> new BenzeneFluidType());
}
