package net.mcreator.soulkillermod;

import static net.mcreator.soulkillermod.init.SoulKillerModModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.mcreator.soulkillermod.block.entity.*;
import net.mcreator.soulkillermod.client.gui.*;
import net.mcreator.soulkillermod.client.model.*;
import net.mcreator.soulkillermod.client.particle.*;
import net.mcreator.soulkillermod.client.renderer.*;
import net.mcreator.soulkillermod.entity.*;
import net.mcreator.soulkillermod.init.*;
import net.mcreator.soulkillermod.network.*;
import net.mcreator.soulkillermod.procedures.*;
import net.mcreator.soulkillermod.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animation.*;

// Each job through the booted mod, as the player or the game does it on the stand-in.
class SoulKillerModTest {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	final Player client = new Player(new ClientLevel());

	@BeforeAll
	static void boot() throws Exception { ModLoader.load(); }

	@BeforeEach
	void join() { Minecraft.getInstance().player = client; }

	static Item item(String id) { return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("soul_killer_mod", id)); }

	static String str(ItemStack stack) { return stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath(); }

	static SoulKillerModModVariables.PlayerVariables vars(Entity entity) { return entity.getData(SoulKillerModModVariables.PLAYER_VARIABLES); }

	@SuppressWarnings("unchecked")
	Slot slot(int i) { return ((Supplier<Map<Integer, Slot>>) player.containerMenu).get().get(i); }

	BlockPos use(Block block, int x) {
		BlockPos pos = new BlockPos(x, 64, 0);
		level.setBlock(pos, block.defaultBlockState(), 3);
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos));
		return pos;
	}

	void take() {
		ItemStack taken = slot(1).remove(1);
		slot(1).onTake(player, taken);
		player.getInventory().add(taken);
	}

	List<String> inventory() { return player.getInventory().items.stream().filter(s -> !s.isEmpty()).map(SoulKillerModTest::str).toList(); }

	@Test
	void loaderRegistersTheMod() {
		Map<Registry<?>, Integer> counts = Map.of(BuiltInRegistries.BLOCK, 5, BuiltInRegistries.ITEM, 29, BuiltInRegistries.BLOCK_ENTITY_TYPE, 2, BuiltInRegistries.ENTITY_TYPE, 1, BuiltInRegistries.MENU, 4, BuiltInRegistries.PARTICLE_TYPE, 1,
				BuiltInRegistries.SOUND_EVENT, 2, BuiltInRegistries.CREATIVE_MODE_TAB, 1, BuiltInRegistries.VILLAGER_PROFESSION, 1, BuiltInRegistries.POINT_OF_INTEREST_TYPE, 1);
		counts.forEach((registry, n) -> assertEquals((long) n, registry.keySet().stream().filter(id -> id.getNamespace().equals("soul_killer_mod")).count(), registry.key().location().toString()));
		EntityType<KoboldEntity> kobold = SoulKillerModModEntities.KOBOLD.get();
		assertEquals(10, DefaultAttributes.SUPPLIERS.get(kobold).getValue(Attributes.MAX_HEALTH));
		assertEquals(SpawnPlacementTypes.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(kobold)[0]);
		assertEquals(4, MenuScreens.SCREENS.size());
		assertTrue(EntityRenderersEvent.RegisterRenderers.PROVIDERS.containsKey(kobold));
	}

	List<Item> tab(ResourceKey<CreativeModeTab> key) { return BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location()).displayItems.stream().map(ItemStack::getItem).toList(); }

	@Test
	void itemsAreWhatTheirNamesSayAndTabsShowThem() {
		assertEquals(Tiers.DIAMOND, ((SwordItem) item("spectrite_sword")).tier);
		assertEquals(Tiers.NETHERITE, ((DiggerItem) item("infused_spectrite_hoe")).tier);
		assertTrue(item("spectrite_pickaxe") instanceof PickaxeItem && item("infused_spectrite_axe") instanceof AxeItem && item("spectrite_shovel") instanceof ShovelItem && item("spectrite_hoe") instanceof HoeItem);
		ArmorItem boots = (ArmorItem) item("infused_spectrite_armor_boots");
		assertEquals(List.of(ArmorItem.Type.BOOTS, ArmorMaterials.NETHERITE), List.of(boots.type, boots.material));
		assertSame(item("spectrite_ore"), SPECTRITE_ORE.get().asItem());
		List<Item> own = tab(SoulKillerModModTabs.SOUL_KILLER_TAB.getKey());
		assertEquals(List.of(27, item("spectrite_chunks"), item("infusion_table"), item("kobold_spawn_egg")), List.of(own.size(), own.get(0), own.get(4), own.get(26)));
		assertEquals(List.of(item("spectrite_ore")), tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(10, 1, 8), Stream.of(CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES).map(k -> tab(k).size()).toList());
	}

	@Test
	void soulPointsAreSavedSyncedAndDrawn() {
		vars(player).SoulPoints = 12;
		vars(player).SoulMultiplier = 3;
		vars(player).ShowingPoints = false;
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(List.of(12.0, 3.0, false), List.of(vars(client).SoulPoints, vars(client).SoulMultiplier, vars(client).ShowingPoints));
		GuiGraphics hud = new GuiGraphics();
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(hud));
		assertEquals(List.of(), hud.drawn);
		Player loaded = new Player(level);
		loaded.load(player.saveWithoutId(new CompoundTag()));
		assertEquals(List.of(12.0, 3.0, false), List.of(vars(loaded).SoulPoints, vars(loaded).SoulMultiplier, vars(loaded).ShowingPoints));
		vars(player).ShowingPoints = true;
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player));
		ResetSoulsProcedureProcedure.execute(player);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(hud));
		assertEquals(List.of("Souls: 0"), hud.drawn);
	}

	@Test
	void soulsCommandChangesTheTypersPoints() {
		ToDoubleFunction<String> type = line -> {
			ModLoader.COMMANDS.execute(line, player.createCommandSourceStack());
			return vars(player).SoulPoints;
		};
		assertEquals(List.of(5.0, 10.0, 7.0, 7.0, 7.0, 2.5), Stream.of("souls add 5", "souls add 5", "souls substract 3", "souls substract 50", "souls set -1", "souls set 2.5").map(type::applyAsDouble).toList());
		assertEquals(List.of("You can't substract that many souls!"), player.actionBar);
		assertEquals(List.of("You can't have negative souls!"), player.chat);
		assertEquals(2.5, vars(client).SoulPoints);
		assertEquals(0, type.applyAsDouble("souls reset") + type.applyAsDouble("souls substract 1"));
		assertEquals("You don't have any souls!", player.actionBar.get(1));
		assertThrows(IllegalArgumentException.class, () -> type.applyAsDouble("souls add five"));
	}

	// Kills a new mob of the type at (1, 2, 3) in its own level; the soul points gained, then the items dropped.
	List<Object> kill(EntityType<?> type, Entity killer) {
		double before = vars(player).SoulPoints;
		ServerLevel at = new ServerLevel();
		LivingEntity mob = (LivingEntity) type.create(at);
		mob.setPos(1, 2, 3);
		mob.hurt(new DamageSource(killer), 1000);
		List<Object> result = new ArrayList<>(List.of(vars(player).SoulPoints - before));
		at.entities.values().forEach(e -> result.add(e instanceof ItemEntity drop && drop.getX() == 1 && drop.getZ() == 3 ? str(drop.getItem()) : e));
		assertEquals((double) result.get(0) > 0 ? 1 : 0, at.particles.stream().filter(p -> p.what() == SoulKillerModModParticleTypes.SOUL_PARTICLE.get() && p.y() == 2).count());
		return result;
	}

	@Test
	void playerKillsPaySoulsAndDropSoulItems() {
		assertEquals(List.of(150.0), kill(EntityType.WITHER, player).subList(0, 1));
		assertTrue(Set.of(List.of(150.0, "1 big_soul", "1 big_soul"), List.of(150.0, "1 big_soul", "1 big_soul", "1 big_soul")).contains(kill(EntityType.WITHER, player)));
		assertEquals(List.of(60.0, "1 big_soul"), kill(EntityType.ELDER_GUARDIAN, player));
		assertTrue(Set.of(List.of(40.0, "1 big_soul"), List.of(40.0, "1 big_soul", "1 big_soul")).contains(kill(EntityType.WARDEN, player)));
		assertEquals(List.of(250.0, "1 big_soul", "1 big_soul", "1 big_soul"), kill(EntityType.ENDER_DRAGON, player));
		assertEquals(10.0, kill(EntityType.IRON_GOLEM, player).get(0));
		assertEquals(List.of(0.0), kill(SoulKillerModModEntities.KOBOLD.get(), player));
		assertEquals(List.of(0.0), kill(EntityType.VILLAGER, null));
		Set<Object> villager = new HashSet<>(), doubled = new HashSet<>(), pillager = new HashSet<>(), zombie = new HashSet<>();
		for (int i = 0; i < 600; i++) {
			villager.add(kill(EntityType.VILLAGER, player).get(0));
			List<Object> pillagerKill = kill(EntityType.PILLAGER, player);
			assertTrue(pillagerKill.size() <= 2);
			pillager.addAll(pillagerKill);
			zombie.add(kill(EntityType.ZOMBIE, player).get(0));
		}
		vars(player).SoulMultiplier = 2;
		for (int i = 0; i < 100; i++)
			doubled.add(kill(EntityType.VILLAGER, player).get(0));
		assertEquals(List.of(Set.of(1.0, 2.0, 3.0), Set.of(2.0, 4.0, 6.0), Set.of(3.0, 4.0, 5.0, "1 scrap_soul", "1 small_soul", "1 big_soul"), Set.of(0.0, 1.0, 4.0, 5.0, 6.0, 7.0)), List.of(villager, doubled, pillager, zombie));
		assertInstanceOf(SoulParticleParticle.class, ((ParticleProvider<Object>) RegisterParticleProvidersEvent.PROVIDERS.get(SoulKillerModModParticleTypes.SOUL_PARTICLE.get())).createParticle(null, new ClientLevel(), 0, 0, 0, 0, 0, 0));
	}

	@Test
	void pressInfusesSpectriteGearForSouls() {
		BlockPos pos = use(DEEPSLATE_PRESS.get(), 0);
		assertInstanceOf(PressGUIMenu.class, player.containerMenu);
		assertInstanceOf(PressGUIScreen.class, Minecraft.getInstance().screen);
		vars(player).SoulPoints = 100;
		slot(0).set(new ItemStack(item("spectrite_sword")));
		assertEquals("1 infused_spectrite_sword", str(slot(1).getItem()));
		assertFalse(slot(1).mayPlace(new ItemStack(item("small_soul"))));
		take();
		assertEquals(List.of(List.of("1 infused_spectrite_sword"), 70.0, "0 air"), List.of(inventory(), vars(player).SoulPoints, str(slot(0).getItem())));
		assertEquals(new Level.Sent(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("soul_killer_mod:soul_used")), 0, 64, 0), level.sounds.get(0));
		slot(0).set(new ItemStack(item("spectrite_armor_chestplate")));
		take();
		assertEquals(0, vars(player).SoulPoints);
		slot(0).set(new ItemStack(item("spectrite_chunks"), 4));
		assertEquals("0 air", str(slot(1).getItem()));
		assertEquals("4 spectrite_chunks", str(level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getStackInSlot(0)));
		DeepslatePressBlockEntity loaded = new DeepslatePressBlockEntity(pos, DEEPSLATE_PRESS.get().defaultBlockState());
		loaded.loadWithComponents(level.getBlockEntity(pos).saveWithoutMetadata(level.registryAccess()), level.registryAccess());
		assertEquals("4 spectrite_chunks", str(loaded.getItemHandler().getStackInSlot(0)));
	}

	@Test
	void soulPuddleMenuGivesItsItemsBackOnClose() {
		use(SOUL_PUDDLE.get(), 1);
		assertInstanceOf(ExtrudeSoulsMenu.class, player.containerMenu);
		assertInstanceOf(ExtrudeSoulsScreen.class, Minecraft.getInstance().screen);
		slot(0).set(new ItemStack(item("small_soul"), 3));
		slot(1).set(new ItemStack(item("big_soul")));
		player.closeContainer();
		assertEquals(List.of("3 small_soul", "1 big_soul"), inventory());
		use(SOUL_PUDDLE.get(), 1);
		player.closeContainer();
		assertEquals(List.of("3 small_soul", "1 big_soul"), inventory());
	}

	@Test
	void infusionTableKeepsItemsAndEspiritistTrades() {
		BlockPos pos = use(INFUSION_TABLE.get(), 2);
		assertInstanceOf(InfusionTableGuiMenu.class, player.containerMenu);
		assertInstanceOf(InfusionTableGuiScreen.class, Minecraft.getInstance().screen);
		slot(0).set(new ItemStack(item("big_soul"), 2));
		assertEquals("2 big_soul", str(level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getStackInSlot(0)));
		InfusionTableBlockEntity loaded = new InfusionTableBlockEntity(pos, INFUSION_TABLE.get().defaultBlockState());
		loaded.loadWithComponents(level.getBlockEntity(pos).saveWithoutMetadata(level.registryAccess()), level.registryAccess());
		assertEquals("2 big_soul", str(loaded.getItemHandler().getStackInSlot(0)));
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.TRADES.get(SoulKillerModModVillagerProfessions.ESPIRITIST_VILLAGER.get());
		assertEquals(List.of(2, 4, 4, 3, 2), trades.values().stream().map(List::size).toList());
		Function<VillagerTrades.ItemListing, String> offer = listing -> Stream.of(((BasicItemListing) listing).price(), ((BasicItemListing) listing).price2(), ((BasicItemListing) listing).forSale()).map(SoulKillerModTest::str).toList().toString();
		assertEquals(List.of("[10 scrap_soul, 0 air, 3 lapis_lazuli]", "[1 small_soul, 0 air, 1 blaze_rod]", "[1 spectrite_chunks, 1 big_soul, 1 spectrite_slab]"), Stream.of(trades.get(1).get(0), trades.get(1).get(1), trades.get(5).get(1)).map(offer).toList());
		assertTrue(VillagerTrades.TRADES.get(VillagerProfession.FARMER).values().stream().allMatch(List::isEmpty));
		Predicate<Holder<PoiType>> jobSite = SoulKillerModModVillagerProfessions.ESPIRITIST_VILLAGER.get().heldJobSite();
		assertTrue(jobSite.test(BuiltInRegistries.POINT_OF_INTEREST_TYPE.getHolder(SoulKillerModModVillagerProfessions.ESPIRITIST_VILLAGER_POI.getId()).orElseThrow()) && SoulKillerModModVillagerProfessions.ESPIRITIST_VILLAGER_POI.get().matchingStates().contains(INFUSION_TABLE.get().defaultBlockState()));
		assertFalse(jobSite.test(Holder.direct(new PoiType(Set.of(), 1, 1))));
	}

	@Test
	void koboldSpawnsPlaysItsHurtAnimationAndCarriesItems() {
		EntityType<KoboldEntity> type = SoulKillerModModEntities.KOBOLD.get();
		level.setBlock(new BlockPos(0, 9, 0), Blocks.SOUL_SAND.defaultBlockState(), 3);
		level.setBlock(new BlockPos(1, 9, 0), Blocks.NETHERRACK.defaultBlockState(), 3);
		level.setBlock(new BlockPos(2, 9, 0), Blocks.STONE.defaultBlockState(), 3);
		IntFunction<Long> spawns = x -> IntStream.range(0, 300).filter(i -> SpawnPlacements.checkSpawnRules(type, level, null, new BlockPos(x, 10, 0), null)).count();
		assertEquals(List.of(0L, 0L), List.of(spawns.apply(0), spawns.apply(2)));
		level.biome = ResourceLocation.withDefaultNamespace("soul_sand_valley");
		assertTrue(spawns.apply(0) % 300 > 0 && spawns.apply(1) > 0 && spawns.apply(2) == 0);
		KoboldEntity kobold = type.create(level);
		level.addFreshEntity(kobold);
		assertEquals(List.of(0.3, 10.0, 3.0), List.of(kobold.getAttributeValue(Attributes.MOVEMENT_SPEED), kobold.getAttributeValue(Attributes.MAX_HEALTH), kobold.getAttributeValue(Attributes.ATTACK_DAMAGE)));
		kobold.hurt(new DamageSource(player), 1);
		KoboldRenderer renderer = (KoboldRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
		assertInstanceOf(KoboldModel.class, renderer.getGeoModel());
		renderer.getGeoModel().handleAnimations(kobold, kobold.getId(), new AnimationState<>());
		assertEquals(RawAnimation.begin().thenPlay("animation.kobold.hurt"), kobold.getAnimatableInstanceCache().getManagerForId(kobold.getId()).getAnimationControllers().get("procedure").getCurrentRawAnimation());
		kobold.interact(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(KoboldGUIMenu.class, player.containerMenu);
		assertInstanceOf(KoboldGUIScreen.class, Minecraft.getInstance().screen);
		slot(0).set(new ItemStack(item("scrap_soul")));
		assertEquals("1 scrap_soul", str(kobold.getCapability(Capabilities.ItemHandler.ENTITY).getStackInSlot(0)));
		KoboldEntity loaded = type.create(level);
		loaded.load(kobold.saveWithoutId(new CompoundTag()));
		assertEquals("1 scrap_soul", str(loaded.getInventory().getStackInSlot(0)));
	}

	@Test
	void wornInfusedArmourBuffsAndEnchants() {
		ServerPlayer carrier = new ServerPlayer(level), plain = new ServerPlayer(level);
		ItemStack boots = new ItemStack(item("infused_spectrite_armor_boots"));
		player.getInventory().armor.set(0, boots);
		player.getInventory().armor.set(2, new ItemStack(item("infused_spectrite_armor_chestplate")));
		carrier.getInventory().items.set(0, new ItemStack(item("infused_spectrite_armor_chestplate")));
		plain.getInventory().armor.set(2, new ItemStack(item("spectrite_armor_chestplate")));
		Stream.of(player, carrier, plain).forEach(p -> p.getInventory().tick());
		for (Holder<MobEffect> effect : List.of(MobEffects.DAMAGE_BOOST, MobEffects.DAMAGE_RESISTANCE, MobEffects.FIRE_RESISTANCE)) {
			assertEquals(new MobEffectInstance(effect, 999, 2, false, false), player.getEffect(effect));
			assertNull(carrier.getEffect(effect) == null ? plain.getEffect(effect) : carrier.getEffect(effect));
		}
		HolderLookup.RegistryLookup<Enchantment> enchantments = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT);
		assertEquals(List.of(4, 1), List.of(boots.getEnchantmentLevel(enchantments.getOrThrow(Enchantments.FEATHER_FALLING)), boots.getEnchantmentLevel(enchantments.getOrThrow(Enchantments.SOUL_SPEED))));
	}
}
