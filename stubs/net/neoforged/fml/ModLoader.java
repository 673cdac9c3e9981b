// Stand-in.
package net.neoforged.fml;
import com.mojang.brigadier.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
public class ModLoader {
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();

	public static void load() throws Exception {
		List.of(Items.AIR, CreativeModeTabs.COMBAT, VillagerProfession.FARMER, EntityType.PLAYER, Enchantments.SOUL_SPEED, NeoForgeRegistries.ATTACHMENT_TYPES);
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""));
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Only subscribers listing CLIENT are registered, so this run acts as a physical
			// client.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		}
		Registry.ROOT.values().forEach(registry -> modBus.post(new RegisterEvent(registry)));
		Stream.of(new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent(), new RegisterPayloadHandlersEvent()).forEach(modBus::post);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			tab.buildContents();
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
		Stream.of(new RegisterMenuScreensEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent()).forEach(modBus::post);
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION.keySet().stream().map(BuiltInRegistries.VILLAGER_PROFESSION::get).toList()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			VillagerTrades.TRADES.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades());
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		Registry.ROOT.values().forEach(registry -> System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).toList()));
		System.out.println("commands: " + COMMANDS.getRoot().getArguments().stream().map(c -> c.getName()).toList() + "\nscreens: " + MenuScreens.SCREENS.keySet().stream().map(BuiltInRegistries.MENU::getKey).toList() + "\nentity renderers: "
				+ EntityRenderersEvent.RegisterRenderers.PROVIDERS.keySet().stream().map(BuiltInRegistries.ENTITY_TYPE::getKey).toList() + "\nparticle providers: " + RegisterParticleProvidersEvent.PROVIDERS.keySet().stream().map(BuiltInRegistries.PARTICLE_TYPE::getKey).toList());
		VillagerTrades.TRADES.forEach((profession, trades) -> System.out.println("trades of " + profession.name() + " by level: " + trades.values().stream().map(List::size).toList()));
	}
}
