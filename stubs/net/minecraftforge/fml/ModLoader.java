// Stand-in. Forge's mod loader and the game's start.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Path classes = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		// One RegisterEvent reaches every register here, while Forge posts one per registry with
		// blocks before items; here entries are created in the order the registers joined the bus.
		modBus.post(new RegisterEvent());
		System.out.println(ForgeRegistries.ITEMS.values());
		for (Field field : CreativeModeTabs.class.getFields()) {
			CreativeModeTab tab = (CreativeModeTab) field.get(null);
			modBus.post(new BuildCreativeModeTabContentsEvent(tab));
			System.out.println(tab);
		}
		for (Field field : VillagerProfession.class.getFields()) {
			VillagerProfession profession = (VillagerProfession) field.get(null);
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(profession));
			System.out.println(profession);
		}
	}
}
