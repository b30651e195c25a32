/*
 * Declares the item registry for the "goldash" namespace: two standalone items plus one block item
 * for each block in GoldashModBlocks. The block items read those RegistryObjects, so
 * GoldashModBlocks must initialize its fields first.
 */
package net.mcreator.goldash.init;

import net.mcreator.goldash.item.BismuthingotItem;
import net.mcreator.goldash.item.MercuryingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldashModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "goldash");
	public static final RegistryObject<Item> MERCURYINGOT = REGISTRY.register("mercuryingot", () -> new MercuryingotItem());
	public static final RegistryObject<Item> BISMUTHINGOT = REGISTRY.register("bismuthingot", () -> new BismuthingotItem());
	public static final RegistryObject<Item> MERCURYBLOCK = block(GoldashModBlocks.MERCURYBLOCK);
	public static final RegistryObject<Item> BISMUTHBLOCK = block(GoldashModBlocks.BISMUTHBLOCK);

	/**
	 * The item id comes from the block's registry id through m_135815_, so a block and its item
	 * share a name. block.get() stays inside the supplier because the block does not exist until
	 * its registry fires.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
