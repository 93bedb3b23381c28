/*
 * Declares an element that, in initElements, creates one IArmorMaterial and adds four deferred
 * ArmorItem suppliers to elements.items, covering the HEAD, CHEST, LEGS and FEET slots. All four
 * suppliers capture the same material instance, and each gives its item a distinct registry name.
 * Forge later injects the registered items into the static ObjectHolder fields, which read null
 * before registration completes.
 */
package net.mcreator.basicarmors.item;

import net.mcreator.basicarmors.BasicarmorsElements;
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
public class WoodenarmorItem extends BasicarmorsElements.ModElement {
	/**
	 * Filled by Forge after registration. The id path has to equal a setRegistryName argument
	 * below, or the field is left null.
	 */
	@ObjectHolder("basicarmors:woodenarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("basicarmors:woodenarmorbody")
	public static final Item body = null;
	@ObjectHolder("basicarmors:woodenarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("basicarmors:woodenarmorboots")
	public static final Item boots = null;
	public WoodenarmorItem(BasicarmorsElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the base value at the slot's index by 25. For example, index 0 gives
				// 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An index beyond 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses a separate unscaled table indexed the same way, so index 2 returns 3 and
				// indexes 0 and 3 return 1.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place"));
			}

			public Ingredient func_200898_c() {
				// Returns a shared Ingredient constant instead of constructing one from an
				// ItemStack.
				return Ingredient.field_193370_a;
			}

			// Only present in the client distribution, so calling it from server-only code would
			// fail.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "woodenarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot argument is LEGS, giving
				// "basicarmors:textures/models/armor/wooden__layer_2.png". Every other slot gets
				// the layer 1 texture, whichever of the four items is worn.
				return "basicarmors:textures/models/armor/wooden__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("woodenarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "basicarmors:textures/models/armor/wooden__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("woodenarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "basicarmors:textures/models/armor/wooden__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("woodenarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "basicarmors:textures/models/armor/wooden__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("woodenarmorboots"));
	}
}
