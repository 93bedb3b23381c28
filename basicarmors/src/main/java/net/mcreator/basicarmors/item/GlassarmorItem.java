/*
 * Creates a single IArmorMaterial in initElements and queues four suppliers on elements.items,
 * each building an ArmorItem for one of HEAD, CHEST, LEGS and FEET under its own registry name.
 * The suppliers capture that one material, so the pieces differ only in slot and name.
 * Construction is deferred until the suppliers are invoked. The static ObjectHolder fields receive
 * the registered items only after Forge's registration runs.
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
public class GlassarmorItem extends BasicarmorsElements.ModElement {
	/**
	 * Injected by Forge once an item with this exact id is registered. Each path must match a
	 * setRegistryName value in initElements, or the field remains null.
	 */
	@ObjectHolder("basicarmors:glassarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("basicarmors:glassarmorbody")
	public static final Item body = null;
	@ObjectHolder("basicarmors:glassarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("basicarmors:glassarmorboots")
	public static final Item boots = null;
	public GlassarmorItem(BasicarmorsElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales a per-slot base value by 25 using the slot's index. For example, index 1
				// gives 15 * 25 = 375 and index 2 gives 16 * 25 = 400. Indexes other than 0–3
				// would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses a second table keyed by the same index, with values 1, 2, 2, 1, so index 2
				// yields 2 and index 3 yields 1.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place"));
			}

			public Ingredient func_200898_c() {
				// Builds a fresh single-entry Ingredient from a one-item block stack on every
				// call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1));
			}

			// Exists only in the client distribution, so server-side callers cannot use it.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "glassarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Depends only on the slot passed in. LEGS returns
				// "basicarmors:textures/models/armor/glass__layer_2.png", and HEAD, CHEST and FEET
				// return the layer 1 file. The result is the same for all four items.
				return "basicarmors:textures/models/armor/glass__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glassarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "basicarmors:textures/models/armor/glass__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glassarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "basicarmors:textures/models/armor/glass__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glassarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "basicarmors:textures/models/armor/glass__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glassarmorboots"));
	}
}
