/*
 * Loads the mod once through the game's main entry, then checks the shared result: registry order
 * against the static holder fields, tier and armor values, groups, fire resistance, repair
 * ingredients, the sword tooltip, armor texture paths and the boots' tick. No test reloads the
 * mod, so they all read the same registry and holders. assertTexture checks a texture string's
 * value and resource-location form, and that the file exists on the test classpath.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mod.item.KazmaItem;
import net.mcreator.mod.item.Maden123AxeItem;
import net.mcreator.mod.item.Maden123HoeItem;
import net.mcreator.mod.item.Maden123PickaxeItem;
import net.mcreator.mod.item.Maden123ShovelItem;
import net.mcreator.mod.item.Maden123SwordItem;
import net.mcreator.mod.item.Maden231231ArmorItem;
import net.mcreator.mod.item.MadenItem;
import net.mcreator.mod.item.Yun123ArmorItem;
import net.mcreator.mod.procedures.Yun123ArmorBootsTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class ModTest {

	@BeforeAll
	static void startGame() throws Exception {
		// This must run before any test, because the holder fields read below stay null until
		// loading fills them.
		Main.main(new String[0]);
	}

	@Test
	void loadingRegistersTheItemsInSortOrderAndFillsTheHolders() {
		List<Item> registered = new ArrayList<>();
		List<String> names = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS) {
			registered.add(item);
			names.add(item.getRegistryName().toString());
		}
		// The registry keeps insertion order and insertion follows sortid, so changing an
		// element's sortid changes this expected list.
		assertEquals(List.of("mod:maden", "mod:maden_123_pickaxe", "mod:maden_123_axe", "mod:maden_123_sword", "mod:maden_123_shovel",
				"mod:maden_123_hoe", "mod:maden_231231_armor_helmet", "mod:maden_231231_armor_chestplate", "mod:maden_231231_armor_leggings",
				"mod:maden_231231_armor_boots", "mod:kazma", "mod:yun_123_armor_boots"), names);
		// Item does not override equals, so this comparison requires each holder to be the very
		// instance that was registered.
		assertEquals(List.of(MadenItem.block, Maden123PickaxeItem.block, Maden123AxeItem.block, Maden123SwordItem.block, Maden123ShovelItem.block,
				Maden123HoeItem.block, Maden231231ArmorItem.helmet, Maden231231ArmorItem.body, Maden231231ArmorItem.legs, Maden231231ArmorItem.boots,
				KazmaItem.block, Yun123ArmorItem.boots), registered);
	}

	@Test
	void madenToolHasItsTierAndIsRepairedWithMadenOnly() {
		IItemTier tier = ((TieredItem) Maden123AxeItem.block).getTier();
		// The values follow the order of the five getters called. For example, 1631 comes from
		// func_200926_a and 15 from func_200927_e. The int and float results box to Integer and
		// Float, matching the literals exactly.
		assertEquals(List.of(1631, 11f, 11f, 2, 15), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		assertSame(ItemGroup.field_78040_i, Maden123AxeItem.block.func_77640_w());
		assertSame(ItemGroup.field_78035_l, MadenItem.block.func_77640_w());
		assertFalse(Maden123AxeItem.block.func_234687_u_());
		assertTrue(tier.func_200924_f().test(new ItemStack(MadenItem.block)));
		// Items.field_234759_km_ is the stack that kazma's tier accepts in a later test, so the
		// two tiers must differ here.
		assertFalse(tier.func_200924_f().test(new ItemStack(Items.field_234759_km_)));
	}

	@Test
	void swordTooltipGainsItsLine() {
		List<ITextComponent> tooltip = new ArrayList<>();
		// Passing null for world and flag works only while the tooltip code leaves them unused.
		Maden123SwordItem.block.func_77624_a(new ItemStack(Maden123SwordItem.block), null, tooltip, null);
		assertEquals("Çok özel bir kılıç.", tooltip.get(0).getString());
		assertSame(ItemGroup.field_78037_j, Maden123SwordItem.block.func_77640_w());
	}

	@Test
	void kazmaIsFireproofAndRepairedWithNetherite() {
		IItemTier tier = ((TieredItem) KazmaItem.block).getTier();
		assertTrue(KazmaItem.block.func_234687_u_());
		assertEquals(5465, tier.func_200926_a());
		assertTrue(tier.func_200924_f().test(new ItemStack(Items.field_234759_km_)));
	}

	@Test
	void madenArmorHasItsValuesAndTexturePerSlot() {
		// Pieces are ordered by slot ordinal, from boots at 0 to helmet at 3, so i doubles as the
		// expected slot index checked just below.
		Item[] pieces = { Maden231231ArmorItem.boots, Maden231231ArmorItem.legs, Maden231231ArmorItem.body, Maden231231ArmorItem.helmet };
		// Each entry belongs to pieces[i]. For example, the boots expect durability 195 and
		// protection 2, and the helmet expects 165 and 2.
		int[] durability = { 195, 225, 240, 165 };
		int[] protection = { 2, 6, 5, 2 };
		for (int i = 0; i < 4; i++) {
			IArmorMaterial material = ((ArmorItem) pieces[i]).func_200880_d();
			EquipmentSlotType slot = ((ArmorItem) pieces[i]).func_185083_B_();
			assertEquals(i, slot.func_188454_b());
			assertEquals(durability[i], material.func_200896_a(slot));
			assertEquals(protection[i], material.func_200902_b(slot));
			assertTrue(material.func_200898_c().test(new ItemStack(MadenItem.block)));
			// Only the legs, at i 1, use layer 2. Every other slot, such as boots at i 0, expects
			// maden231231_layer_1.png.
			assertTexture("mod:textures/models/armor/maden231231_layer_" + (i == 1 ? 2 : 1) + ".png", pieces[i], slot);
		}
	}

	@Test
	void yunBootsSpareTheirWearerFallDamage() {
		ArmorItem boots = (ArmorItem) Yun123ArmorItem.boots;
		assertEquals(2, boots.func_200880_d().func_200902_b(EquipmentSlotType.FEET));
		// The repair material is given as a block, and ItemStack turns it into an item through
		// func_199767_j before the ingredient compares items.
		assertTrue(boots.func_200880_d().func_200898_c().test(new ItemStack(Blocks.field_196556_aL)));
		assertTexture("mod:textures/models/armor/yun123_layer_1.png", boots, EquipmentSlotType.FEET);
		PlayerEntity player = new PlayerEntity();
		// A nonzero start value of 5 lets the check below show that the tick reset it to 0.
		player.field_70143_R = 5;
		boots.onArmorTick(new ItemStack(boots), null, player);
		assertEquals(0, player.field_70143_R);
		// An empty map takes the missing-key path, which logs a warning and returns, so this line
		// passes as long as nothing is thrown.
		Yun123ArmorBootsTickEventProcedure.executeProcedure(new HashMap<>());
	}

	private static void assertTexture(String texture, Item piece, EquipmentSlotType slot) {
		assertEquals(texture, piece.getArmorTexture(new ItemStack(piece), null, slot, null));
		// Namespace and path may hold only lowercase letters, digits, underscore, dot and dash,
		// plus slash in the path, as resource locations require.
		assertTrue(texture.matches("[a-z0-9_.-]+:[a-z0-9_./-]+"));
		// For example, mod:textures/models/armor/yun123_layer_1.png is looked up as
		// /assets/mod/textures/models/armor/yun123_layer_1.png, so a missing png file fails here.
		assertNotNull(ModTest.class.getResource("/assets/" + texture.replace(":", "/")));
	}

}
