// Stand-in for the game's Ingredient: the items that match, read from JSON and sent over the network.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.m_41619_()).toArray(ItemStack[]::new));
	}

	/**
	 * An item object, or an array of them; the stand-in has no tags.
	 */
	public static Ingredient m_43917_(JsonElement json) {
		if (json != null && json.isJsonObject())
			return m_43927_(new ItemStack(ShapedRecipe.m_151278_(json.getAsJsonObject())));
		if (json != null && json.isJsonArray() && json.getAsJsonArray().size() > 0)
			return new Ingredient(json.getAsJsonArray().asList().stream().flatMap(e -> Arrays.stream(m_43917_(e).items)).toArray(ItemStack[]::new));
		throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
	}

	public void m_43923_(FriendlyByteBuf buf) {
		// The count goes out as a four-byte int, where the game writes a VarInt, so only this
		// stub's m_43940_ reads it back.
		buf.writeInt(items.length);
		for (ItemStack item : items)
			buf.writeItemStack(item, false);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemStack[] items = new ItemStack[buf.readInt()];
		for (int i = 0; i < items.length; i++)
			items[i] = buf.m_130267_();
		return new Ingredient(items);
	}

	public ItemStack[] m_43908_() {
		return items;
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (items.length == 0)
			return stack.m_41619_();
		return Arrays.stream(items).anyMatch(i -> i.m_150930_(stack.m_41720_()));
	}
}
