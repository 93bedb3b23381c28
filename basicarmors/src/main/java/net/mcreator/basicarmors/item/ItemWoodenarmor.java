/*
 * Registers a four-piece wooden armor set. initElements creates a single armor material with the
 * wood placement sound and adds a lazy supplier for each slot to the shared elements item list.
 * The registry later builds those items and injects them into the static holders by name. On the
 * client, registerModels maps each injected holder to an inventory model, which needs the holders
 * set first.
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
public class ItemWoodenarmor extends ElementsBasicarmors.ModElement {
	/**
	 * Injected by the registry after the wooden items register, and null until then.
	 */
	@GameRegistry.ObjectHolder("basicarmors:woodenarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("basicarmors:woodenarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("basicarmors:woodenarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("basicarmors:woodenarmorboots")
	public static final Item boots = null;

	public ItemWoodenarmor(ElementsBasicarmors instance) {
		super(instance, 1);
	}

	/**
	 * All four suppliers close over this one material. The other slots work out to helmet 25 × 11
	 * = 275, chest 25 × 16 = 400 and boots 25 × 13 = 325, with enchantability 15 and toughness 0,
	 * the same as stone.
	 */
	@Override
	public void initElements() {
		// Amounts go boots, legs, chest, helmet: boots 1, legs 2, chest 3, helmet 1. Legs
		// durability is 25 × 15 = 375.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("WOODENARMOR", "basicarmors:wooden_", 25, new int[]{1, 2, 3, 1}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.place")), 0f);
		// Built only when the supplier runs. The registry name must equal the holder string minus
		// the basicarmors prefix.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("woodenarmorhelmet")
				.setRegistryName("woodenarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// CHEST takes the third array entry, 3, the highest reduction here. The whole set totals 1
		// + 2 + 3 + 1 = 7.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("woodenarmorbody")
				.setRegistryName("woodenarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("woodenarmorlegs")
				.setRegistryName("woodenarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		// FEET uses the first entry, 1, the same value the helmet takes from the last entry.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("woodenarmorboots")
				.setRegistryName("woodenarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Annotated client-only, so this method and the model classes it uses are absent on a
	 * dedicated server.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped. The model path matches the registry name, so renaming one
		// means renaming the other.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("basicarmors:woodenarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("basicarmors:woodenarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("basicarmors:woodenarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("basicarmors:woodenarmorboots", "inventory"));
	}
}
