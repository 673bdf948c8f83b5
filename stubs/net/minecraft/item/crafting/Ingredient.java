// Stand-in for Minecraft's recipe ingredient.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean test(ItemStack stack) {
		// A null stack throws here, while Minecraft's ingredient returns false for it.
		return Arrays.stream(stacks).anyMatch(s -> s.getItem() == stack.getItem());
	}
}
