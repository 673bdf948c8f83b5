// Stand-in for Minecraft's item stack.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;

	public ItemStack(IItemProvider provider) {
		this.item = provider.func_199767_j();
	}

	public Item getItem() {
		return item;
	}
}
