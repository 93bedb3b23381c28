/*
 * Defines a four-piece cobblestone armor set. initElements builds one armor material and queues
 * one item supplier per slot on the shared elements item list. registerModels runs on the client
 * only and binds each piece's inventory model. The static fields are filled by Forge object
 * holders once items with matching names are registered, so registerModels depends on that
 * registration having already happened.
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
public class ItemCobblestonearmor extends ElementsBasicarmors.ModElement {
	/**
	 * The field is final and null in source; Forge injects the registered item by reflection, so
	 * any read before registration sees null.
	 */
	@GameRegistry.ObjectHolder("basicarmors:cobblestonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("basicarmors:cobblestonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("basicarmors:cobblestonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("basicarmors:cobblestonearmorboots")
	public static final Item boots = null;

	public ItemCobblestonearmor(ElementsBasicarmors instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Durability factor 25; protection is indexed by slot (boots, legs, chest, helmet), so {1,
		// 2, 3, 2} gives boots 1, leggings 2, chestplate 3 and helmet 2, eight in total;
		// enchantability 15; equip sound looked up under block.stone.place; toughness 0. Vanilla
		// multiplies the factor by a per-slot base, so the helmet gets 25 × 11 = 275 durability.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("COBBLESTONEARMOR", "basicarmors:cobblestone_", 25, new int[]{1, 2, 3, 2}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.place")), 0f);
		// Each lambda defers construction until the supplier is called, and all four capture the
		// same material. The registry name must match the path in the object holder above, or that
		// field stays null.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cobblestonearmorhelmet")
				.setRegistryName("cobblestonearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cobblestonearmorbody")
				.setRegistryName("cobblestonearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cobblestonearmorlegs")
				.setRegistryName("cobblestonearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cobblestonearmorboots")
				.setRegistryName("cobblestonearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound. Each model location reuses the item's registry
		// name with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("basicarmors:cobblestonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("basicarmors:cobblestonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("basicarmors:cobblestonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("basicarmors:cobblestonearmorboots", "inventory"));
	}
}
