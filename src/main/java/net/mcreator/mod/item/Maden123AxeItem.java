/*
 * Registers one axe item, named maden_123_axe, by adding a supplier to the shared elements item
 * list. The axe's tier repairs with the item held in MadenItem.block, and this class's block field
 * receives the registered axe.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class Maden123AxeItem extends ModModElements.ModElement {

	@ObjectHolder("mod:maden_123_axe")
	public static final Item block = null;

	public Maden123AxeItem(ModModElements instance) {
		super(instance, 10);

	}

	@Override
	public void initElements() {
		// AxeItem gets 1f extra damage and -3.2f attack speed; on the base speed of 4 that gives 4
		// - 3.2 = 0.8 swings per second.
		this.elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1631;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MadenItem.block));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			{
				// Runs in the instance initializer, so the name is set before the supplier returns
				// the item; it must match the path of the ObjectHolder key above.
				setRegistryName("maden_123_axe");
			}

		});
	}

}
