/*
 * Registers four armor pieces (head, chest, legs, feet) that share one armor material, and exposes
 * them through static holders that Forge fills in after registration. initElements queues item
 * factories rather than items, so nothing is built until the element framework calls each
 * supplier.
 */
package net.mcreator.basicarmors.item;

import net.mcreator.basicarmors.BasicarmorsElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BasicarmorsElements.ModElement.Tag
public class StonearmorItem extends BasicarmorsElements.ModElement {
	/**
	 * These fields stay null until Forge injects the registered items by name, so read them only
	 * after item registration; each path matches one setRegistryName call below.
	 */
	@ObjectHolder("basicarmors:stonearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("basicarmors:stonearmorbody")
	public static final Item body = null;
	@ObjectHolder("basicarmors:stonearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("basicarmors:stonearmorboots")
	public static final Item boots = null;
	public StonearmorItem(BasicarmorsElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// All four pieces share this one anonymous material instance, so any change here applies
		// to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value from slot.func_188454_b() indexes a four-entry table, so it must lie
				// in 0–3. The chosen entry is then multiplied by 25; for example, 15 becomes 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above but applies no scaling, so the result is 2,
				// 2, 3 or 2.
				return new int[]{2, 2, 3, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves under the default minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.stone.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stonearmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier builds a fresh ArmorItem when it is called; the four differ only in slot
		// and registry name.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The second texture layer is chosen only for the LEGS slot: the leggings
						// get stone__layer_2.png and the other three pieces get
						// stone__layer_1.png.
						return "basicarmors:textures/models/armor/stone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("stonearmorhelmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "basicarmors:textures/models/armor/stone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("stonearmorbody"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "basicarmors:textures/models/armor/stone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("stonearmorlegs"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "basicarmors:textures/models/armor/stone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("stonearmorboots"));
	}
}
