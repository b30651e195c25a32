/*
 * Registers a source fluid and a flowing fluid for each of six chemicals in the Forge fluid
 * register, then on the client puts all twelve on one render layer. Entries come in pairs named X
 * and flowing_X, built from the Source and Flowing nested classes of the matching fluid class. The
 * client handler calls get() during client setup, which Forge fires after registration, so every
 * object is present by then. Adding a fluid means adding both registry lines and both render-layer
 * lines.
 */
package net.mcreator.chemicalcraft.init;

import net.mcreator.chemicalcraft.fluid.BenzeneFluid;
import net.mcreator.chemicalcraft.fluid.CoaltarFluid;
import net.mcreator.chemicalcraft.fluid.EthylbenzeneFluid;
import net.mcreator.chemicalcraft.fluid.HeavywaterFluid;
import net.mcreator.chemicalcraft.fluid.PropionicacidFluid;
import net.mcreator.chemicalcraft.fluid.StyreneFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChemicalcraftModFluids {
	/**
	 * The fluid ids here, such as chemicalcraft:coaltar, are separate from the fluid-type ids with
	 * the same names, because they live in a different registry.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "chemicalcraft");
	/**
	 * The field is declared as FlowingFluid rather than Fluid, so callers get the flowing-fluid
	 * methods without casting, and both halves of each pair share this declared type.
	 */
	public static final RegistryObject<FlowingFluid> COALTAR = REGISTRY.register("coaltar", () -> new CoaltarFluid.Source());
	/**
	 * The flowing_ prefix marks the flowing partner of the source registered just above, giving
	 * ids like chemicalcraft:flowing_coaltar.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_COALTAR = REGISTRY.register("flowing_coaltar",
			() -> new CoaltarFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ETHYLBENZENE = REGISTRY.register("ethylbenzene",
			() -> new EthylbenzeneFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ETHYLBENZENE = REGISTRY.register("flowing_ethylbenzene",
			() -> new EthylbenzeneFluid.Flowing());
	public static final RegistryObject<FlowingFluid> STYRENE = REGISTRY.register("styrene", () -> new StyreneFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_STYRENE = REGISTRY.register("flowing_styrene",
			() -> new StyreneFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PROPIONICACID = REGISTRY.register("propionicacid",
			() -> new PropionicacidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PROPIONICACID = REGISTRY.register("flowing_propionicacid",
			() -> new PropionicacidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HEAVYWATER = REGISTRY.register("heavywater",
			() -> new HeavywaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HEAVYWATER = REGISTRY.register("flowing_heavywater",
			() -> new HeavywaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BENZENE = REGISTRY.register("benzene", () -> new BenzeneFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BENZENE = REGISTRY.register("flowing_benzene",
			() -> new BenzeneFluid.Flowing());

	/**
	 * The handler is subscribed on the mod bus and only for the client distribution, because
	 * ItemBlockRenderTypes and RenderType are client-side classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each source fluid and each flowing fluid gets the same RenderType from m_110466_().
			// A fluid registered above without its two lines here is simply not assigned to this
			// layer.
			ItemBlockRenderTypes.setRenderLayer(COALTAR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COALTAR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ETHYLBENZENE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ETHYLBENZENE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(STYRENE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STYRENE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PROPIONICACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PROPIONICACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HEAVYWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HEAVYWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BENZENE.get(), RenderType.m_110466_());
			// The flowing benzene line closes the set: 6 chemicals times 2 forms gives 12
			// setRenderLayer calls, matching the 12 registry fields.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BENZENE.get(), RenderType.m_110466_());
		}
	}
}
