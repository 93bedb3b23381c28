/*
 * Builds one IArmorMaterial inside initElements and adds four ArmorItem suppliers to the shared
 * elements.items list, one each for the HEAD, CHEST, LEGS and FEET slots. Every supplier captures
 * that single material, so all four pieces share its values. The items are constructed only when
 * the owner of elements.items invokes the suppliers. After registration, Forge injects the
 * matching items into the static ObjectHolder fields, which read null until then.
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
public class CobblestonearmorItem extends BasicarmorsElements.ModElement {
	/**
	 * Forge fills these final fields by reflection from the item registry. The path after
	 * "basicarmors:" must equal one of the setRegistryName arguments below, or the field stays
	 * null.
	 */
	@ObjectHolder("basicarmors:cobblestonearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("basicarmors:cobblestonearmorbody")
	public static final Item body = null;
	@ObjectHolder("basicarmors:cobblestonearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("basicarmors:cobblestonearmorboots")
	public static final Item boots = null;
	public CobblestonearmorItem(BasicarmorsElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's index and multiplies it by 25. For example,
				// index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An index outside
				// 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above with a separate table and no
				// scaling, so index 2 yields 3 and index 3 yields 2.
				return new int[]{1, 2, 3, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in the Forge registry on every call instead of
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1));
			}

			// Stripped from the dedicated server, so only client-side code may call this method.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "cobblestonearmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture from the slot argument, not from the item's own slot. LEGS
				// yields "basicarmors:textures/models/armor/cobblestone__layer_2.png" and every
				// other slot yields the "_layer_1.png" path.
				return "basicarmors:textures/models/armor/cobblestone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestonearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "basicarmors:textures/models/armor/cobblestone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestonearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "basicarmors:textures/models/armor/cobblestone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestonearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "basicarmors:textures/models/armor/cobblestone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestonearmorboots"));
	}
}
