/*
 * Adds one painting variant, heroshema, to the for_science namespace.
 */
package net.mcreator.hoe.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForScienceModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "for_science");
	/**
	 * Width 32 and height 16 are in pixels. At 16 pixels per block, the painting spans two blocks
	 * wide and one block high.
	 */
	public static final RegistryObject<PaintingVariant> HEROSHEMA = REGISTRY.register("heroshema", () -> new PaintingVariant(32, 16));
}
