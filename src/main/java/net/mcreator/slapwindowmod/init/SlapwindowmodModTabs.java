/*
 * Registers eight creative-mode tabs through one Forge DeferredRegister and adds two entries to
 * existing vanilla tabs from an event handler. Each tab field holds a RegistryObject whose
 * supplier builds the tab with CreativeModeTab.builder(): a Component made from a key string, an
 * icon supplier wrapping one of the tab's own blocks in an ItemStack, and a lambda that hands
 * every entry to tabData in listed order. Block and item lookups all sit inside lambdas, so the
 * block and item holders are read only when those lambdas run, not when this class loads.
 */
package net.mcreator.slapwindowmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlapwindowmodModTabs {
	/**
	 * Single register shared by every tab field below. Its suppliers do not run when the fields
	 * are assigned; DeferredRegister calls them only after the register has been attached to an
	 * event bus and the registration event for its key fires. "slapwindowmod" is the namespace
	 * that every registration name below is placed under, and the names must differ from each
	 * other, because DeferredRegister rejects a repeated name.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "slapwindowmod");
	/**
	 * Largest tab, with 67 entries. The key string passed to Component.m_237115_ follows the same
	 * pattern in every tab: "item_group.slapwindowmod." plus the registration name, here
	 * "slapys_slaps". The icon is GLASS_SLAP_T, the second entry rather than the first. The icon
	 * supplier is a separate lambda from the display lambda, so it and the display list are
	 * evaluated independently and can change without affecting each other.
	 */
	public static final RegistryObject<CreativeModeTab> SLAPYS_SLAPS = REGISTRY.register("slapys_slaps",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slapwindowmod.slapys_slaps")).m_257737_(() -> new ItemStack(SlapwindowmodModBlocks.GLASS_SLAP_T.get())).m_257501_((parameters, tabData) -> {
				// The (parameters, tabData) lambda ignores parameters and makes one m_246326_ call
				// per line, so the calls always reach tabData in the written order. Adding a block
				// means adding a line here; a block that exists in SlapwindowmodModBlocks but has
				// no line in any lambda or in the handler below gets no entry from this class.
				// Each .get() runs when the lambda runs, so the block must already be registered
				// by that time.
				tabData.m_246326_(SlapwindowmodModBlocks.GLASS_SLAP_WHITE.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.GLASS_SLAP_T.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.GLASS_SLAP_YELLOW.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.GLASS_SLAP_RED.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.GLASS_SLAP_PINK.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.GLASS_SLAP_PURPLE.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.GLASS_SLAP_BLUE.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.GLASS_SLAP_GREEN.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.GLASS_SLAP_GRAY.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.GLASS_SLAP_BROWN.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.GLASS_SLAP_CYAN.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.GLASS_SLAP_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.GLASS_SLAP_ORANGE.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.GLASS_SLAP_MAGENTA.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.GLASS_SLAP_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.GLASS_SLAP_LIME.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.GLASS_SLAP_BLACK.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.GLASS_SLAP_FROSTED.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.SEE_LIGHT_SLAP.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.SEE_LIGHT_SLAP_FLOOR.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.GLOWSTONE_SLAP.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.LAMP_SLAP_OFF.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.LAMP_SLAP_OFF_D.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.WOOL_SLAP_WHITE.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.WOOL_SLAP_GRAY.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.WOOL_SLAP_RED.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.WOOL_SLAP_ORANGE.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.WOOL_SLAP_YELLOW.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.WOOL_SLAP_PURPLE.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.WOOL_SLAP_PINK.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.WOOL_SLAP_LIME.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.WOOL_SLAP_MAGENTA.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.WOOL_SLAP_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.WOOL_SLAP_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.WOOL_SLAP_GREEN.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.WOOL_SLAP_CYAN.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.WOOL_SLAP_BROWN.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.WOOL_SLAP_BLUE.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.WOOL_SLAP_BLACK.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.MODERN_LAMP.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.MODERN_LAMP_LED.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.INDUSTRY_LAMP.get().m_5456_());
				// The only entry in any tab that comes from SlapwindowmodModItems. It is passed
				// straight from its holder, with no m_5456_ step, unlike every block entry around
				// it.
				tabData.m_246326_(SlapwindowmodModItems.CRAFT_BLOCK.get());
				tabData.m_246326_(SlapwindowmodModBlocks.STREET_GLASS_SLAP_A.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.STREET_GLASS_SLAP_B.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.STREET_GLASS_SLAP_C.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.STREET_GLASS_SLAP_D.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.STREET_GLASS_SLAP_E.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.STREET_GLASS_SLAP_F.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.STREET_GLASS_SLAP_G.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.STREET_GLASS_SLAP_H.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.STREET_GLASS_SLAP_I.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.STREET_GLASS_SLAP_J.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.STREET_LAMP_SLAP_A.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.STREET_LAMP_SLAP_B.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.STREET_GLASS_SLAP_A_FLOOR.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.STREET_GLASS_SLAP_B_FLOOR.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.STREET_GLASS_SLAP_C_FLOOR.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.STREET_GLASS_SLAP_D_FLOOR.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.STREET_GLASS_SLAP_E_FLOOR.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.STREET_GLASS_SLAP_F_FLOOR.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.STREET_GLASS_SLAP_G_FLOOR.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.STREET_GLASS_SLAP_H_FLOOR.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.STREET_GLASS_SLAP_I_FLOOR.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.STREET_GLASS_SLAP_J_FLOOR.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.STREET_LAMP_SLAP_A_FLOOR.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.STREET_LAMP_SLAP_B_FLOOR.get().m_5456_());
			}).withSearchBar()

					.m_257652_());
	/**
	 * Second tab, 52 entries, with EGYPT_SLAP_A as its icon, which is also its first entry. The
	 * list covers three prefixes in turn: EGYPT/EGYP entries, then PHARAO_SLAP entries, then three
	 * GALAXY_SLAP entries at the end.
	 */
	public static final RegistryObject<CreativeModeTab> EGYPT_SLAP = REGISTRY.register("egypt_slap",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slapwindowmod.egypt_slap")).m_257737_(() -> new ItemStack(SlapwindowmodModBlocks.EGYPT_SLAP_A.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SlapwindowmodModBlocks.EGYPT_SLAP_A.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.EGYPT_SLAP_B.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.EGYPT_SLAP_C.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.EGYPT_SLAP_D.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.EGYPT_SLAP_E.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.EGYPT_SLAP_F.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.EGYPT_SLAP_G.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.EGYPT_SLAP_H.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.EGYPT_SLAP_I.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.EGYPT_SLAP_J.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.EGYPT_SLAP_K.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.EGYPT_SLAP_L.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.EGYPT_SLAP_M.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.EGYPT_SLAP_N.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.EGYPT_SLAP_O.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.EGYPT_SLAP_P.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.EGYPT_SLAP_Q.get().m_5456_());
				// EGYPT_SLAP_Q_1 sits between Q and R, so it is listed in line with the
				// single-letter names around it.
				tabData.m_246326_(SlapwindowmodModBlocks.EGYPT_SLAP_Q_1.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.EGYPT_SLAP_R.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.EGYPT_SLAP_S.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.EGYPT_SLAP_T.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.EGYPT_SLAP_U.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.EGYPT_SLAP_V.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.EGYPT_SLAP_W.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.EGYPT_SLAP_X.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.EGYPT_SLAP_Y.get().m_5456_());
				// The first three ALIEN entries are named with the EGYP_ prefix and the rest with
				// EGYPT_. Every name here must match its field in SlapwindowmodModBlocks exactly,
				// so renaming either side requires changing both.
				tabData.m_246326_(SlapwindowmodModBlocks.EGYP_SLAP_ALIEN_B.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.EGYP_SLAP_ALIEN_C.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.EGYP_SLAP_ALIEN_D.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.EGYPT_SLAP_ALIEN_E.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.EGYPT_SLAP_ALIEN_F.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.EGYPT_SLAP_ALIEN_G.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.EGYPT_SLAP_ALIEN_H.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.EGYPT_SLAP_ALIEN_I.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.EGYPT_SLAP_ALIEN_J.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.EGYPT_SLAP_ALIEN_K.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.EGYPT_SLAP_ALIEN_L.get().m_5456_());
				// The PHARAO_SLAP letters run A to H and then jump to L through O. Only the names
				// that have lines here appear in this tab.
				tabData.m_246326_(SlapwindowmodModBlocks.PHARAO_SLAP_A.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.PHARAO_SLAP_B.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.PHARAO_SLAP_C.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.PHARAO_SLAP_D.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.PHARAO_SLAP_E.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.PHARAO_SLAP_F.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.PHARAO_SLAP_G.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.PHARAO_SLAP_H.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.PHARAO_SLAP_L.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.PHARAO_SLAP_M.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.PHARAO_SLAP_N.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.PHARAO_SLAP_O.get().m_5456_());
				// The GALAXY_SLAP entries are the last three in this tab.
				tabData.m_246326_(SlapwindowmodModBlocks.GALAXY_SLAP_A.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.GALAXY_SLAP_B.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.GALAXY_SLAP_C.get().m_5456_());
			}).withSearchBar()

					.m_257652_());
	/**
	 * Cave tab with 15 entries. Its icon, CAVE_PAINT_SLAP_B, is the second entry and not the
	 * first.
	 */
	public static final RegistryObject<CreativeModeTab> CAVE_PAINT_SLAP = REGISTRY.register("cave_paint_slap",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slapwindowmod.cave_paint_slap")).m_257737_(() -> new ItemStack(SlapwindowmodModBlocks.CAVE_PAINT_SLAP_B.get())).m_257501_((parameters, tabData) -> {
				// The letters run A to G and then continue from I. Each line adds exactly one
				// block to this tab.
				tabData.m_246326_(SlapwindowmodModBlocks.CAVE_PAINT_SLAP_A.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.CAVE_PAINT_SLAP_B.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.CAVE_PAINT_SLAP_C.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.CAVE_PAINT_SLAP_D.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.CAVE_PAINT_SLAP_E.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.CAVE_PAINT_SLAP_F.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.CAVE_PAINT_SLAP_G.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.CAVE_PAINT_SLAP_I.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.CAVE_PAINT_SLAP_J.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.CAVE_PAINT_SLAP_K.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.CAVE_PAINT_SLAP_L.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.CAVE_PAINT_SLAP_M.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.CAVE_PAINT_SLAP_N.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.CAVE_PAINT_SLAP_O.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.CAVE_PAINT_SLAP_P.get().m_5456_());
			}).withSearchBar()

					.m_257652_());
	/**
	 * Tab with seven entries, ROM_SLAP_A through ROM_SLAP_G in letter order. ROM_SLAP_A serves as
	 * both the icon and the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> ROM = REGISTRY.register("rom",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slapwindowmod.rom")).m_257737_(() -> new ItemStack(SlapwindowmodModBlocks.ROM_SLAP_A.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SlapwindowmodModBlocks.ROM_SLAP_A.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.ROM_SLAP_B.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.ROM_SLAP_C.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.ROM_SLAP_D.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.ROM_SLAP_E.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.ROM_SLAP_F.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.ROM_SLAP_G.get().m_5456_());
			}).withSearchBar()

					.m_257652_());
	/**
	 * Smallest tab, with four entries, TEMPLE_SLAP_A through D. Its icon is the first of them.
	 */
	public static final RegistryObject<CreativeModeTab> TEMPLE_SLAP = REGISTRY.register("temple_slap",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slapwindowmod.temple_slap")).m_257737_(() -> new ItemStack(SlapwindowmodModBlocks.TEMPLE_SLAP_A.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SlapwindowmodModBlocks.TEMPLE_SLAP_A.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.TEMPLE_SLAP_B.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.TEMPLE_SLAP_C.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.TEMPLE_SLAP_D.get().m_5456_());
			}).withSearchBar()

					.m_257652_());
	/**
	 * Tab with 48 entries in four runs: wood and ice, then VULCANO_SLAP A to F, then BRICK_SLAP A
	 * to P, then TILES entries A to R. The icon, VULCANO_SLAP_B, sits in the second run rather
	 * than at the top of the list.
	 */
	public static final RegistryObject<CreativeModeTab> NATURE_SLAPS = REGISTRY.register("nature_slaps",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slapwindowmod.nature_slaps")).m_257737_(() -> new ItemStack(SlapwindowmodModBlocks.VULCANO_SLAP_B.get())).m_257501_((parameters, tabData) -> {
				// ICE_SLAP comes first, followed by seven log entries, one of which is named
				// DARK_OAK_SLAP without LOG.
				tabData.m_246326_(SlapwindowmodModBlocks.ICE_SLAP.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.BIRCH_LOG_SLAP.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.OAK_LOG_SLAP.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.SPRUCE_LOG_SLAP.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.JUNGLE_LOG_SLAP.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.ACACIA_LOG_SLAP.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.DARK_OAK_SLAP.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.CHERRY_LOG_SLAP.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.VULCANO_SLAP_A.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.VULCANO_SLAP_B.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.VULCANO_SLAP_C.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.VULCANO_SLAP_D.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.VULCANO_SLAP_E.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.VULCANO_SLAP_F.get().m_5456_());
				// Sixteen BRICK_SLAP entries, A through P with no gaps in the letters.
				tabData.m_246326_(SlapwindowmodModBlocks.BRICK_SLAP_A.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.BRICK_SLAP_B.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.BRICK_SLAP_C.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.BRICK_SLAP_D.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.BRICK_SLAP_E.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.BRICK_SLAP_F.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.BRICK_SLAP_G.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.BRICK_SLAP_H.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.BRICK_SLAP_I.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.BRICK_SLAP_J.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.BRICK_SLAP_K.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.BRICK_SLAP_L.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.BRICK_SLAP_M.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.BRICK_SLAP_N.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.BRICK_SLAP_O.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.BRICK_SLAP_P.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.TILES_SLAP_A.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.TILES_SLAP_B.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.TILES_SLAP_C.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.TILES_SLAP_D.get().m_5456_());
				// This one is named TILES_TILES_E, not TILES_SLAP_E like the others. The line must
				// use the name exactly as SlapwindowmodModBlocks declares it.
				tabData.m_246326_(SlapwindowmodModBlocks.TILES_TILES_E.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.TILES_SLAP_F.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.TILES_SLAP_G.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.TILES_SLAP_H.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.TILES_SLAP_I.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.TILES_SLAP_J.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.TILES_SLAP_K.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.TILES_SLAP_L.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.TILES_SLAP_M.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.TILES_SLAP_N.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.TILES_SLAP_O.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.TILES_SLAP_P.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.TILES_SLAP_Q.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.TILES_SLAP_R.get().m_5456_());
			}).withSearchBar()

					.m_257652_());
	/**
	 * Tab with 15 entries, GRAFFITI_SLAP_A through GRAFFITI_SLAP_O. GRAFFITI_SLAP_A serves as both
	 * the icon and the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> CITY_SLAPS = REGISTRY.register("city_slaps",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slapwindowmod.city_slaps")).m_257737_(() -> new ItemStack(SlapwindowmodModBlocks.GRAFFITI_SLAP_A.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SlapwindowmodModBlocks.GRAFFITI_SLAP_A.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.GRAFFITI_SLAP_B.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.GRAFFITI_SLAP_C.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.GRAFFITI_SLAP_D.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.GRAFFITI_SLAP_E.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.GRAFFITI_SLAP_F.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.GRAFFITI_SLAP_G.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.GRAFFITI_SLAP_H.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.GRAFFITI_SLAP_I.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.GRAFFITI_SLAP_J.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.GRAFFITI_SLAP_K.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.GRAFFITI_SLAP_L.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.GRAFFITI_SLAP_M.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.GRAFFITI_SLAP_N.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.GRAFFITI_SLAP_O.get().m_5456_());
			}).withSearchBar()

					.m_257652_());
	/**
	 * Last custom tab, 28 entries. Its icon and first entry is SCIFI_A, written without the
	 * underscore used by SCI_FI_B onward. All eight tabs end the same way: withSearchBar() and
	 * then m_257652_ on the builder, whose result is what the register's supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> SCI_FI = REGISTRY.register("sci_fi",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slapwindowmod.sci_fi")).m_257737_(() -> new ItemStack(SlapwindowmodModBlocks.SCIFI_A.get())).m_257501_((parameters, tabData) -> {
				// Twenty-four lettered entries, A through X, followed by four entries named
				// individually.
				tabData.m_246326_(SlapwindowmodModBlocks.SCIFI_A.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.SCI_FI_B.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.SCI_FI_C.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.SCI_FI_D.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.SCI_FI_E.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.SCI_FI_F.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.SCI_FI_G.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.SCI_FI_H.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.SCI_FI_I.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.SCI_FI_J.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.SCI_FI_K.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.SCI_FI_L.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.SCI_FI_M.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.SCI_FI_N.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.SCI_FI_O.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.SCI_FI_P.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.SCI_FI_Q.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.SCI_FI_R.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.SCI_FI_S.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.SCI_FI_T.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.SCI_FI_U.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.SCI_FI_V.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.SCI_FI_W.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.SCI_FI_X.get().m_5456_());
				// The last four entries break the letter pattern: two SERVER entries, then
				// COMPUTER, then CIRCUIT_BOARD_A.
				tabData.m_246326_(SlapwindowmodModBlocks.SERVER_A.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.SERVER_B.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.COMPUTER.get().m_5456_());
				tabData.m_246326_(SlapwindowmodModBlocks.CIRCUIT_BOARD_A.get().m_5456_());
			}).withSearchBar()

					.m_257652_());

	/**
	 * Forge calls this once for each BuildCreativeModeTabContentsEvent it dispatches, which can
	 * include the custom tabs above as well as vanilla ones. The method adds to a tab only when
	 * the event's key matches one of the two constants below; any other key falls through both
	 * checks and adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with == against the constant, not with equals(). GLASS_SLAP_MOSS is
		// added only here, to a vanilla tab, and appears in none of the custom tab lists above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(SlapwindowmodModBlocks.GLASS_SLAP_MOSS.get().m_5456_());
		}
		// A separate if rather than an else-if, so each check runs on its own. GLASS_AXT is passed
		// straight from its item holder, with no m_5456_ step, and appears in none of the custom
		// tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SlapwindowmodModItems.GLASS_AXT.get());
		}
	}
}
