/*
 * Registers one pickaxe item, named kazma, by adding a supplier to the shared elements item list
 * during initElements. The pickaxe is built on an inline tier of fixed numbers, and Forge later
 * stores the registered instance in the static block field.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class KazmaItem extends ModModElements.ModElement {

	/**
	 * Forge's ObjectHolder injection assigns the item registered as mod:kazma to this field;
	 * before registration runs it reads null.
	 */
	@ObjectHolder("mod:kazma")
	public static final Item block = null;

	public KazmaItem(ModModElements instance) {
		super(instance, 38);

	}

	@Override
	public void initElements() {
		// PickaxeItem takes 1 extra attack damage and -3f attack speed after the tier; on the
		// player's base speed of 4 that leaves 1 swing per second.
		this.elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5465;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 574;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			{
				setRegistryName("kazma");
			}

		});
	}

}
