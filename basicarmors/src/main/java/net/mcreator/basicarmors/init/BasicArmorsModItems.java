/*
 * Registers the four splint armor pieces as items under the "basic_armors" namespace through a
 * Forge deferred register, so each piece is built by its supplier only when item registration
 * runs.
 */
package net.mcreator.basicarmors.init;

import net.mcreator.basicarmors.item.SplintArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BasicArmorsModItems {
	/**
	 * Nothing listed here is constructed until this register is attached to a mod event bus and
	 * the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "basic_armors");
	/**
	 * Each RegistryObject stays empty until registration completes, so calling get() earlier
	 * fails.
	 */
	public static final RegistryObject<Item> SPLINT_ARMOR_HELMET = REGISTRY.register("splint_armor_helmet", () -> new SplintArmorItem.Helmet());
	public static final RegistryObject<Item> SPLINT_ARMOR_CHESTPLATE = REGISTRY.register("splint_armor_chestplate", () -> new SplintArmorItem.Chestplate());
	public static final RegistryObject<Item> SPLINT_ARMOR_LEGGINGS = REGISTRY.register("splint_armor_leggings", () -> new SplintArmorItem.Leggings());
	public static final RegistryObject<Item> SPLINT_ARMOR_BOOTS = REGISTRY.register("splint_armor_boots", () -> new SplintArmorItem.Boots());
}
