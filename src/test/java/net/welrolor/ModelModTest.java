/*
 * Checks the registered content and saved state: block and item counts and ids, each creative
 * tab's entries in order, which vanilla tab gains the operator blocks, the records' sounds and
 * properties, how the two button procedures follow the saved flag, and that the map variables
 * survive a save.
 */
package net.welrolor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.welrolor.init.ModelModSounds;
import net.welrolor.init.ModelModTabs;
import net.welrolor.network.ModelModVariables.MapVariables;
import net.welrolor.procedures.Bf3Procedure;
import net.welrolor.procedures.Bf4Procedure;
import standin.StandInGame;

class ModelModTest {
	@BeforeAll
	static void load() {
		StandInGame.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("model", name));
	}

	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	@Test
	void registersEachBlockWithItsItem() {
		// The 46 block items plus the two records make 48.
		assertEquals(46, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(48, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			assertEquals("model:" + id.m_135815_(), id.toString());
			// The item under the block's id must be the very object the block reports as its item.
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
		}
	}

	@Test
	void xiaobenTabHoldsEveryFigurineButTheOperatorOnes() {
		CreativeModeTab tab = ModelModTabs.XIAOBEN.get();
		assertSame(item("xiaobenkaozhe"), tab.getIconItem().getItem());
		// Drops huah and huahuo, the ids starting with "huah", and keeps registry order: 46 - 2 =
		// 44 entries.
		List<Item> expected = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> !id.m_135815_().startsWith("huah"))
				.map(ForgeRegistries.ITEMS::getValue).toList();
		List<Item> entries = items(tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true)));
		assertEquals(44, entries.size());
		assertEquals(expected, entries);
	}

	@Test
	void zaxiangTabHoldsTheRecords() {
		CreativeModeTab tab = ModelModTabs.ZAXIANG.get();
		assertSame(item("wangqing"), tab.getIconItem().getItem());
		assertEquals(List.of(item("wangqing"), item("timetolove")),
				items(tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true))));
	}

	@Test
	void operatorBlocksTabGainsThreeBlocksOnlyWithPermissions() {
		// Only the operator-blocks tab, and only with permissions, gains huahuo, huah and guoqi,
		// in that order.
		assertEquals(List.of(item("huahuo"), item("huah"), item("guoqi")), items(StandInGame.gains(CreativeModeTabs.f_256837_, true)));
		assertEquals(List.of(), StandInGame.gains(CreativeModeTabs.f_256837_, false));
		assertEquals(List.of(), StandInGame.gains(CreativeModeTabs.BUILDING_BLOCKS, true));
	}

	@Test
	void recordsPlayTheirRegisteredSounds() {
		RecordItem wangqing = (RecordItem) item("wangqing");
		RecordItem timetolove = (RecordItem) item("timetolove");
		assertSame(ModelModSounds.WANGQING.get(), wangqing.getSound());
		assertSame(ModelModSounds.TIME_TO_LOVE.get(), timetolove.getSound());
		// At 20 ticks a second, 2960 ticks is 148 s and 2560 ticks is 128 s.
		assertEquals(List.of(2960, 1, Rarity.COMMON), List.of(wangqing.getLengthInTicks(), wangqing.getMaxStackSize(), wangqing.getRarity()));
		assertEquals(List.of(2560, 1, Rarity.EPIC), List.of(timetolove.getLengthInTicks(), timetolove.getMaxStackSize(), timetolove.getRarity()));
	}

	@Test
	@SuppressWarnings("rawtypes")
	void buttonsClearTheLabelOnlyWhileTheFlagIsDown() {
		// Each procedure gets a fresh server, so one procedure's saved flag cannot leak into the
		// other's run.
		for (BiConsumer<LevelAccessor, HashMap> button : List.<BiConsumer<LevelAccessor, HashMap>>of(Bf3Procedure::execute, Bf4Procedure::execute)) {
			ServerLevel world = new MinecraftServer(new HashMap<>()).m_129783_();
			MapVariables variables = MapVariables.get(world);
			EditBox label = new EditBox();
			label.m_94144_("ready");
			HashMap<String, Object> guistate = new HashMap<>(Map.of("text:label_playing", label));
			// A null gui state changes nothing, not even dirtiness.
			button.accept(world, null);
			assertFalse(variables.isDirty());
			// With bf false the label empties and the data is marked dirty, while bf stays false.
			button.accept(world, guistate);
			assertEquals("", label.getValue());
			assertFalse(variables.bf);
			assertTrue(variables.isDirty());
			label.m_94144_("ready");
			// The flag is raised and dirtiness cleared by hand, so the next call must leave
			// everything untouched.
			variables.bf = true;
			variables.setDirty(false);
			button.accept(world, guistate);
			assertEquals("ready", label.getValue());
			assertTrue(variables.bf);
			assertFalse(variables.isDirty());
		}
	}

	@Test
	void mapVariablesAreOneCopyKeptWhenTheWorldIsSaved() {
		// Both servers share this map, so the second one reads what the first saved.
		Map<String, CompoundTag> save = new HashMap<>();
		ServerLevel world = new MinecraftServer(save).m_129783_();
		MapVariables variables = MapVariables.get(world);
		// get hands back the cached instance.
		assertSame(variables, MapVariables.get(world));
		variables.bf = true;
		// Without marking dirty, save() skips the data and the new server reads bf as false.
		variables.syncData(world);
		world.m_8895_().save();
		assertTrue(MapVariables.get(new MinecraftServer(save).m_129783_()).bf);
	}
}
