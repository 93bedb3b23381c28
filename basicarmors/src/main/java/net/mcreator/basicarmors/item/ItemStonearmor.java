/*
 * Registers a four-piece stone armor set. initElements builds one armor material and adds one
 * deferred item supplier per slot to the shared elements item list. The registry later runs those
 * suppliers and fills the static holder fields by matching names. On the client, registerModels
 * then maps each filled holder to its inventory model, so it must run after item registration. All
 * four pieces share the one material object that the suppliers capture.
 */
package net.mcreator.basicarmors.item;

import net.mcreator.basicarmors.ElementsBasicarmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBasicarmors.ModElement.Tag
public class ItemStonearmor extends ElementsBasicarmors.ModElement {
	/**
	 * Injected by the registry after the stone items register, and null before. registerModels
	 * depends on this.
	 */
	@GameRegistry.ObjectHolder("basicarmors:stonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("basicarmors:stonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("basicarmors:stonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("basicarmors:stonearmorboots")
	public static final Item boots = null;

	public ItemStonearmor(ElementsBasicarmors instance) {
		super(instance, 11);
	}

	/**
	 * Every supplier captures the same armormaterial, so all four pieces share one durability
	 * multiplier and reduction table: helmet 25 × 11 = 275, legs 25 × 15 = 375, boots 25 × 13 =
	 * 325.
	 */
	@Override
	public void initElements() {
		// Amounts go boots, legs, chest, helmet: boots 2, legs 2, chest 3, helmet 2. Chest
		// durability is 25 × 16 = 400.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("STONEARMOR", "basicarmors:stone_", 25, new int[]{2, 2, 3, 2}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.place")), 0f);
		// The supplier defers building the item until it is called. The registry name must match
		// the holder string without the prefix.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("stonearmorhelmet")
				.setRegistryName("stonearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// The slot picks which entry of the reduction array applies. CHEST takes 3, the largest in
		// this set, and the four entries sum to 2 + 2 + 3 + 2 = 9.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("stonearmorbody")
				.setRegistryName("stonearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("stonearmorlegs")
				.setRegistryName("stonearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		// FEET reads the first array entry, 2, so stone boots give more than the wooden boots' 1.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("stonearmorboots")
				.setRegistryName("stonearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Marked client-only, so a dedicated server never loads this method or the model classes it
	 * uses.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to a model named after the registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("basicarmors:stonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("basicarmors:stonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("basicarmors:stonearmorlegs", "inventory"));
		// Each call maps a separate item, so the four mappings do not depend on one another's
		// order.
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("basicarmors:stonearmorboots", "inventory"));
	}
}
