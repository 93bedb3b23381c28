/*
 * Launches the mod once per side. The client test walks PIECES and the holder fields side by side,
 * so row i must describe holder i, and it checks each piece's figures, its model mapping and the
 * registry order. The server test checks that only the server proxy runs and that no model or OBJ
 * state is set. Each launch clears the model map and the OBJ domains and rewrites the proxy and
 * holder fields, so neither test depends on which runs first.
 */
package net.mcreator.basicarmors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.mcreator.basicarmors.item.ItemCobblestonearmor;
import net.mcreator.basicarmors.item.ItemGlassarmor;
import net.mcreator.basicarmors.item.ItemStonearmor;
import net.mcreator.basicarmors.item.ItemWoodenarmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod through the stand-in launcher, as Forge would, and reads the first commit's object holders.
 */
public class BasicarmorsTest {
	/** Registry name, slot, durability, protection, equip sound, armor texture name; in sort id order, as registered. */
	private static final Object[][] PIECES = {
			{"woodenarmorhelmet", EntityEquipmentSlot.HEAD, 275, 1, "minecraft:block.wood.place", "basicarmors:wooden_"},
			{"woodenarmorbody", EntityEquipmentSlot.CHEST, 400, 3, "minecraft:block.wood.place", "basicarmors:wooden_"},
			{"woodenarmorlegs", EntityEquipmentSlot.LEGS, 375, 2, "minecraft:block.wood.place", "basicarmors:wooden_"},
			{"woodenarmorboots", EntityEquipmentSlot.FEET, 325, 1, "minecraft:block.wood.place", "basicarmors:wooden_"},
			{"cobblestonearmorhelmet", EntityEquipmentSlot.HEAD, 275, 2, "minecraft:block.stone.place", "basicarmors:cobblestone_"},
			{"cobblestonearmorbody", EntityEquipmentSlot.CHEST, 400, 3, "minecraft:block.stone.place", "basicarmors:cobblestone_"},
			{"cobblestonearmorlegs", EntityEquipmentSlot.LEGS, 375, 2, "minecraft:block.stone.place", "basicarmors:cobblestone_"},
			{"cobblestonearmorboots", EntityEquipmentSlot.FEET, 325, 1, "minecraft:block.stone.place", "basicarmors:cobblestone_"},
			{"glassarmorhelmet", EntityEquipmentSlot.HEAD, 275, 1, "minecraft:block.glass.place", "basicarmors:glass_"},
			{"glassarmorbody", EntityEquipmentSlot.CHEST, 400, 2, "minecraft:block.glass.place", "basicarmors:glass_"},
			{"glassarmorlegs", EntityEquipmentSlot.LEGS, 375, 2, "minecraft:block.glass.place", "basicarmors:glass_"},
			{"glassarmorboots", EntityEquipmentSlot.FEET, 325, 1, "minecraft:block.glass.place", "basicarmors:glass_"},
			{"stonearmorhelmet", EntityEquipmentSlot.HEAD, 275, 2, "minecraft:block.stone.place", "basicarmors:stone_"},
			{"stonearmorbody", EntityEquipmentSlot.CHEST, 400, 3, "minecraft:block.stone.place", "basicarmors:stone_"},
			{"stonearmorlegs", EntityEquipmentSlot.LEGS, 375, 2, "minecraft:block.stone.place", "basicarmors:stone_"},
			{"stonearmorboots", EntityEquipmentSlot.FEET, 325, 2, "minecraft:block.stone.place", "basicarmors:stone_"}};

	/** Read after a launch: the holders are filled by it. */
	private static Item[] holders() {
		// Same order as the PIECES rows; the client test pairs them by index.
		return new Item[]{ItemWoodenarmor.helmet, ItemWoodenarmor.body, ItemWoodenarmor.legs, ItemWoodenarmor.boots,
				ItemCobblestonearmor.helmet, ItemCobblestonearmor.body, ItemCobblestonearmor.legs, ItemCobblestonearmor.boots,
				ItemGlassarmor.helmet, ItemGlassarmor.body, ItemGlassarmor.legs, ItemGlassarmor.boots,
				ItemStonearmor.helmet, ItemStonearmor.body, ItemStonearmor.legs, ItemStonearmor.boots};
	}

	@Test
	public void clientStartAddsEveryPieceWithItsFiguresAndModel() throws Exception {
		Map<ResourceLocation, Item> registry = Launcher.launch(Side.CLIENT);
		Item[] holders = holders();
		List<String> expectedOrder = new ArrayList<>();
		for (int i = 0; i < PIECES.length; i++) {
			Object[] row = PIECES[i];
			String name = "basicarmors:" + row[0];
			expectedOrder.add(name);
			// The cast lets a null through, so the null check below still reports a missing holder
			// by name.
			ItemArmor piece = (ItemArmor) holders[i];
			assertNotNull(name, piece);
			assertEquals(name, piece.getRegistryName().toString());
			// getUnlocalizedName adds the item. prefix, so the name the mod set must equal the
			// registry path.
			assertEquals("item." + row[0], piece.getUnlocalizedName());
			assertEquals(name, row[1], piece.armorType);
			// ItemArmor here makes durability the slot's base times the material's durability, and
			// every row fits a durability of 25: helmet 11×25=275, chest 16×25=400, legs
			// 15×25=375, boots 13×25=325.
			assertEquals(name, row[2], piece.getMaxDamage());
			// Protection is the material's reduction entry at the slot's index: boots 0, legs 1,
			// chest 2, helmet 3.
			assertEquals(name, row[3], piece.damageReduceAmount);
			assertEquals(0f, piece.toughness, 0f);
			assertEquals(15, piece.getItemEnchantability());
			assertEquals(name, row[4], piece.getArmorMaterial().getSoundEvent().getSoundName().toString());
			assertEquals(row[5], piece.getArmorMaterial().getName());
			// The combat tab, compared by identity.
			assertSame(CreativeTabs.field_78037_j, piece.getCreativeTab());
			// The key matches setCustomModelResourceLocation's [item, metadata] list, and the
			// value prints as namespace:path#variant, e.g.
			// basicarmors:woodenarmorhelmet#inventory.
			assertEquals(name + "#inventory", ModelLoader.customModels.get(Arrays.asList(piece, 0)).toString());
		}
		// Compared as text because a key set never equals a list; the registry keeps insertion
		// order, so this checks that the pieces were registered in PIECES order.
		assertEquals(expectedOrder.toString(), registry.keySet().toString());
		// Any other domain, or none, fails; adding basicarmors twice still leaves one.
		assertEquals(Collections.singleton("basicarmors"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void serverStartRegistersEveryPieceWithoutClientWork() throws Exception {
		Map<ResourceLocation, Item> registry = Launcher.launch(Side.SERVER);
		assertTrue(Basicarmors.proxy instanceof ServerProxyBasicarmors);
		// The launcher cleared both before this launch and posts no model event on a server, so
		// only client-side work could fill them.
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.customModels.isEmpty());
		// Holders and registry values must line up one for one, which shows the holders are filled
		// on a server too.
		assertEquals(new ArrayList<>(registry.values()), Arrays.asList(holders()));
		// Sixteen distinct names; two pieces under one name would collapse into one map entry.
		assertEquals(16, registry.size());
	}
}
