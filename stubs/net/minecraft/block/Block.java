// Stand-in for Minecraft's block.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	/**
	 * Each block here owns a fresh plain item, unlike Minecraft, which returns the item registered
	 * for the block, or air.
	 */
	private final Item item = new Item(new Item.Properties());

	public Item func_199767_j() {
		return item;
	}
}
