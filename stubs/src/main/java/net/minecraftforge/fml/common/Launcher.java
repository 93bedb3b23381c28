// Stand-in for the host: the part of Minecraft and Forge's loader that starts a mod. Each launch is a new, empty game.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Launcher {
	/** The id of the mod being loaded, which registry names take as their namespace. */
	public static String activeModId;

	/** Starts the mod as "client" or "server" and prints what it registered. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		for (Item item : launch(side).values()) {
			ItemArmor armor = (ItemArmor) item;
			System.out.printf("%s %s slot=%s durability=%d protection=%d toughness=%s enchantability=%d sound=%s texture=%s tab=%s%s%n",
					item.getRegistryName(), item.getUnlocalizedName(), armor.armorType, item.getMaxDamage(), armor.damageReduceAmount,
					armor.toughness, armor.getItemEnchantability(), armor.getArmorMaterial().getSoundEvent().getSoundName(),
					armor.getArmorMaterial().getName(), item.getCreativeTab().getTabLabel(),
					side == Side.CLIENT ? " model=" + ModelLoader.customModels.get(Arrays.asList(item, 0)) : "");
		}
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}

	/** Runs the mod's lifecycle on the given side and returns the items it registered, in order. */
	public static Map<ResourceLocation, Item> launch(Side side) throws Exception {
		MinecraftForge.EVENT_BUS = new EventBus();
		ModelLoader.customModels.clear();
		OBJLoader.INSTANCE.domains.clear();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			// Only the first @Mod class found is started, while Forge loads every mod on the class
			// path.
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
			activeModId = modClass.getAnnotation(Mod.class).modid();
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
			Object mod = modClass.getConstructor().newInstance();
			handle(mod, new FMLPreInitializationEvent(new ASMDataTable(scan)));
			ItemRegistry items = new ItemRegistry();
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(items));
			fillObjectHolders(scan, items);
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			handle(mod, new FMLInitializationEvent());
			handle(mod, new FMLPostInitializationEvent());
			// Forge posts this only when a server starts, not straight after postInit as here, on
			// either side.
			handle(mod, new FMLServerStartingEvent());
			return items;
		}
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Writes each holder's entry into its static final field, as Forge does; an entry not registered leaves it null. */
	private static void fillObjectHolders(ScanResult scan, ItemRegistry items) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(info.getName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(new ResourceLocation(holder.value())));
			}
	}

	/** A game's item registry, in registration order. */
	private static class ItemRegistry extends LinkedHashMap<ResourceLocation, Item> implements IForgeRegistry<Item> {
		@Override
		public void register(Item item) {
			put(item.getRegistryName(), item);
		}
	}
}
