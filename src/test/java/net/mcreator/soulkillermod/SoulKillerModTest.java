/*
 * Runs the mod end to end. The mod loads once, each test gets its own server level, server player
 * and client-side player, and the client player becomes Minecraft's current player before every
 * test. Helpers look up mod items, print stacks as "count path", read a player's soul variables,
 * open a block's menu, round-trip its block entity through save and load, and record what one kill
 * pays and drops. The tests cover registries, creative tabs, soul point data, the souls command,
 * kill rewards, the press, the soul puddle, the infusion table and its trades, the kobold and worn
 * infused armour.
 */
package net.mcreator.soulkillermod;

import static net.mcreator.soulkillermod.init.SoulKillerModModBlocks.*;
import static net.mcreator.soulkillermod.init.SoulKillerModModEntities.KOBOLD;
import static net.mcreator.soulkillermod.init.SoulKillerModModVillagerProfessions.*;
import static net.minecraft.world.entity.EntityType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.mcreator.soulkillermod.block.entity.*;
import net.mcreator.soulkillermod.client.particle.*;
import net.mcreator.soulkillermod.client.renderer.*;
import net.mcreator.soulkillermod.entity.*;
import net.mcreator.soulkillermod.init.*;
import net.mcreator.soulkillermod.network.*;
import net.mcreator.soulkillermod.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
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
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animation.*;

