/*
 * Registers a single boots piece on an inline armor material and ties its per-tick armor callback
 * to Yun123ArmorBootsTickEventProcedure. The boots are added as a supplier to the shared elements
 * item list. On each tick while they are worn, the wearer is passed to the procedure inside a
 * one-entry map keyed entity. Forge fills the boots holder field with the registered item.
 */
package net.mcreator.mod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.procedures.Yun123ArmorBootsTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class Yun123ArmorItem extends ModModElements.ModElement {

	@ObjectHolder("mod:yun_123_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("mod:yun_123_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("mod:yun_123_armor_leggings")
	public static final Item legs = null;

	/**
	 * Filled by Forge with the item registered as mod:yun_123_armor_boots, the name set on the
	 * piece built below; reads null until then.
	 */
	@ObjectHolder("mod:yun_123_armor_boots")
	public static final Item boots = null;

	public Yun123ArmorItem(ModModElements instance) {
		super(instance, 40);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Scaled per slot index: index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 =
				// 240; indices beyond 3 have no entry and would throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only slot index 0 gets a nonzero value, 2; every other index yields 0.
				return new int[] { 2, 0, 0, 0 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196556_aL));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yun_123_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		this.elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Layer 2 is chosen only for the LEGS slot, so for the boots' FEET slot
						// this yields layer 1.
						return "mod:textures/models/armor/" + "yun123_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Forge calls onArmorTick on each tick while the piece is worn. The stream
						// collects its single entry into a new HashMap, so the procedure receives
						// a mutable map whose only key is entity, mapped to the wearing player.
						Yun123ArmorBootsTickEventProcedure
								.executeProcedure(Stream
										.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
												(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				}.setRegistryName("yun_123_armor_boots"));
	}

}
