/*
 * Builds the mod once through a Launcher and checks what it registered: the block and item counts,
 * that each block id maps to a same-named class with its own BlockItem, the titles, icons, search
 * bars and contents of the creative tabs, and which items reach the two vanilla tabs. All tests
 * read the one shared Launcher and do not change it.
 */
package net.mcreator.slapwindowmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.slapwindowmod.block.GlassSlapWhiteBlock;
import net.mcreator.slapwindowmod.item.CraftBlockItem;
import net.mcreator.slapwindowmod.item.GlassAxtItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SlapwindowmodModTest {
	static Launcher game;

	/**
	 * Runs once before any test, so every test sees the same registries and tab contents.
	 */
	@BeforeAll
	static void load() throws Exception {
		game = new Launcher();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("slapwindowmod", path);
	}

	/**
	 * Maps each stack in the tab to its item via m_41720_, then maps each item back to its id
	 * through game.items.m_7981_, keeping the tab's order.
	 */
	static List<String> contents(String tab) {
		return game.tabContents.get(new ResourceLocation(tab)).stream().map(ItemStack::m_41720_).map(item -> game.items.m_7981_(item).toString()).toList();
	}

	@Test
	void startPrintsTheCountsAndTheTabsAsked() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		game.print(new String[] {"slapwindowmod:temple_slap", "slapwindowmod:nope"}, new PrintStream(out, true, StandardCharsets.UTF_8));
		// Expects one summary line, then for each known tab a header line and a tab-indented items
		// line, and only "unknown" for an id that has no tab.
		assertEquals(List.of("slapwindowmod: 238 blocks, 240 items",
				"tab slapwindowmod:temple_slap: title item_group.slapwindowmod.temple_slap, icon slapwindowmod:temple_slap_a, search bar",
				"\titems: slapwindowmod:temple_slap_a, slapwindowmod:temple_slap_b, slapwindowmod:temple_slap_c, slapwindowmod:temple_slap_d",
				"tab slapwindowmod:nope: unknown"), out.toString(StandardCharsets.UTF_8).lines().toList());
	}

	@Test
	void eachBlockIsOfItsOwnClass() {
		assertEquals(List.of("slapwindowmod"), game.modIds);
		assertEquals(238, game.blocks.m_6566_().size());
		for (ResourceLocation id : game.blocks.m_6566_()) {
			StringBuilder name = new StringBuilder();
			// Example: glass_slap_white splits into glass, slap and white and becomes
			// GlassSlapWhite, so the class must be GlassSlapWhiteBlock; an empty part from a
			// doubled underscore would make charAt(0) throw.
			for (String part : id.m_135815_().split("_"))
				name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
			assertEquals("slapwindowmod", id.m_135827_());
			assertEquals(name + "Block", game.blocks.m_7745_(id).getClass().getSimpleName());
		}
		assertInstanceOf(GlassSlapWhiteBlock.class, game.blocks.m_7745_(id("glass_slap_white")));
	}

	@Test
	void eachBlockHasItsItemAndTheTwoItemsTheirClasses() {
		// The 240 items are the 238 block items plus glass_axt and craft_block.
		assertEquals(240, game.items.m_6566_().size());
		for (ResourceLocation id : game.blocks.m_6566_()) {
			Block block = game.blocks.m_7745_(id);
			Item item = game.items.m_7745_(id);
			assertInstanceOf(BlockItem.class, item);
			// This is an identity check: the item registered under the block's id must be the very
			// instance the block returns from m_5456_.
			assertSame(item, block.m_5456_());
		}
		assertInstanceOf(GlassAxtItem.class, game.items.m_7745_(id("glass_axt")));
		assertInstanceOf(CraftBlockItem.class, game.items.m_7745_(id("craft_block")));
	}

	@Test
	void modTabsHaveTheirTitleIconSearchBarAndItems() throws Exception {
		CreativeModeTab rom = game.tabs.m_7745_(id("rom"));
		assertEquals("item_group.slapwindowmod.rom", rom.m_40786_().toString());
		assertSame(game.items.m_7745_(id("rom_slap_a")), rom.m_40787_().m_41720_());
		assertTrue(rom.hasSearchBar());
		assertEquals(List.of("slapwindowmod:rom_slap_a", "slapwindowmod:rom_slap_b", "slapwindowmod:rom_slap_c", "slapwindowmod:rom_slap_d", "slapwindowmod:rom_slap_e",
				"slapwindowmod:rom_slap_f", "slapwindowmod:rom_slap_g"), contents("slapwindowmod:rom"));
		List<String> slaps = contents("slapwindowmod:slapys_slaps");
		// Only the neighbour order is pinned here: craft_block must come right after
		// industry_lamp.
		assertEquals("slapwindowmod:craft_block", slaps.get(slaps.indexOf("slapwindowmod:industry_lamp") + 1));
		assertEquals(8, game.tabs.m_6566_().size());
		try (InputStream lang = getClass().getResourceAsStream("/assets/slapwindowmod/lang/en_us.json")) {
			String titles = new String(lang.readAllBytes(), StandardCharsets.UTF_8);
			// Uses a plain substring search for the quoted key followed by a colon, not a JSON
			// parse.
			for (ResourceLocation tab : game.tabs.m_6566_())
				assertTrue(titles.contains("\"" + game.tabs.m_7745_(tab).m_40786_() + "\":"), tab + " has no title");
		}
	}

	@Test
	void vanillaTabsGetTheMossSlapAndTheAxeOnly() {
		assertEquals(List.of("slapwindowmod:glass_slap_moss"), contents("minecraft:building_blocks"));
		assertEquals(List.of("slapwindowmod:glass_axt"), contents("minecraft:tools_and_utilities"));
		// This loop can pass only if game.tabs holds just the mod's own tabs, because the vanilla
		// tabs checked above do contain these items.
		for (ResourceLocation tab : game.tabs.m_6566_()) {
			List<String> items = contents(tab.toString());
			assertFalse(items.contains("slapwindowmod:glass_slap_moss") || items.contains("slapwindowmod:glass_axt"), tab.toString());
		}
	}
}
