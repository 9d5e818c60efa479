// Stand-in for FML's mod loading: finds the mod's classes, constructs it and posts the loading events.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class ModLoader {
    public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
            ForgeRegistries.ENCHANTMENTS, ForgeRegistries.SOUND_EVENTS, new IForgeRegistry<>(net.minecraft.core.registries.Registries.f_279569_));
    public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
    public static final List<net.minecraft.client.KeyMapping> KEY_MAPPINGS = new ArrayList<>();

    public static synchronized void load() throws Exception {
        // Returns at once when tabs are already filled, so a repeated call posts no events twice.
        if (!TABS.isEmpty()) return;
        IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
        Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList())
            classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && List.of(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
        }
        // Subscribers are registered before @Mod constructors run here, whereas Forge constructs
        // the mod first and injects subscribers afterwards.
        for (Class<?> type : classes)
            if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
        for (IForgeRegistry<?> registry : REGISTRIES) modBus.post(new RegisterEvent(registry));
        modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
        // Only these three tabs get a contents event, where Forge posts one for every tab.
        for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_)) {
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
            modBus.post(event);
            TABS.put(tab, event.items);
        }
    }

    public static void main(String[] args) throws Exception {
        load();
        for (IForgeRegistry<?> registry : REGISTRIES) registry.entries().keySet().forEach(id -> System.out.println(registry.getRegistryKey().location() + " " + id));
        TABS.forEach((tab, items) -> items.forEach(item -> System.out.println("tab " + tab.location() + " " + ForgeRegistries.ITEMS.getKey(item))));
    }
}
