/*
 * JUnit tests that load the mod once through ModLoader, then drive its registered blocks, items
 * and entities and assert on the level's recorded effects (level.done, level.ticks), inventories
 * and registry contents. Each test places a block at the origin and calls its hooks directly,
 * passing null for arguments it leaves unused. place and use both return the block, so calls can
 * be nested. Expected values such as registry sizes, tick counts and slot indices are tied to the
 * mod's current content.
 */
package net.mcreator.beachparty;

import static net.mcreator.beachparty.init.BeachpartyModBlocks.*;
import static net.mcreator.beachparty.init.BeachpartyModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.beachparty.init.BeachpartyModItems;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Container;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BeachpartyModTest {
	/**
	 * JUnit makes a new instance for each test method, so each test starts with a fresh level,
	 * player and origin position.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	final BlockPos pos = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	Block place(RegistryObject<Block> block) {
		// Sets the block's m_49966_ state with flag 3 at the shared origin, replacing whatever an
		// earlier place call left there.
		level.m_7731_(pos, block.get().m_49966_(), 3);
		return block.get();
	}

	Block use(Block block, ServerPlayer player) {
		block.m_6227_(null, level, pos, player, null, null);
		return block;
	}

	List<Item> items(String pattern) {
		// String.matches needs the whole path to match, so patterns must cover full names; e.g.
		// ".*_helmet" keeps only paths ending in _helmet.
		return ForgeRegistries.ITEMS.entries.keySet().stream().filter(k -> k.m_135815_().matches(pattern)).map(ForgeRegistries.ITEMS::getValue).toList();
	}

	boolean asset(String path, String text) throws Exception {
		// A missing resource makes getResourceAsStream return null, so the test fails with a
		// NullPointerException rather than returning false. The bytes are decoded with the default
		// charset.
		return new String(getClass().getResourceAsStream("/assets/beachparty/" + path).readAllBytes()).contains(text);
	}

	@Test
	void loaderRegistersTheModAndItsCreativeTab() throws Exception {
		// Entry counts of every registry in ForgeRegistries.ALL, in its order, so adding one block
		// or item changes this list.
		assertEquals(List.of(27, 41, 1, 6, 3, 4), ForgeRegistries.ALL.stream().map(r -> r.entries.size()).toList());
		var tab = CreativeModeTabEvent.Register.TABS.get(new ResourceLocation("beachparty:beach_party"));
		assertEquals(Component.m_237115_("item_group.beachparty.beach_party"), tab.m_40786_());
		assertTrue(asset("lang/en_us.json", "\"item_group.beachparty.beach_party\""));
		assertSame(BeachpartyModItems.RETROVISION.get(), tab.m_40787_().m_41720_());
		// The tab must list exactly the items whose path neither starts with retrovisionactive nor
		// ends in wig, up to nine more characters and _helmet, in the order items() yields. E.g.
		// red_wig_helmet is left out, while flipflops_helmet stays.
		assertEquals(items("(?!retrovisionactive).*(?<!wig.{0,9}_helmet)"), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void beachTorchTicksAgainAndShowsFlames() {
		Block torch = use(place(BEACH_TORCH), player);
		// Using the torch must have scheduled one tick 10 ticks ahead. Removing that entry lets
		// the next assert see only the tick that m_213897_ schedules.
		assertEquals(10, level.ticks.remove(pos));
		torch.m_213897_(null, level, pos, null);
		torch.m_214162_(null, level, pos, null);
		assertEquals(Map.of(pos, 10), level.ticks);
		assertEquals(List.of(List.of("flame", 0.0, 2.1, 0.0, 0.0, 2.1, 0.0), List.of("flame", 0.0, 2.0, 0.0, 0.0, 1.0, 0.0)), level.done);
	}

	@Test
	void shelfFallsOnlyWithAirBehindAndThePaintingStays() {
		// Runs first with Blocks.f_49990_ behind the origin at z 1, then with Blocks.f_50016_.
		// Shelf and painting are each placed fresh and told of the neighbour.
		for (Block behind : List.of(Blocks.f_49990_, Blocks.f_50016_)) {
			level.m_7731_(new BlockPos(0, 0, 1), behind.m_49966_(), 3);
			place(RETRO_SHELF).m_6861_(null, level, pos, behind, null, false);
			place(SAILBOAT_PAINTING).m_6861_(null, level, pos, behind, null, false);
		}
		assertSame(SAILBOAT_PAINTING.get(), level.m_8055_(pos).m_60734_());
		// Only one level event, 2001 with the state id of Blocks.f_50078_, is recorded over all
		// four neighbour updates, and the painting is still placed at the end.
		assertEquals(List.of(List.of(2001, pos, Block.m_49956_(Blocks.f_50078_.m_49966_()))), level.done);
	}

	@Test
	void sinkFillsBucketsAndBottlesOnly() {
		// Pairs of held item and expected result. Each pass uses a new player, so slot 0 starts
		// with two of held[0].
		for (Item[] held : new Item[][] { { Items.f_42446_, Items.f_42447_ }, { Items.f_42590_, Items.f_42589_ }, { Items.f_42398_, Items.f_41852_ } }) {
			ServerPlayer player = new ServerPlayer(level);
			List<ItemStack> inventory = player.m_150109_().f_35974_;
			inventory.set(0, new ItemStack(held[0], 2));
			use(place(RETRO_SINK), player);
			// A converted item leaves one in slot 0 and puts the result in slot 1. For the third
			// pair, whose result is Items.f_41852_, nothing is used: slot 0 keeps 2 and slot 1
			// holds Items.f_41852_.
			assertEquals(List.of(held[1] == Items.f_41852_ ? 2 : 1, held[1]), List.of(inventory.get(0).m_41613_(), inventory.get(1).m_41720_()));
		}
	}

	@Test
	void itemsAreTheBlocksDoorDiscAndArmourTheyRegister() throws Exception {
		// Every block key must also name an item, and that item must be a BlockItem for the same
		// block; a non-BlockItem entry fails the cast.
		ForgeRegistries.BLOCKS.entries.forEach((key, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(key)).m_40614_()));
		assertTrue(ROCKING_DOOR.get() instanceof DoorBlock && BeachpartyModItems.ROCKING_DOOR.get() instanceof DoubleHighBlockItem);
		assertEquals(new ResourceLocation("beachparty:itsmyparty"), ((RecordItem) BeachpartyModItems.ITS_MYPARTY.get()).m_43051_().m_11660_());
		// Ogg files begin with the OggS signature, so finding "Ogg" checks that the disc's sound
		// file is present and has that header.
		assertTrue(asset("sounds.json", "\"beachparty:itsmyparty\"") && asset("sounds/itsmyparty.ogg", "Ogg"));
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) BeachpartyModItems.FLIPFLOPS_BOOTS.get()).m_266204_());
		// Each key ending in _helmet must be an ArmorItem, otherwise the cast throws, and exactly
		// nine of them must have the HELMET type.
		assertEquals(9, items(".*_helmet").stream().filter(helmet -> ((ArmorItem) helmet).m_266204_() == ArmorItem.Type.HELMET).count());
	}

	@Test
	void icedBeetrootGivesItsBowlBack() {
		Item food = BeachpartyModItems.ICED_BEETROOT.get();
		assertEquals(16, food.m_41459_());
		// With a single item, the call itself returns Items.f_42399_.
		assertSame(Items.f_42399_, food.m_5922_(new ItemStack(food), level, player).m_41720_());
		// With two items, Items.f_42399_ is expected in inventory slot 0 instead of being
		// returned.
		food.m_5922_(new ItemStack(food, 2), level, player);
		assertSame(Items.f_42399_, player.m_150109_().f_35974_.get(0).m_41720_());
		// Fills every slot so the next returned item has nowhere to go. level.done is not cleared,
		// so the final check sees every event from this test.
		player.m_150109_().f_35974_.replaceAll(s -> new ItemStack(food));
		food.m_5922_(new ItemStack(food, 2), level, player);
		player.m_150110_().f_35937_ = true;
		food.m_5922_(new ItemStack(food, 2), level, player);
		// Exactly one recorded event, a drop of Items.f_42399_: the full inventory caused one
		// drop, and the call made after setting f_35937_ added none.
		assertEquals(List.of("drop", Items.f_42399_, 1), List.of(level.done.get(0).get(0), ((ItemStack) level.done.get(0).get(1)).m_41720_(), level.done.size()));
	}

	@Test
	void storageOpensItsMenuAndScreenOverItsSavedItems() {
		for (Object[] storage : new Object[][] { { COOLER, "CoolerGUI" }, { RETRO_DRESSER, "RetroDresserGUI" }, { RETRO_CABINET, "RetroCabinetGUI" }, { RETRO_CABINET_CORNER, "RetroCabinetGUI" } }) {
			Block block = use(place((RegistryObject<Block>) storage[0]), player);
			// Menu and screen classes are matched by simple name, e.g. COOLER must open
			// CoolerGUIMenu and CoolerGUIScreen. The corner cabinet shares RetroCabinetGUI.
			assertEquals(storage[1] + "Menu", player.f_36096_.getClass().getSimpleName());
			assertEquals(storage[1] + "Screen", MenuScreens.create(player.f_36096_, null, null).getClass().getSimpleName());
			// Nine storage slots followed by 36 player slots, so index 8 below is the last storage
			// slot.
			assertEquals(9 + 36, player.f_36096_.f_38839_.size());
			player.f_36096_.f_38839_.get(8).m_5852_(new ItemStack(Items.f_42526_, 5));
			var loaded = ((EntityBlock) block).m_142194_(pos, null);
			// Builds a new block entity and loads it from the tag that m_187482_ returns for the
			// placed one, so the five items put in through the menu must survive the round trip.
			loaded.m_142466_(level.m_7702_(pos).m_187482_());
			assertEquals(5, ((Container) loaded).m_8020_(8).m_41613_());
		}
		ServerPlayer listener = new ServerPlayer(level);
		use(place(ROCKING_RADIO), listener);
		// The radio's container holds nine stacks, and after use the listener's f_36096_ must
		// still equal its f_36095_.
		assertEquals(List.of(9, listener.f_36095_), List.of(((Container) level.m_7702_(pos)).items().size(), listener.f_36096_));
	}

	/**
	 * Places the microwave, loads two of the input into slot 0 and one power item into slot 2, and
	 * clears recorded events. It then uses the microwave three times and runs the given number of
	 * ModLoader ticks; callers check the returned container.
	 */
	Container microwave(Item input, Item power, int ticks) throws Exception {
		Block microwave = place(RETRO_MICROWAVE);
		Container items = (Container) level.m_7702_(pos);
		items.m_6836_(0, new ItemStack(input, 2));
		items.m_6836_(2, new ItemStack(power));
		level.done.clear();
		// Three nested uses; each returns the block, so effects that happen once per use appear
		// three times.
		use(use(use(microwave, player), player), player);
		assertEquals("MicrowaveGUIScreen", MenuScreens.create(player.f_36096_, null, null).getClass().getSimpleName());
		while (ticks-- > 0)
			ModLoader.tick();
		return items;
	}

	@Test
	void microwaveCooksFishInTimeExplodesToolsAndWantsRedstone() throws Exception {
		for (Item[] fish : new Item[][] { { Items.f_42526_, Items.f_42530_ }, { Items.f_42527_, Items.f_42531_ } }) {
			// Runs 39 ticks for Items.f_42526_ and 59 for the other fish, one short of done. The
			// output is checked empty, then one more tick must cook both items at once.
			Container items = microwave(fish[0], Items.f_42451_, fish[0] == Items.f_42526_ ? 39 : 59);
			assertTrue(items.m_8020_(1).m_41619_());
			ModLoader.tick();
			assertEquals(List.of(fish[1], 2, 0), List.of(items.m_8020_(1).m_41720_(), items.m_8020_(1).m_41613_(), items.m_8020_(0).m_41613_()));
			assertEquals("block.note_block.chime", ((SoundEvent) level.done.get(0).get(0)).m_11660_().m_135815_());
		}
		microwave(Items.f_42383_, Items.f_42451_, 0);
		// Three explosion records at the origin with 9f, one per use, although no ticks were run.
		assertEquals(Collections.nCopies(3, List.of("explosion", 0.0, 0.0, 0.0, 9f)), level.done);
		// Items.f_42398_ is not cooked: after 60 ticks both items stay in slot 0 and nothing is
		// recorded.
		assertEquals(2, microwave(Items.f_42398_, Items.f_42451_, 60).m_8020_(0).m_41613_());
		assertEquals(List.of(), level.done);
		microwave(Items.f_42526_, Items.f_42398_, 0);
		// Using Items.f_42398_ as power instead of Items.f_42451_ gives one message per use. The
		// earlier calls in this test sent none, since the list holds just these three.
		assertEquals(Collections.nCopies(3, Component.m_237113_("Redstone needed to power microwave")), level.m_7654_().m_6846_().messages);
	}

	@Test
	void eachEntityTypeHasItsRenderer() throws Exception {
		for (Object[] entity : new Object[][] { { SIREN, "Siren", "siren" }, { GOLD_SIREN, "GoldSiren", "gold_siren" }, { CHAIRDEBUG, "Chairdebug", "chairdebug" } }) {
			// Each entity type's registered provider is run with a new context and must build the
			// renderer named after it, e.g. GOLD_SIREN gives GoldSirenRenderer.
			var renderer = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(((RegistryObject<?>) entity[0]).get()).m_174009_(new EntityRendererProvider.Context());
			assertEquals(entity[1] + "Renderer", renderer.getClass().getSimpleName());
			String texture = "textures/entities/" + entity[2] + ".png";
			// m_5478_ gets a null entity, so the texture must not depend on it, and the PNG file
			// must exist under textures/entities.
			assertTrue(asset(texture, "PNG") && renderer.m_5478_(null).equals(new ResourceLocation("beachparty", texture)));
		}
	}

	@Test
	void sirenSwimsTowardItsTargetCrawlsOnLandAndIgnoresItsImmuneDamage() {
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		var siren = SIREN.get().m_20615_(level);
		// Sends the siren toward (10, 0, 0) with 1 through m_21573_ before the first tick.
		siren.m_21573_().m_26519_(10, 0, 0, 1);
		siren.m_8119_();
		assertEquals(List.of(List.of("bubble", 0.0, 0.0, 0.0, 0.0, 0.0, 0.0)), level.done);
		// After one tick in water, the expected values are yaw -10, m_6113_ 0.3 and f_20902_ 0.3.
		assertEquals(List.of(-10f, 0.3f, 0.3f), List.of(siren.m_146908_(), siren.m_6113_(), siren.f_20902_));
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		siren.m_8119_();
		// Once Blocks.f_50016_ replaces the water, m_6113_ drops to 0.3 * 0.05 = 0.015 and no new
		// particle is recorded.
		assertEquals(List.of(0.3f * 0.05f, 1), List.of(siren.m_6113_(), level.done.size()));
		for (String type : List.of(DamageTypes.f_268631_, DamageTypes.f_268722_, DamageTypes.f_268714_, DamageTypes.f_268433_))
			siren.m_6469_(new DamageSource(type), 5);
		// Four hits of 5, one per damage type, must leave m_21223_ at 15.
		assertEquals(15, siren.m_21223_());
	}

	@Test
	void chairdebugRemovesItselfOnlyWithoutARiderOnTheServer() {
		// Two chairdebugs in the server level, one in a Level built with true (ServerLevel passes
		// false), and a gold siren for comparison; the player rides the second.
		var mobs = List.of(CHAIRDEBUG.get().m_20615_(level), CHAIRDEBUG.get().m_20615_(level), CHAIRDEBUG.get().m_20615_(new Level(true)), GOLD_SIREN.get().m_20615_(level));
		player.m_20329_(mobs.get(1));
		mobs.forEach(mob -> mob.m_8119_());
		// Only the first chairdebug, with no rider in the server level, removes itself on tick.
		// The ridden one, the one in Level(true) and the gold siren stay.
		assertEquals(List.of(true, false, false, false), mobs.stream().map(mob -> mob.m_213877_()).toList());
	}
}