class SoulKillerModTest {
	/**
	 * JUnit makes a new test instance for each method, so these three fields are fresh in every
	 * test. join installs client as Minecraft's player, and the soul data synced to the client is
	 * read from it.
	 */
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);
	Player client = new Player(new ClientLevel());

	@BeforeAll
	static void boot() throws Exception { ModLoader.load(); }

	@BeforeEach
	void join() { Minecraft.getInstance().player = client; }

	/**
	 * Registry.get falls back to the registry's default key, so an unknown item id gives air
	 * rather than null.
	 */
	static Item item(String id) { return BuiltInRegistries.ITEM.get(ResourceLocation.parse("soul_killer_mod:" + id)); }

	/**
	 * An empty stack prints as "0 air", which is what the assertions below expect.
	 */
	static String str(ItemStack stack) { return stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath(); }

	static SoulKillerModModVariables.PlayerVariables vars(Entity entity) { return entity.getData(SoulKillerModModVariables.PLAYER_VARIABLES); }

	/**
	 * Keys are the menu's own custom slot numbers, not menu indices. The open menu must implement
	 * Supplier of its slot map, or the cast fails.
	 */
	Slot slot(int i) { return ((Supplier<Map<Integer, Slot>>) player.containerMenu).get().get(i); }

	/**
	 * For example, this gives PressGUIMenuPressGUIScreen once the press has been used.
	 */
	String opened() { return player.containerMenu.getClass().getSimpleName() + Minecraft.getInstance().screen.getClass().getSimpleName(); }

	/**
	 * Places the block at (x, 64, 0), uses it with an empty hand, and checks that menu + "Menu" +
	 * menu + "Screen" opened. It then puts two of the item put into custom slot 0.
	 */
	BlockEntity use(Block block, int x, String menu, String put) {
		BlockPos pos = new BlockPos(x, 64, 0);
		level.setBlock(pos, block.defaultBlockState(), 3);
		block.defaultBlockState().useWithoutItem(level, player, new BlockHitResult(pos));
		assertEquals(menu + "Menu" + menu + "Screen", opened());
		slot(0).set(new ItemStack(item(put), 2));
		// Blocks without a block entity return null. Otherwise the slot write is checked through
		// the block capability, and a new block entity is loaded from the saved one's data, so the
		// caller sees only what survives a save.
		BlockEntity saved = level.getBlockEntity(pos), loaded = saved == null ? null : ((EntityBlock) block).newBlockEntity(pos, null);
		if (saved != null) {
			assertEquals("2 " + put, str(level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getStackInSlot(0)));
			loaded.loadWithComponents(saved.saveWithoutMetadata(null), null);
		}
		return loaded;
	}

	/**
	 * Reads the main inventory only, not armour, and skips empty stacks.
	 */
	List<String> inventory() { return player.getInventory().items.stream().filter(s -> !s.isEmpty()).map(SoulKillerModTest::str).toList(); }

	@Test
	void loaderRegistersTheMod() {
		// One count of soul_killer_mod ids per registry, in ROOT's insertion order, so a new
		// registry or a newly registered id shifts this list.
		assertEquals(List.of(2L, 5L, 1L, 29L, 1L, 2L, 4L, 1L, 1L, 1L, 0L, 1L), Registry.ROOT.values().stream().map(r -> r.keySet().stream().filter(id -> id.getNamespace().equals("soul_killer_mod")).count()).toList());
	}

	@Test
	void creativeTabsShowTheItems() {
		Function<ResourceLocation, List<String>> tab = id -> BuiltInRegistries.CREATIVE_MODE_TAB.get(id).displayItems.stream().map(SoulKillerModTest::str).toList();
		List<String> own = tab.apply(SoulKillerModModTabs.SOUL_KILLER_TAB.getId());
		CreativeModeTab soulKiller = SoulKillerModModTabs.SOUL_KILLER_TAB.get();
		// The mod tab has 27 entries, starting with spectrite_chunks and ending with the kobold
		// spawn egg. It holds neither spectrite_ore nor soul_puddle; spectrite_ore appears in the
		// natural blocks tab instead.
		assertEquals(List.of("item_group.soul_killer_mod.soul_killer_tab", "1 spectrite_chunks", 27, "1 spectrite_chunks", "1 kobold_spawn_egg", false), List.of(soulKiller.getDisplayName().getString(), str(soulKiller.getIconItem()), own.size(), own.get(0), own.get(26), own.contains("1 spectrite_ore") || own.contains("1 soul_puddle")));
		List<String> tools = tab.apply(CreativeModeTabs.TOOLS_AND_UTILITIES.location());
		assertEquals(List.of(List.of("1 spectrite_ore"), 10, List.of("1 kobold_spawn_egg"), 8, "1 infused_spectrite_pickaxe"), List.of(tab.apply(CreativeModeTabs.NATURAL_BLOCKS.location()), tab.apply(CreativeModeTabs.COMBAT.location()).size(), tab.apply(CreativeModeTabs.SPAWN_EGGS.location()), tools.size(), tools.get(0)));
		// Every mod block must have an item form, since asItem gives air for a block without one.
		assertTrue(BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("soul_killer_mod")).allMatch(id -> BuiltInRegistries.BLOCK.get(id).asItem() != Items.AIR));
	}

	@Test
	void soulPointsAreSavedSyncedAndDrawn() {
		// 12 points, with the display hidden, are set on the server player before the login event
		// sends them to the client.
		vars(player).SoulPoints = 12;
		vars(player).ShowingPoints = false;
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		Player loaded = new Player(level);
		// A save and load into a fresh player must keep the same values. SoulMultiplier is never
		// set in this test, so 1.0 is the value it starts with.
		loaded.load(player.saveWithoutId(new CompoundTag()));
		for (Player copy : List.of(client, loaded))
			assertEquals("12.0 1.0 false", vars(copy).SoulPoints + " " + vars(copy).SoulMultiplier + " " + vars(copy).ShowingPoints);
		GuiGraphics hud = new GuiGraphics();
		// This first render runs while ShowingPoints is false; the single entry later found in
		// drawn shows that it drew nothing.
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(hud));
		vars(player).ShowingPoints = true;
		// The reset brings the points to 0, so the second render draws "Souls: 0".
		ResetSoulsProcedureProcedure.execute(player);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(hud));
		assertEquals(List.of("Souls: 0"), hud.drawn);
	}

	@Test
	void soulsCommandChangesTheTypersPoints() {
		// Each entry is the command's int result added to the client's points after the line runs.
		ToDoubleFunction<String> type = line -> ModLoader.COMMANDS.execute("souls " + line, player.createCommandSourceStack()) + vars(client).SoulPoints;
		// Subtracting 50 from 7, setting -1 and subtracting 1 from 0 each leave the points
		// unchanged. set 2.5 keeps the fraction, and reset gives 0.
		assertEquals(List.of(5.0, 10.0, 7.0, 7.0, 7.0, 2.5, 0.0, 0.0), Stream.of("add 5", "add 5", "substract 3", "substract 50", "set -1", "set 2.5", "reset", "substract 1").map(type::applyAsDouble).toList());
		// Refusals go to the action bar, except the negative set, which goes to chat.
		assertEquals("[You can't substract that many souls!, You don't have any souls!][You can't have negative souls!]", player.actionBar + "" + player.chat);
	}

	// A kill at (1, 2, 3): the points paid, then the drops; paying sends a particle there.
	List<Object> kill(EntityType<?> type, Entity killer) {
		// Points gained are measured on the test's player, whatever killer is passed in.
		double before = vars(player).SoulPoints;
		// A fresh level for each kill, so its entities and particles belong to this kill alone.
		ServerLevel at = new ServerLevel();
		LivingEntity mob = (LivingEntity) type.create(at);
		mob.setPos(1, 2, 3);
		mob.hurt(new DamageSource(killer), 1000);
		List<Object> result = new ArrayList<>(List.of(vars(player).SoulPoints - before));
		// Entities where x + z = 4, i.e. at the kill spot, are treated as drops and printed; any
		// other entity is kept as the entity itself.
		at.entities.values().forEach(e -> result.add(e.getX() + e.getZ() == 4 ? str(((net.minecraft.world.entity.item.ItemEntity) e).getItem()) : e));
		assertEquals(vars(player).SoulPoints > before ? List.of(new Level.Sent(SoulKillerModModParticleTypes.SOUL_PARTICLE.get(), 1, 2, 3)) : List.of(), at.particles);
		return result;
	}

	@Test
	void playerKillsPaySoulsAndDropSoulItems() {
		String big = "1 big_soul";
		// Wither and warden drop a random number of big souls, so either count is accepted.
		assertTrue(Set.of(List.of(150.0, big, big), List.of(150.0, big, big, big)).contains(kill(WITHER, player)) && Set.of(List.of(40.0, big), List.of(40.0, big, big)).contains(kill(WARDEN, player)));
		// Outcomes without randomness: the iron golem pays 10, while a kobold kill and a villager
		// death with no killer pay nothing and drop nothing.
		assertEquals(List.of(List.of(60.0, big), List.of(250.0, big, big, big), 10.0, List.of(0.0), List.of(0.0)), List.of(kill(ELDER_GUARDIAN, player), kill(ENDER_DRAGON, player), kill(IRON_GOLEM, player).get(0), kill(KOBOLD.get(), player), kill(VILLAGER, null)));
		List<Set<Object>> seen = List.of(new HashSet<>(), new HashSet<>(), new HashSet<>(), new HashSet<>());
		// Pillagers are aggressive: one kill drops one soul kind at most, and all kinds show.
		for (int i = 0; i < 600; i++) {
			List<Object> pillager = kill(PILLAGER, player);
			assertTrue(pillager.size() <= 2);
			seen.get(0).addAll(pillager);
			seen.get(1).add(kill(ZOMBIE, player).get(0));
			seen.get(2).add(kill(VILLAGER, player).get(0));
		}
		// Doubling the multiplier doubles each villager payout, so 1, 2 and 3 become 2, 4 and 6.
		vars(player).SoulMultiplier = 2;
		for (int i = 0; i < 100; i++)
			seen.get(3).add(kill(VILLAGER, player).get(0));
		// Pillagers pay 3 to 5 and drop a scrap, small or big soul. Zombies pay 0, 1 or 4 to 7.
		assertEquals(List.of(Set.of(3.0, 4.0, 5.0, "1 scrap_soul", "1 small_soul", big), Set.of(0.0, 1.0, 4.0, 5.0, 6.0, 7.0), Set.of(1.0, 2.0, 3.0), Set.of(2.0, 4.0, 6.0)), seen);
		// The provider registered for the soul particle must build a SoulParticleParticle.
		assertInstanceOf(SoulParticleParticle.class, ((ParticleProvider<Object>) RegisterParticleProvidersEvent.PROVIDERS.get(SoulKillerModModParticleTypes.SOUL_PARTICLE.get())).createParticle(null, null, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void pressInfusesSpectriteGearForSouls() {
		// use returns the reloaded press, which must still hold the 2 spectrite_chunks while
		// output slot 1 stays empty.
		DeepslatePressBlockEntity loaded = (DeepslatePressBlockEntity) use(DEEPSLATE_PRESS.get(), 0, "PressGUI", "spectrite_chunks");
		assertEquals("2 spectrite_chunks 0 air", str(loaded.getItemHandler().getStackInSlot(0)) + " " + str(slot(1).getItem()));
		vars(player).SoulPoints = 100;
		// Each round replaces slot 0 with a spectrite item; the two infusions together spend all
		// 100 points.
		for (String input : List.of("sword", "armor_chestplate")) {
			slot(0).set(new ItemStack(item("spectrite_" + input)));
			// The output slot must refuse even the stack it already holds.
			assertFalse(slot(1).mayPlace(slot(1).getItem()));
			// Calling remove and then onTake repeats a player's take, which runs the press
			// procedure.
			ItemStack taken = slot(1).remove(1);
			slot(1).onTake(player, taken);
			player.getInventory().add(taken);
			assertEquals("0 air", str(slot(0).getItem()));
		}
		assertEquals(List.of(List.of("1 infused_spectrite_sword", "1 infused_spectrite_armor_chestplate"), 0.0), List.of(inventory(), vars(player).SoulPoints));
		// The first sound recorded in the level is soul_used at the press position (0, 64, 0).
		assertEquals(new Level.Sent(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("soul_killer_mod:soul_used")), 0, 64, 0), level.sounds.get(0));
	}

	@Test
	void soulPuddleMenuGivesItsItemsBackOnClose() {
		// Round 0 puts 3 small souls in slot 0 (replacing the 2 that use put there) and 1 big soul
		// in slot 1. Round 1 sets both slots to 0 items, so closing must return nothing more and
		// the inventory stays as it was after round 0.
		for (int i = 0; i < 2; i++) {
			use(SOUL_PUDDLE.get(), 1, "ExtrudeSouls", "small_soul");
			slot(0).set(new ItemStack(item("small_soul"), 3 - 3 * i));
			slot(1).set(new ItemStack(item("big_soul"), 1 - i));
			player.closeContainer();
			assertEquals(List.of("3 small_soul", "1 big_soul"), inventory());
		}
	}

	@Test
	void infusionTableKeepsItemsAndEspiritistTrades() {
		// The table's reloaded block entity keeps the 2 big_soul put into slot 0.
		assertEquals("2 big_soul", str(((InfusionTableBlockEntity) use(INFUSION_TABLE.get(), 2, "InfusionTableGui", "big_soul")).getItemHandler().getStackInSlot(0)));
		var trades = VillagerTrades.TRADES.get(ESPIRITIST_VILLAGER.get());
		// First come the trade list sizes for each level, [2, 4, 4, 3, 2]. Then come the price,
		// second price and sold item of three listings, where "0 air" marks a listing with no
		// second price.
		assertEquals("[2, 4, 4, 3, 2][10 scrap_soul, 0 air, 3 lapis_lazuli, 1 small_soul, 0 air, 1 blaze_rod, 1 spectrite_chunks, 1 big_soul, 1 spectrite_slab]", trades.values().stream().map(List::size).toList()
				+ Stream.of(trades.get(1).get(0), trades.get(1).get(1), trades.get(5).get(1)).map(l -> (BasicItemListing) l).flatMap(l -> Stream.of(l.price(), l.price2(), l.forSale())).map(SoulKillerModTest::str).toList().toString());
		// The farmer profession must get no trades.
		assertTrue(VillagerTrades.TRADES.get(VillagerProfession.FARMER).values().stream().allMatch(List::isEmpty));
		var jobSite = ESPIRITIST_VILLAGER.get().heldJobSite();
		assertTrue(jobSite.test(BuiltInRegistries.POINT_OF_INTEREST_TYPE.getHolder(ESPIRITIST_VILLAGER_POI.getId()).get()) && ESPIRITIST_VILLAGER_POI.get().matchingStates().contains(INFUSION_TABLE.get().defaultBlockState()));
		// A direct holder has no registry key, so the job site test must reject it.
		assertFalse(jobSite.test(Holder.direct(null)));
	}

	@Test
	void koboldSpawnsPlaysItsHurtAnimationAndCarriesItems() {
		// Counts successful spawn checks out of 300 tries at (x, 10, 0), just above the block
		// placed at y 9.
		IntFunction<Long> spawns = x -> IntStream.range(0, 300).filter(i -> SpawnPlacements.checkSpawnRules(KOBOLD.get(), level, null, new BlockPos(x, 10, 0), null)).count();
		// x 0 gets soul sand, x 1 netherrack and x 2 stone.
		for (int x = 0; x < 3; x++)
			level.setBlock(new BlockPos(x, 9, 0), List.of(Blocks.SOUL_SAND, Blocks.NETHERRACK, Blocks.STONE).get(x).defaultBlockState(), 3);
		assertEquals(0L, spawns.apply(0));
		level.biome = ResourceLocation.parse("soul_sand_valley");
		// In soul_sand_valley, soul sand allows some but not all of the 300 tries (count % 300 >
		// 0), netherrack allows some, and stone allows none.
		assertTrue(spawns.apply(0) % 300 > 0 && spawns.apply(1) > 0 && spawns.apply(2) == 0);
		// loaded is created but never added to the level; it only receives the saved data below.
		KoboldEntity kobold = KOBOLD.get().create(level), loaded = KOBOLD.get().create(level);
		level.addFreshEntity(kobold);
		assertEquals(List.of(0.3, 10.0, 3.0), Stream.of(Attributes.MOVEMENT_SPEED, Attributes.MAX_HEALTH, Attributes.ATTACK_DAMAGE).map(kobold::getAttributeValue).toList());
		// A 1-point hit from the player must set the controller named procedure to the hurt
		// animation.
		kobold.hurt(new DamageSource(player), 1);
		var model = ((KoboldRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(KOBOLD.get()).create(null)).getGeoModel();
		assertEquals("KoboldModel", model.getClass().getSimpleName());
		model.handleAnimations(kobold, kobold.getId(), new AnimationState<>());
		assertEquals(RawAnimation.begin().thenPlay("animation.kobold.hurt"), kobold.getAnimatableInstanceCache().getManagerForId(kobold.getId()).getAnimationControllers().get("procedure").getCurrentRawAnimation());
		// Interacting opens the kobold menu, whose slot 0 writes straight into the kobold's item
		// handler.
		kobold.interact(player, InteractionHand.MAIN_HAND);
		assertEquals("KoboldGUIMenuKoboldGUIScreen", opened());
		slot(0).set(new ItemStack(item("scrap_soul")));
		// Saving and loading must copy that item into loaded's inventory.
		loaded.load(kobold.saveWithoutId(new CompoundTag()));
		assertEquals("1 scrap_soul 1 scrap_soul", str(kobold.getCapability(Capabilities.ItemHandler.ENTITY).getStackInSlot(0)) + " " + str(loaded.getInventory().getStackInSlot(0)));
	}

	@Test
	void wornInfusedArmourBuffsAndEnchants() {
		// carrier holds the infused chestplate in its bag rather than wearing it; plain wears the
		// uninfused chestplate.
		ServerPlayer carrier = new ServerPlayer(level), plain = new ServerPlayer(level);
		ItemStack boots = new ItemStack(item("infused_spectrite_armor_boots"));
		// Armour index 0 is the feet and index 2 the chest.
		player.getInventory().armor.set(0, boots);
		player.getInventory().armor.set(2, new ItemStack(item("infused_spectrite_armor_chestplate")));
		carrier.getInventory().items.set(0, new ItemStack(item("infused_spectrite_armor_chestplate")));
		plain.getInventory().armor.set(2, new ItemStack(item("spectrite_armor_chestplate")));
		// Ticking each inventory gives the armour it holds a chance to act.
		for (Player p : List.of(player, carrier, plain))
			p.getInventory().tick();
		for (Holder<MobEffect> effect : List.of(MobEffects.DAMAGE_BOOST, MobEffects.DAMAGE_RESISTANCE, MobEffects.FIRE_RESISTANCE))
			assertEquals(Arrays.asList(new MobEffectInstance(effect, 999, 2, false, false), null, null), Arrays.asList(player.getEffect(effect), carrier.getEffect(effect), plain.getEffect(effect)));
		HolderLookup.RegistryLookup enchantments = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT);
		// The worn infused boots carry Feather Falling 4 and Soul Speed 1.
		assertEquals(List.of(4, 1), Stream.of(Enchantments.FEATHER_FALLING, Enchantments.SOUL_SPEED).map(e -> boots.getEnchantmentLevel(enchantments.getOrThrow(e))).toList());
	}
}
