/*
 * Registers one sword item, named maden_123_sword, through a supplier added to the shared elements
 * item list, with an inline tier repaired by the item in MadenItem.block. The sword overrides its
 * tooltip method to append one fixed line of text, and Forge fills the block field with the
 * registered sword.
 */
package net.mcreator.mod.item;

import java.util.List;

import net.mcreator.mod.ModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class Maden123SwordItem extends ModModElements.ModElement {

	@ObjectHolder("mod:maden_123_sword")
	public static final Item block = null;

	public Maden123SwordItem(ModModElements instance) {
		super(instance, 11);

	}

	@Override
	public void initElements() {
		// SwordItem gets 3 extra damage and -2f attack speed, so 4 - 2 = 2 swings per second;
		// unlike the Maden tools it uses the item group constant field_78037_j.
		this.elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MadenItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The super call runs first, so the default tooltip lines come before the fixed
				// line appended next.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Çok özel bir kılıç."));
			}
		}.setRegistryName("maden_123_sword"));
	}

}
