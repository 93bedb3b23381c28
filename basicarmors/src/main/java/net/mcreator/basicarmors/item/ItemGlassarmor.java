/*
 * Defines a four-piece glass armor set with the same structure as the cobblestone set.
 * initElements creates one material and queues one item supplier per slot on the shared elements
 * list. registerModels, on the client only, maps each piece's metadata 0 to an inventory model.
 * The static fields stay null until Forge registers items named to match their object holders, and
 * registerModels reads them afterwards.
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
public class ItemGlassarmor extends ElementsBasicarmors.ModElement {
	/**
	 * Forge injects the item by reflection after registration, despite the final null initializer.
	 */
	@GameRegistry.ObjectHolder("basicarmors:glassarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("basicarmors:glassarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("basicarmors:glassarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("basicarmors:glassarmorboots")
	public static final Item boots = null;

	public ItemGlassarmor(ElementsBasicarmors instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Protection {1, 2, 2, 1} maps by slot index to boots 1, leggings 2, chestplate 2 and
		// helmet 1, six in total against the cobblestone set's eight. The durability factor 25
		// gives a vanilla chestplate 25 × 16 = 400. The equip sound is the one registered under
		// block.glass.place.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("GLASSARMOR", "basicarmors:glass_", 25, new int[]{1, 2, 2, 1}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.place")), 0f);
		// Suppliers delay item creation until the elements list is consumed, and every piece
		// shares the one material built above.
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("glassarmorhelmet").setRegistryName("glassarmorhelmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("glassarmorbody").setRegistryName("glassarmorbody")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("glassarmorlegs").setRegistryName("glassarmorlegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("glassarmorboots").setRegistryName("glassarmorboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each model location must name the same path as the item's registry name, or the
		// inventory model will not be found.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("basicarmors:glassarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("basicarmors:glassarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("basicarmors:glassarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("basicarmors:glassarmorboots", "inventory"));
	}
}
