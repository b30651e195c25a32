/*
 * Registers the recipe serializers for the three recipe kinds shown in JEI, using a deferred
 * register in the chemistry namespace. This happens during mod construction, and the ids given
 * here become the recipe types that data files refer to.
 */
package net.mcreator.chemistry.init;

import net.mcreator.chemistry.jei_recipes.BlenderjuiRecipe;
import net.mcreator.chemistry.jei_recipes.ChemistrycraftingtableJEIRecipe;
import net.mcreator.chemistry.jei_recipes.WateronivaterRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "chemistry")
public class ChemistryModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "chemistry");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {

		IEventBus mainBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The register is attached to the mod bus first and the three entries are added
		// afterwards. All of them must be in place before the serializer registry event fires,
		// because a DeferredRegister rejects entries added after that point.
		event.enqueueWork(() -> {
			SERIALIZERS.register(mainBus);
			// Each name becomes the serializer id, for example chemistry:blenderjui, and recipe
			// JSON for that kind must use this id as its type.
			SERIALIZERS.register("chemistrycraftingtable_jei", () -> ChemistrycraftingtableJEIRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("blenderjui", () -> BlenderjuiRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("wateronivater", () -> WateronivaterRecipe.Serializer.INSTANCE);
		});
	}
}
