/*
 * Adds one supplier for a plain item named maden in group ItemGroup.field_78035_l at sortid 8. The
 * block field receives the registered item once object holders are filled.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class MadenItem extends ModModElements.ModElement {

	@ObjectHolder("mod:maden")
	public static final Item block = null;

	public MadenItem(ModModElements instance) {
		super(instance, 8);

	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("maden"));
	}

}
