// Stand-in for Minecraft 1.12.2's ItemArmor: a piece takes its durability, protection and toughness from its material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** Base durability by slot index: boots, legs, chest, helmet. */
	private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	public final float toughness;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.armorType = armorType;
		this.damageReduceAmount = material.reductionAmounts[armorType.getIndex()];
		this.toughness = material.toughness;
		this.maxDamage = MAX_DAMAGE_ARRAY[armorType.getIndex()] * material.durability;
	}

	public int getItemEnchantability() {
		return material.enchantability;
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	/** An enum in the game; Forge's EnumHelper adds values to it. */
	public static class ArmorMaterial {
		private final String textureName;
		private final int durability;
		private final int[] reductionAmounts;
		private final int enchantability;
		private final SoundEvent soundOnEquip;
		private final float toughness;

		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip,
				float toughness) {
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundOnEquip = soundOnEquip;
			this.toughness = toughness;
		}

		/** The armor texture name: worn armor is drawn from textures/models/armor/<name>_layer_1.png (legs: _layer_2). */
		public String getName() {
			return textureName;
		}

		public SoundEvent getSoundEvent() {
			return soundOnEquip;
		}
	}
}
