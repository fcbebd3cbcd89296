/*
 * Declares every block of the slapwindowmod namespace in one Forge DeferredRegister. REGISTRY is
 * created first, and each later static field adds one pair to it while the class is being
 * initialized: a registry name and a supplier that builds the block. Nothing is built at that
 * point. Once the register has been attached to the mod event bus and the block registry event
 * fires, Forge runs each supplier once and binds its result to the matching RegistryObject handle.
 * Other code reaches the blocks only through these handles, so their get() is usable only after
 * that event, and no entry can be added after it has passed.
 */
package net.mcreator.slapwindowmod.init;

import net.mcreator.slapwindowmod.block.AcaciaLogSlapBlock;
import net.mcreator.slapwindowmod.block.BirchLogSlapBlock;
import net.mcreator.slapwindowmod.block.BrickSlapABlock;
import net.mcreator.slapwindowmod.block.BrickSlapBBlock;
import net.mcreator.slapwindowmod.block.BrickSlapCBlock;
import net.mcreator.slapwindowmod.block.BrickSlapDBlock;
import net.mcreator.slapwindowmod.block.BrickSlapEBlock;
import net.mcreator.slapwindowmod.block.BrickSlapFBlock;
import net.mcreator.slapwindowmod.block.BrickSlapGBlock;
import net.mcreator.slapwindowmod.block.BrickSlapHBlock;
import net.mcreator.slapwindowmod.block.BrickSlapIBlock;
import net.mcreator.slapwindowmod.block.BrickSlapJBlock;
import net.mcreator.slapwindowmod.block.BrickSlapKBlock;
import net.mcreator.slapwindowmod.block.BrickSlapLBlock;
import net.mcreator.slapwindowmod.block.BrickSlapMBlock;
import net.mcreator.slapwindowmod.block.BrickSlapNBlock;
import net.mcreator.slapwindowmod.block.BrickSlapOBlock;
import net.mcreator.slapwindowmod.block.BrickSlapPBlock;
import net.mcreator.slapwindowmod.block.CavePaintSlapABlock;
import net.mcreator.slapwindowmod.block.CavePaintSlapBBlock;
import net.mcreator.slapwindowmod.block.CavePaintSlapCBlock;
import net.mcreator.slapwindowmod.block.CavePaintSlapDBlock;
import net.mcreator.slapwindowmod.block.CavePaintSlapEBlock;
import net.mcreator.slapwindowmod.block.CavePaintSlapFBlock;
import net.mcreator.slapwindowmod.block.CavePaintSlapGBlock;
import net.mcreator.slapwindowmod.block.CavePaintSlapIBlock;
import net.mcreator.slapwindowmod.block.CavePaintSlapJBlock;
import net.mcreator.slapwindowmod.block.CavePaintSlapKBlock;
import net.mcreator.slapwindowmod.block.CavePaintSlapLBlock;
import net.mcreator.slapwindowmod.block.CavePaintSlapMBlock;
import net.mcreator.slapwindowmod.block.CavePaintSlapNBlock;
import net.mcreator.slapwindowmod.block.CavePaintSlapOBlock;
import net.mcreator.slapwindowmod.block.CavePaintSlapPBlock;
import net.mcreator.slapwindowmod.block.CherryLogSlapBlock;
import net.mcreator.slapwindowmod.block.CircuitBoardABlock;
import net.mcreator.slapwindowmod.block.ComputerBlock;
import net.mcreator.slapwindowmod.block.DarkOakSlapBlock;
import net.mcreator.slapwindowmod.block.EgypSlapAlienBBlock;
import net.mcreator.slapwindowmod.block.EgypSlapAlienCBlock;
import net.mcreator.slapwindowmod.block.EgypSlapAlienDBlock;
import net.mcreator.slapwindowmod.block.EgyptSlapABlock;
import net.mcreator.slapwindowmod.block.EgyptSlapAlienEBlock;
import net.mcreator.slapwindowmod.block.EgyptSlapAlienFBlock;
import net.mcreator.slapwindowmod.block.EgyptSlapAlienGBlock;
import net.mcreator.slapwindowmod.block.EgyptSlapAlienHBlock;
import net.mcreator.slapwindowmod.block.EgyptSlapAlienIBlock;
import net.mcreator.slapwindowmod.block.EgyptSlapAlienJBlock;
import net.mcreator.slapwindowmod.block.EgyptSlapAlienKBlock;
import net.mcreator.slapwindowmod.block.EgyptSlapAlienLBlock;
import net.mcreator.slapwindowmod.block.EgyptSlapBBlock;
import net.mcreator.slapwindowmod.block.EgyptSlapCBlock;
import net.mcreator.slapwindowmod.block.EgyptSlapDBlock;
import net.mcreator.slapwindowmod.block.EgyptSlapEBlock;
import net.mcreator.slapwindowmod.block.EgyptSlapFBlock;
import net.mcreator.slapwindowmod.block.EgyptSlapGBlock;
import net.mcreator.slapwindowmod.block.EgyptSlapHBlock;
import net.mcreator.slapwindowmod.block.EgyptSlapIBlock;
import net.mcreator.slapwindowmod.block.EgyptSlapJBlock;
import net.mcreator.slapwindowmod.block.EgyptSlapKBlock;
import net.mcreator.slapwindowmod.block.EgyptSlapLBlock;
import net.mcreator.slapwindowmod.block.EgyptSlapMBlock;
import net.mcreator.slapwindowmod.block.EgyptSlapNBlock;
import net.mcreator.slapwindowmod.block.EgyptSlapOBlock;
import net.mcreator.slapwindowmod.block.EgyptSlapPBlock;
import net.mcreator.slapwindowmod.block.EgyptSlapQ1Block;
import net.mcreator.slapwindowmod.block.EgyptSlapQBlock;
import net.mcreator.slapwindowmod.block.EgyptSlapRBlock;
import net.mcreator.slapwindowmod.block.EgyptSlapSBlock;
import net.mcreator.slapwindowmod.block.EgyptSlapTBlock;
import net.mcreator.slapwindowmod.block.EgyptSlapUBlock;
import net.mcreator.slapwindowmod.block.EgyptSlapVBlock;
import net.mcreator.slapwindowmod.block.EgyptSlapWBlock;
import net.mcreator.slapwindowmod.block.EgyptSlapXBlock;
import net.mcreator.slapwindowmod.block.EgyptSlapYBlock;
import net.mcreator.slapwindowmod.block.GalaxySlapABlock;
import net.mcreator.slapwindowmod.block.GalaxySlapBBlock;
import net.mcreator.slapwindowmod.block.GalaxySlapCBlock;
import net.mcreator.slapwindowmod.block.GlassSlapBlackBlock;
import net.mcreator.slapwindowmod.block.GlassSlapBlueBlock;
import net.mcreator.slapwindowmod.block.GlassSlapBrownBlock;
import net.mcreator.slapwindowmod.block.GlassSlapCyanBlock;
import net.mcreator.slapwindowmod.block.GlassSlapFrostedBlock;
import net.mcreator.slapwindowmod.block.GlassSlapGrayBlock;
import net.mcreator.slapwindowmod.block.GlassSlapGreenBlock;
import net.mcreator.slapwindowmod.block.GlassSlapLightBlueBlock;
import net.mcreator.slapwindowmod.block.GlassSlapLightGrayBlock;
import net.mcreator.slapwindowmod.block.GlassSlapLimeBlock;
import net.mcreator.slapwindowmod.block.GlassSlapMagentaBlock;
import net.mcreator.slapwindowmod.block.GlassSlapMossBlock;
import net.mcreator.slapwindowmod.block.GlassSlapOrangeBlock;
import net.mcreator.slapwindowmod.block.GlassSlapPinkBlock;
import net.mcreator.slapwindowmod.block.GlassSlapPurpleBlock;
import net.mcreator.slapwindowmod.block.GlassSlapRedBlock;
import net.mcreator.slapwindowmod.block.GlassSlapTBlock;
import net.mcreator.slapwindowmod.block.GlassSlapWhiteBlock;
import net.mcreator.slapwindowmod.block.GlassSlapYellowBlock;
import net.mcreator.slapwindowmod.block.GlowstoneSlapBlock;
import net.mcreator.slapwindowmod.block.GraffitiSlapABlock;
import net.mcreator.slapwindowmod.block.GraffitiSlapBBlock;
import net.mcreator.slapwindowmod.block.GraffitiSlapCBlock;
import net.mcreator.slapwindowmod.block.GraffitiSlapDBlock;
import net.mcreator.slapwindowmod.block.GraffitiSlapEBlock;
import net.mcreator.slapwindowmod.block.GraffitiSlapFBlock;
import net.mcreator.slapwindowmod.block.GraffitiSlapGBlock;
import net.mcreator.slapwindowmod.block.GraffitiSlapHBlock;
import net.mcreator.slapwindowmod.block.GraffitiSlapIBlock;
import net.mcreator.slapwindowmod.block.GraffitiSlapJBlock;
import net.mcreator.slapwindowmod.block.GraffitiSlapKBlock;
import net.mcreator.slapwindowmod.block.GraffitiSlapLBlock;
import net.mcreator.slapwindowmod.block.GraffitiSlapMBlock;
import net.mcreator.slapwindowmod.block.GraffitiSlapNBlock;
import net.mcreator.slapwindowmod.block.GraffitiSlapOBlock;
import net.mcreator.slapwindowmod.block.IceSlapBlock;
import net.mcreator.slapwindowmod.block.IndustryLampBlock;
import net.mcreator.slapwindowmod.block.JungleLogSlapBlock;
import net.mcreator.slapwindowmod.block.LampSlapGBlock;
import net.mcreator.slapwindowmod.block.LampSlapOffBlock;
import net.mcreator.slapwindowmod.block.LampSlapOffDBlock;
import net.mcreator.slapwindowmod.block.LampSlepBlock;
import net.mcreator.slapwindowmod.block.ModernLampBlock;
import net.mcreator.slapwindowmod.block.ModernLampLedBlock;
import net.mcreator.slapwindowmod.block.OakLogSlapBlock;
import net.mcreator.slapwindowmod.block.PharaoSlapABlock;
import net.mcreator.slapwindowmod.block.PharaoSlapBBlock;
import net.mcreator.slapwindowmod.block.PharaoSlapCBlock;
import net.mcreator.slapwindowmod.block.PharaoSlapDBlock;
import net.mcreator.slapwindowmod.block.PharaoSlapEBlock;
import net.mcreator.slapwindowmod.block.PharaoSlapFBlock;
import net.mcreator.slapwindowmod.block.PharaoSlapGBlock;
import net.mcreator.slapwindowmod.block.PharaoSlapHBlock;
import net.mcreator.slapwindowmod.block.PharaoSlapLBlock;
import net.mcreator.slapwindowmod.block.PharaoSlapMBlock;
import net.mcreator.slapwindowmod.block.PharaoSlapNBlock;
import net.mcreator.slapwindowmod.block.PharaoSlapOBlock;
import net.mcreator.slapwindowmod.block.RomSlapABlock;
import net.mcreator.slapwindowmod.block.RomSlapBBlock;
import net.mcreator.slapwindowmod.block.RomSlapCBlock;
import net.mcreator.slapwindowmod.block.RomSlapDBlock;
import net.mcreator.slapwindowmod.block.RomSlapEBlock;
import net.mcreator.slapwindowmod.block.RomSlapFBlock;
import net.mcreator.slapwindowmod.block.RomSlapGBlock;
import net.mcreator.slapwindowmod.block.SciFiBBlock;
import net.mcreator.slapwindowmod.block.SciFiCBlock;
import net.mcreator.slapwindowmod.block.SciFiDBlock;
import net.mcreator.slapwindowmod.block.SciFiEBlock;
import net.mcreator.slapwindowmod.block.SciFiFBlock;
import net.mcreator.slapwindowmod.block.SciFiGBlock;
import net.mcreator.slapwindowmod.block.SciFiHBlock;
import net.mcreator.slapwindowmod.block.SciFiIBlock;
import net.mcreator.slapwindowmod.block.SciFiJBlock;
import net.mcreator.slapwindowmod.block.SciFiKBlock;
import net.mcreator.slapwindowmod.block.SciFiLBlock;
import net.mcreator.slapwindowmod.block.SciFiMBlock;
import net.mcreator.slapwindowmod.block.SciFiNBlock;
import net.mcreator.slapwindowmod.block.SciFiOBlock;
import net.mcreator.slapwindowmod.block.SciFiPBlock;
import net.mcreator.slapwindowmod.block.SciFiQBlock;
import net.mcreator.slapwindowmod.block.SciFiRBlock;
import net.mcreator.slapwindowmod.block.SciFiSBlock;
import net.mcreator.slapwindowmod.block.SciFiTBlock;
import net.mcreator.slapwindowmod.block.SciFiUBlock;
import net.mcreator.slapwindowmod.block.SciFiVBlock;
import net.mcreator.slapwindowmod.block.SciFiWBlock;
import net.mcreator.slapwindowmod.block.SciFiXBlock;
import net.mcreator.slapwindowmod.block.ScifiABlock;
import net.mcreator.slapwindowmod.block.SeeLightSlapBlock;
import net.mcreator.slapwindowmod.block.SeeLightSlapFloorBlock;
import net.mcreator.slapwindowmod.block.ServerABlock;
import net.mcreator.slapwindowmod.block.ServerBBlock;
import net.mcreator.slapwindowmod.block.SpruceLogSlapBlock;
import net.mcreator.slapwindowmod.block.StreetGlassSlapABlock;
import net.mcreator.slapwindowmod.block.StreetGlassSlapAFloorBlock;
import net.mcreator.slapwindowmod.block.StreetGlassSlapBBlock;
import net.mcreator.slapwindowmod.block.StreetGlassSlapBFloorBlock;
import net.mcreator.slapwindowmod.block.StreetGlassSlapCBlock;
import net.mcreator.slapwindowmod.block.StreetGlassSlapCFloorBlock;
import net.mcreator.slapwindowmod.block.StreetGlassSlapDBlock;
import net.mcreator.slapwindowmod.block.StreetGlassSlapDFloorBlock;
import net.mcreator.slapwindowmod.block.StreetGlassSlapEBlock;
import net.mcreator.slapwindowmod.block.StreetGlassSlapEFloorBlock;
import net.mcreator.slapwindowmod.block.StreetGlassSlapFBlock;
import net.mcreator.slapwindowmod.block.StreetGlassSlapFFloorBlock;
import net.mcreator.slapwindowmod.block.StreetGlassSlapGBlock;
import net.mcreator.slapwindowmod.block.StreetGlassSlapGFloorBlock;
import net.mcreator.slapwindowmod.block.StreetGlassSlapHBlock;
import net.mcreator.slapwindowmod.block.StreetGlassSlapHFloorBlock;
import net.mcreator.slapwindowmod.block.StreetGlassSlapIBlock;
import net.mcreator.slapwindowmod.block.StreetGlassSlapIFloorBlock;
import net.mcreator.slapwindowmod.block.StreetGlassSlapJBlock;
import net.mcreator.slapwindowmod.block.StreetGlassSlapJFloorBlock;
import net.mcreator.slapwindowmod.block.StreetLampSlapABlock;
import net.mcreator.slapwindowmod.block.StreetLampSlapAFloorBlock;
import net.mcreator.slapwindowmod.block.StreetLampSlapBBlock;
import net.mcreator.slapwindowmod.block.StreetLampSlapBFloorBlock;
import net.mcreator.slapwindowmod.block.TempleSlapABlock;
import net.mcreator.slapwindowmod.block.TempleSlapBBlock;
import net.mcreator.slapwindowmod.block.TempleSlapCBlock;
import net.mcreator.slapwindowmod.block.TempleSlapDBlock;
import net.mcreator.slapwindowmod.block.TilesSlapABlock;
import net.mcreator.slapwindowmod.block.TilesSlapBBlock;
import net.mcreator.slapwindowmod.block.TilesSlapCBlock;
import net.mcreator.slapwindowmod.block.TilesSlapDBlock;
import net.mcreator.slapwindowmod.block.TilesSlapFBlock;
import net.mcreator.slapwindowmod.block.TilesSlapGBlock;
import net.mcreator.slapwindowmod.block.TilesSlapHBlock;
import net.mcreator.slapwindowmod.block.TilesSlapIBlock;
import net.mcreator.slapwindowmod.block.TilesSlapJBlock;
import net.mcreator.slapwindowmod.block.TilesSlapKBlock;
import net.mcreator.slapwindowmod.block.TilesSlapLBlock;
import net.mcreator.slapwindowmod.block.TilesSlapMBlock;
import net.mcreator.slapwindowmod.block.TilesSlapNBlock;
import net.mcreator.slapwindowmod.block.TilesSlapOBlock;
import net.mcreator.slapwindowmod.block.TilesSlapPBlock;
import net.mcreator.slapwindowmod.block.TilesSlapQBlock;
import net.mcreator.slapwindowmod.block.TilesSlapRBlock;
import net.mcreator.slapwindowmod.block.TilesTilesEBlock;
import net.mcreator.slapwindowmod.block.VulcanoSlapABlock;
import net.mcreator.slapwindowmod.block.VulcanoSlapBBlock;
import net.mcreator.slapwindowmod.block.VulcanoSlapCBlock;
import net.mcreator.slapwindowmod.block.VulcanoSlapDBlock;
import net.mcreator.slapwindowmod.block.VulcanoSlapEBlock;
import net.mcreator.slapwindowmod.block.VulcanoSlapFBlock;
import net.mcreator.slapwindowmod.block.WoolSlapBlackBlock;
import net.mcreator.slapwindowmod.block.WoolSlapBlueBlock;
import net.mcreator.slapwindowmod.block.WoolSlapBrownBlock;
import net.mcreator.slapwindowmod.block.WoolSlapCyanBlock;
import net.mcreator.slapwindowmod.block.WoolSlapGrayBlock;
import net.mcreator.slapwindowmod.block.WoolSlapGreenBlock;
import net.mcreator.slapwindowmod.block.WoolSlapLightBlueBlock;
import net.mcreator.slapwindowmod.block.WoolSlapLightGrayBlock;
import net.mcreator.slapwindowmod.block.WoolSlapLimeBlock;
import net.mcreator.slapwindowmod.block.WoolSlapMagentaBlock;
import net.mcreator.slapwindowmod.block.WoolSlapOrangeBlock;
import net.mcreator.slapwindowmod.block.WoolSlapPinkBlock;
import net.mcreator.slapwindowmod.block.WoolSlapPurpleBlock;
import net.mcreator.slapwindowmod.block.WoolSlapRedBlock;
import net.mcreator.slapwindowmod.block.WoolSlapWhiteBlock;
import net.mcreator.slapwindowmod.block.WoolSlapYellowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// mod blocks
public class SlapwindowmodModBlocks {
	/**
	 * This must stay the first static field. Java runs static initializers from top to bottom, so
	 * if it moved below any entry, that entry's register call would run on a null field and class
	 * initialization would fail. The string becomes the namespace of every ID made here, so
	 * changing it changes the full ID of all the blocks at once. The register does nothing until
	 * something passes it the mod event bus. Until then, every handle below stays unbound.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"slapwindowmod");
	/**
	 * Each entry follows this pattern. The first argument is the path part of the block's ID, so
	 * this one becomes slapwindowmod:glass_slap_white. The lambda is only stored here; the
	 * GlassSlapWhiteBlock is built later, when the registry event runs the supplier. The supplier
	 * must return a new instance each time, because a Block object can be registered only once. A
	 * path may hold only lowercase letters, digits, underscores, dots, slashes and hyphens, and a
	 * second entry with the same path in this register is rejected.
	 */
	public static final RegistryObject<Block> GLASS_SLAP_WHITE = REGISTRY.register("glass_slap_white",
			() -> new GlassSlapWhiteBlock());
	/**
	 * The ID string, not the field name, is the block's stored identity. Renaming the Java field
	 * only affects source code that refers to it. Changing "glass_slap_t" changes the ID, and
	 * blocks already saved in a world under the old ID are no longer found on load. The path is
	 * taken as written, so every asset or data file for this block must use exactly glass_slap_t.
	 */
	public static final RegistryObject<Block> GLASS_SLAP_T = REGISTRY.register("glass_slap_t",
			() -> new GlassSlapTBlock());
	/**
	 * Tag files, loot tables and commands refer to this block only by
	 * slapwindowmod:glass_slap_yellow. None of them can see the field name, so a typo in this
	 * string shows up only when the game tries to resolve that ID.
	 */
	public static final RegistryObject<Block> GLASS_SLAP_YELLOW = REGISTRY.register("glass_slap_yellow",
			() -> new GlassSlapYellowBlock());
	public static final RegistryObject<Block> GLASS_SLAP_RED = REGISTRY.register("glass_slap_red",
			() -> new GlassSlapRedBlock());
	public static final RegistryObject<Block> GLASS_SLAP_PINK = REGISTRY.register("glass_slap_pink",
			() -> new GlassSlapPinkBlock());
	public static final RegistryObject<Block> GLASS_SLAP_PURPLE = REGISTRY.register("glass_slap_purple",
			() -> new GlassSlapPurpleBlock());
	/**
	 * Each handle is declared as RegistryObject<Block>, not with its own subclass. Code that needs
	 * a method only GlassSlapBlueBlock defines must cast the result of get(). Code that only
	 * places or compares blocks can use the handle as it is.
	 */
	public static final RegistryObject<Block> GLASS_SLAP_BLUE = REGISTRY.register("glass_slap_blue",
			() -> new GlassSlapBlueBlock());
	public static final RegistryObject<Block> GLASS_SLAP_GREEN = REGISTRY.register("glass_slap_green",
			() -> new GlassSlapGreenBlock());
	public static final RegistryObject<Block> GLASS_SLAP_GRAY = REGISTRY.register("glass_slap_gray",
			() -> new GlassSlapGrayBlock());
	public static final RegistryObject<Block> GLASS_SLAP_BROWN = REGISTRY.register("glass_slap_brown",
			() -> new GlassSlapBrownBlock());
	public static final RegistryObject<Block> GLASS_SLAP_CYAN = REGISTRY.register("glass_slap_cyan",
			() -> new GlassSlapCyanBlock());
	/**
	 * Names with several words keep their underscores all the way through. The field
	 * GLASS_SLAP_LIGHT_BLUE maps to the path glass_slap_light_blue. That gives the blockstate file
	 * assets/slapwindowmod/blockstates/glass_slap_light_blue.json and the language key
	 * block.slapwindowmod.glass_slap_light_blue. A mismatch of one character in either file leaves
	 * the block without its model or name.
	 */
	public static final RegistryObject<Block> GLASS_SLAP_LIGHT_BLUE = REGISTRY.register("glass_slap_light_blue",
			() -> new GlassSlapLightBlueBlock());
	public static final RegistryObject<Block> GLASS_SLAP_ORANGE = REGISTRY.register("glass_slap_orange",
			() -> new GlassSlapOrangeBlock());
	public static final RegistryObject<Block> GLASS_SLAP_MAGENTA = REGISTRY.register("glass_slap_magenta",
			() -> new GlassSlapMagentaBlock());
	/**
	 * The path is light_gray with an underscore, and the same spelling is used by
	 * WOOL_SLAP_LIGHT_GRAY further down. Data that is matched by ID must keep that exact spelling.
	 */
	public static final RegistryObject<Block> GLASS_SLAP_LIGHT_GRAY = REGISTRY.register("glass_slap_light_gray",
			() -> new GlassSlapLightGrayBlock());
	public static final RegistryObject<Block> GLASS_SLAP_LIME = REGISTRY.register("glass_slap_lime",
			() -> new GlassSlapLimeBlock());
	/**
	 * After registration, get() returns the one GlassSlapBlackBlock instance the supplier built.
	 * Comparing blocks by identity against this handle's result therefore works. Calling get()
	 * before the registry event has bound the handle fails instead of returning a usable block.
	 */
	public static final RegistryObject<Block> GLASS_SLAP_BLACK = REGISTRY.register("glass_slap_black",
			() -> new GlassSlapBlackBlock());
	/**
	 * Entries are independent of each other. Nothing in this class connects the frosted or moss
	 * glass to the coloured ones, so any shared behaviour has to come from the block classes
	 * themselves.
	 */
	public static final RegistryObject<Block> GLASS_SLAP_FROSTED = REGISTRY.register("glass_slap_frosted",
			() -> new GlassSlapFrostedBlock());
	public static final RegistryObject<Block> GLASS_SLAP_MOSS = REGISTRY.register("glass_slap_moss",
			() -> new GlassSlapMossBlock());
	/**
	 * This uses the same register-and-supplier pattern as the entries above, written on one line.
	 * Line length is the only difference; the resulting ID is slapwindowmod:ice_slap.
	 */
	public static final RegistryObject<Block> ICE_SLAP = REGISTRY.register("ice_slap", () -> new IceSlapBlock());
	/**
	 * The path is lamp_slep, spelled as written. Its blockstate, model, loot table and language
	 * entries all have to be keyed by lamp_slep, or the game will not find them for this block.
	 */
	public static final RegistryObject<Block> LAMP_SLEP = REGISTRY.register("lamp_slep", () -> new LampSlepBlock());
	/**
	 * The wall and floor forms of this light are two registry entries rather than one block with a
	 * state. Each form has its own ID, its own data files and its own handle. Code that should
	 * treat them alike has to check both SEE_LIGHT_SLAP and SEE_LIGHT_SLAP_FLOOR.
	 */
	public static final RegistryObject<Block> SEE_LIGHT_SLAP = REGISTRY.register("see_light_slap",
			() -> new SeeLightSlapBlock());
	/**
	 * The floor form's ID is the wall ID with _floor appended: see_light_slap becomes
	 * see_light_slap_floor. The street glass and street lamp floor entries further down follow the
	 * same rule.
	 */
	public static final RegistryObject<Block> SEE_LIGHT_SLAP_FLOOR = REGISTRY.register("see_light_slap_floor",
			() -> new SeeLightSlapFloorBlock());
	/**
	 * As with every entry, the block's properties come from GlowstoneSlapBlock's own no-argument
	 * constructor. This line sets only the ID and the point at which the block is built.
	 */
	public static final RegistryObject<Block> GLOWSTONE_SLAP = REGISTRY.register("glowstone_slap",
			() -> new GlowstoneSlapBlock());
	/**
	 * The seven wood entries start here. Each one builds a block from its own class, so changing
	 * one wood type's behaviour means editing that class, not this list.
	 */
	public static final RegistryObject<Block> BIRCH_LOG_SLAP = REGISTRY.register("birch_log_slap",
			() -> new BirchLogSlapBlock());
	public static final RegistryObject<Block> OAK_LOG_SLAP = REGISTRY.register("oak_log_slap",
			() -> new OakLogSlapBlock());
	public static final RegistryObject<Block> SPRUCE_LOG_SLAP = REGISTRY.register("spruce_log_slap",
			() -> new SpruceLogSlapBlock());
	public static final RegistryObject<Block> JUNGLE_LOG_SLAP = REGISTRY.register("jungle_log_slap",
			() -> new JungleLogSlapBlock());
	public static final RegistryObject<Block> ACACIA_LOG_SLAP = REGISTRY.register("acacia_log_slap",
			() -> new AcaciaLogSlapBlock());
	/**
	 * The field and the path both read dark_oak_slap, without the word log that the other wood
	 * entries carry. Code or data that builds wood IDs from a pattern like <wood>_log_slap would
	 * produce dark_oak_log_slap and miss this block.
	 */
	public static final RegistryObject<Block> DARK_OAK_SLAP = REGISTRY.register("dark_oak_slap",
			() -> new DarkOakSlapBlock());
	public static final RegistryObject<Block> CHERRY_LOG_SLAP = REGISTRY.register("cherry_log_slap",
			() -> new CherryLogSlapBlock());
	/**
	 * LAMP_SLAP_OFF, LAMP_SLAP_OFF_D and LAMP_SLAP_G are three separate blocks with three IDs.
	 * Turning one into another in the world means replacing the block, not switching a property of
	 * a single block.
	 */
	public static final RegistryObject<Block> LAMP_SLAP_OFF = REGISTRY.register("lamp_slap_off",
			() -> new LampSlapOffBlock());
	public static final RegistryObject<Block> LAMP_SLAP_OFF_D = REGISTRY.register("lamp_slap_off_d",
			() -> new LampSlapOffDBlock());
	/**
	 * A supplier may call get() on a handle whose entry was added earlier in this class, because
	 * that entry has already been registered when this supplier runs. Calling get() on a handle
	 * declared further down from inside a supplier fails, since that block has not yet been
	 * registered.
	 */
	public static final RegistryObject<Block> LAMP_SLAP_G = REGISTRY.register("lamp_slap_g",
			() -> new LampSlapGBlock());
	/**
	 * Sixteen wool colours follow, from white to black. Their paths use the same colour words as
	 * the glass entries above, for example wool_slap_light_blue and glass_slap_light_blue.
	 * Colour-based lookups can therefore swap the prefix and keep the suffix.
	 */
	public static final RegistryObject<Block> WOOL_SLAP_WHITE = REGISTRY.register("wool_slap_white",
			() -> new WoolSlapWhiteBlock());
	public static final RegistryObject<Block> WOOL_SLAP_GRAY = REGISTRY.register("wool_slap_gray",
			() -> new WoolSlapGrayBlock());
	public static final RegistryObject<Block> WOOL_SLAP_RED = REGISTRY.register("wool_slap_red",
			() -> new WoolSlapRedBlock());
	public static final RegistryObject<Block> WOOL_SLAP_ORANGE = REGISTRY.register("wool_slap_orange",
			() -> new WoolSlapOrangeBlock());
	public static final RegistryObject<Block> WOOL_SLAP_YELLOW = REGISTRY.register("wool_slap_yellow",
			() -> new WoolSlapYellowBlock());
	public static final RegistryObject<Block> WOOL_SLAP_PURPLE = REGISTRY.register("wool_slap_purple",
			() -> new WoolSlapPurpleBlock());
	public static final RegistryObject<Block> WOOL_SLAP_PINK = REGISTRY.register("wool_slap_pink",
			() -> new WoolSlapPinkBlock());
	/**
	 * Each entry here adds only a block. The field order fixes the order in which this register
	 * hands its entries to the game; it does not give the blocks any ordering against each other
	 * at run time.
	 */
	public static final RegistryObject<Block> WOOL_SLAP_LIME = REGISTRY.register("wool_slap_lime",
			() -> new WoolSlapLimeBlock());
	public static final RegistryObject<Block> WOOL_SLAP_MAGENTA = REGISTRY.register("wool_slap_magenta",
			() -> new WoolSlapMagentaBlock());
	public static final RegistryObject<Block> WOOL_SLAP_LIGHT_GRAY = REGISTRY.register("wool_slap_light_gray",
			() -> new WoolSlapLightGrayBlock());
	public static final RegistryObject<Block> WOOL_SLAP_LIGHT_BLUE = REGISTRY.register("wool_slap_light_blue",
			() -> new WoolSlapLightBlueBlock());
	public static final RegistryObject<Block> WOOL_SLAP_GREEN = REGISTRY.register("wool_slap_green",
			() -> new WoolSlapGreenBlock());
	public static final RegistryObject<Block> WOOL_SLAP_CYAN = REGISTRY.register("wool_slap_cyan",
			() -> new WoolSlapCyanBlock());
	public static final RegistryObject<Block> WOOL_SLAP_BROWN = REGISTRY.register("wool_slap_brown",
			() -> new WoolSlapBrownBlock());
	public static final RegistryObject<Block> WOOL_SLAP_BLUE = REGISTRY.register("wool_slap_blue",
			() -> new WoolSlapBlueBlock());
	/**
	 * Black is the last of the sixteen wool colours. Moving it elsewhere in the list changes only
	 * the registration order, not the ID, so saved worlds are unaffected.
	 */
	public static final RegistryObject<Block> WOOL_SLAP_BLACK = REGISTRY.register("wool_slap_black",
			() -> new WoolSlapBlackBlock());
	/**
	 * The single-letter Egypt entries start here and run from egypt_slap_a to egypt_slap_y, with
	 * one extra entry after Q. Each letter names its own block class with its own ID.
	 */
	public static final RegistryObject<Block> EGYPT_SLAP_A = REGISTRY.register("egypt_slap_a",
			() -> new EgyptSlapABlock());
	public static final RegistryObject<Block> EGYPT_SLAP_B = REGISTRY.register("egypt_slap_b",
			() -> new EgyptSlapBBlock());
	public static final RegistryObject<Block> EGYPT_SLAP_C = REGISTRY.register("egypt_slap_c",
			() -> new EgyptSlapCBlock());
	public static final RegistryObject<Block> EGYPT_SLAP_D = REGISTRY.register("egypt_slap_d",
			() -> new EgyptSlapDBlock());
	public static final RegistryObject<Block> EGYPT_SLAP_E = REGISTRY.register("egypt_slap_e",
			() -> new EgyptSlapEBlock());
	public static final RegistryObject<Block> EGYPT_SLAP_F = REGISTRY.register("egypt_slap_f",
			() -> new EgyptSlapFBlock());
	public static final RegistryObject<Block> EGYPT_SLAP_G = REGISTRY.register("egypt_slap_g",
			() -> new EgyptSlapGBlock());
	public static final RegistryObject<Block> EGYPT_SLAP_H = REGISTRY.register("egypt_slap_h",
			() -> new EgyptSlapHBlock());
	/**
	 * The letter in the path is lowercase even though the field and class use uppercase.
	 * EGYPT_SLAP_I registers as egypt_slap_i, because uppercase letters are not allowed in an ID
	 * path.
	 */
	public static final RegistryObject<Block> EGYPT_SLAP_I = REGISTRY.register("egypt_slap_i",
			() -> new EgyptSlapIBlock());
	public static final RegistryObject<Block> EGYPT_SLAP_J = REGISTRY.register("egypt_slap_j",
			() -> new EgyptSlapJBlock());
	public static final RegistryObject<Block> EGYPT_SLAP_K = REGISTRY.register("egypt_slap_k",
			() -> new EgyptSlapKBlock());
	public static final RegistryObject<Block> EGYPT_SLAP_L = REGISTRY.register("egypt_slap_l",
			() -> new EgyptSlapLBlock());
	public static final RegistryObject<Block> EGYPT_SLAP_M = REGISTRY.register("egypt_slap_m",
			() -> new EgyptSlapMBlock());
	public static final RegistryObject<Block> EGYPT_SLAP_N = REGISTRY.register("egypt_slap_n",
			() -> new EgyptSlapNBlock());
	public static final RegistryObject<Block> EGYPT_SLAP_O = REGISTRY.register("egypt_slap_o",
			() -> new EgyptSlapOBlock());
	public static final RegistryObject<Block> EGYPT_SLAP_P = REGISTRY.register("egypt_slap_p",
			() -> new EgyptSlapPBlock());
	/**
	 * EGYPT_SLAP_Q and EGYPT_SLAP_Q_1 are separate blocks. The next entry's path ends in q_1, so
	 * code that loops over single letters will not reach it.
	 */
	public static final RegistryObject<Block> EGYPT_SLAP_Q = REGISTRY.register("egypt_slap_q",
			() -> new EgyptSlapQBlock());
	/**
	 * A digit is allowed in an ID path, so egypt_slap_q_1 is valid as written. The class name
	 * EgyptSlapQ1Block drops the underscore, but the path keeps it, and data files must use q_1.
	 */
	public static final RegistryObject<Block> EGYPT_SLAP_Q_1 = REGISTRY.register("egypt_slap_q_1",
			() -> new EgyptSlapQ1Block());
	public static final RegistryObject<Block> EGYPT_SLAP_R = REGISTRY.register("egypt_slap_r",
			() -> new EgyptSlapRBlock());
	public static final RegistryObject<Block> EGYPT_SLAP_S = REGISTRY.register("egypt_slap_s",
			() -> new EgyptSlapSBlock());
	public static final RegistryObject<Block> EGYPT_SLAP_T = REGISTRY.register("egypt_slap_t",
			() -> new EgyptSlapTBlock());
	public static final RegistryObject<Block> EGYPT_SLAP_U = REGISTRY.register("egypt_slap_u",
			() -> new EgyptSlapUBlock());
	public static final RegistryObject<Block> EGYPT_SLAP_V = REGISTRY.register("egypt_slap_v",
			() -> new EgyptSlapVBlock());
	public static final RegistryObject<Block> EGYPT_SLAP_W = REGISTRY.register("egypt_slap_w",
			() -> new EgyptSlapWBlock());
	public static final RegistryObject<Block> EGYPT_SLAP_X = REGISTRY.register("egypt_slap_x",
			() -> new EgyptSlapXBlock());
	/**
	 * EGYPT_SLAP_Y is the last single-letter Egypt entry; the alien entries come next.
	 */
	public static final RegistryObject<Block> EGYPT_SLAP_Y = REGISTRY.register("egypt_slap_y",
			() -> new EgyptSlapYBlock());
	/**
	 * The first three alien entries use the prefix egyp_slap_alien_, and from E onwards the prefix
	 * is egypt_slap_alien_. Any code or data that builds these IDs from a letter must use the
	 * exact string of each entry, because egypt_slap_alien_b is not registered here.
	 */
	public static final RegistryObject<Block> EGYP_SLAP_ALIEN_B = REGISTRY.register("egyp_slap_alien_b",
			() -> new EgypSlapAlienBBlock());
	public static final RegistryObject<Block> EGYP_SLAP_ALIEN_C = REGISTRY.register("egyp_slap_alien_c",
			() -> new EgypSlapAlienCBlock());
	public static final RegistryObject<Block> EGYP_SLAP_ALIEN_D = REGISTRY.register("egyp_slap_alien_d",
			() -> new EgypSlapAlienDBlock());
	/**
	 * From this entry onwards, both the alien field names and their paths use the full prefix
	 * egypt_slap_alien_. They run from e to l.
	 */
	public static final RegistryObject<Block> EGYPT_SLAP_ALIEN_E = REGISTRY.register("egypt_slap_alien_e",
			() -> new EgyptSlapAlienEBlock());
	public static final RegistryObject<Block> EGYPT_SLAP_ALIEN_F = REGISTRY.register("egypt_slap_alien_f",
			() -> new EgyptSlapAlienFBlock());
	public static final RegistryObject<Block> EGYPT_SLAP_ALIEN_G = REGISTRY.register("egypt_slap_alien_g",
			() -> new EgyptSlapAlienGBlock());
	public static final RegistryObject<Block> EGYPT_SLAP_ALIEN_H = REGISTRY.register("egypt_slap_alien_h",
			() -> new EgyptSlapAlienHBlock());
	public static final RegistryObject<Block> EGYPT_SLAP_ALIEN_I = REGISTRY.register("egypt_slap_alien_i",
			() -> new EgyptSlapAlienIBlock());
	public static final RegistryObject<Block> EGYPT_SLAP_ALIEN_J = REGISTRY.register("egypt_slap_alien_j",
			() -> new EgyptSlapAlienJBlock());
	public static final RegistryObject<Block> EGYPT_SLAP_ALIEN_K = REGISTRY.register("egypt_slap_alien_k",
			() -> new EgyptSlapAlienKBlock());
	/**
	 * EGYPT_SLAP_ALIEN_L is the last alien entry. Appending new entries after the last one of a
	 * family keeps the registration order of the earlier entries unchanged.
	 */
	public static final RegistryObject<Block> EGYPT_SLAP_ALIEN_L = REGISTRY.register("egypt_slap_alien_l",
			() -> new EgyptSlapAlienLBlock());
	/**
	 * The three lamp entries here are registered the same way as the slabs. Whether they give off
	 * light depends on the properties set in their own classes, not on anything in this list.
	 */
	public static final RegistryObject<Block> MODERN_LAMP = REGISTRY.register("modern_lamp",
			() -> new ModernLampBlock());
	public static final RegistryObject<Block> MODERN_LAMP_LED = REGISTRY.register("modern_lamp_led",
			() -> new ModernLampLedBlock());
	public static final RegistryObject<Block> INDUSTRY_LAMP = REGISTRY.register("industry_lamp",
			() -> new IndustryLampBlock());
	/**
	 * The cave paint entries run from a to p, each with its own class. The path letter always
	 * matches the letter in the field name, so CAVE_PAINT_SLAP_K is found under
	 * slapwindowmod:cave_paint_slap_k.
	 */
	public static final RegistryObject<Block> CAVE_PAINT_SLAP_A = REGISTRY.register("cave_paint_slap_a",
			() -> new CavePaintSlapABlock());
	public static final RegistryObject<Block> CAVE_PAINT_SLAP_B = REGISTRY.register("cave_paint_slap_b",
			() -> new CavePaintSlapBBlock());
	public static final RegistryObject<Block> CAVE_PAINT_SLAP_C = REGISTRY.register("cave_paint_slap_c",
			() -> new CavePaintSlapCBlock());
	public static final RegistryObject<Block> CAVE_PAINT_SLAP_D = REGISTRY.register("cave_paint_slap_d",
			() -> new CavePaintSlapDBlock());
	public static final RegistryObject<Block> CAVE_PAINT_SLAP_E = REGISTRY.register("cave_paint_slap_e",
			() -> new CavePaintSlapEBlock());
	public static final RegistryObject<Block> CAVE_PAINT_SLAP_F = REGISTRY.register("cave_paint_slap_f",
			() -> new CavePaintSlapFBlock());
	public static final RegistryObject<Block> CAVE_PAINT_SLAP_G = REGISTRY.register("cave_paint_slap_g",
			() -> new CavePaintSlapGBlock());
	/**
	 * After cave_paint_slap_g the next path in this list is cave_paint_slap_i. Tools that expect
	 * these IDs in order must take the list exactly as it appears here.
	 */
	public static final RegistryObject<Block> CAVE_PAINT_SLAP_I = REGISTRY.register("cave_paint_slap_i",
			() -> new CavePaintSlapIBlock());
	public static final RegistryObject<Block> CAVE_PAINT_SLAP_J = REGISTRY.register("cave_paint_slap_j",
			() -> new CavePaintSlapJBlock());
	public static final RegistryObject<Block> CAVE_PAINT_SLAP_K = REGISTRY.register("cave_paint_slap_k",
			() -> new CavePaintSlapKBlock());
	public static final RegistryObject<Block> CAVE_PAINT_SLAP_L = REGISTRY.register("cave_paint_slap_l",
			() -> new CavePaintSlapLBlock());
	public static final RegistryObject<Block> CAVE_PAINT_SLAP_M = REGISTRY.register("cave_paint_slap_m",
			() -> new CavePaintSlapMBlock());
	public static final RegistryObject<Block> CAVE_PAINT_SLAP_N = REGISTRY.register("cave_paint_slap_n",
			() -> new CavePaintSlapNBlock());
	public static final RegistryObject<Block> CAVE_PAINT_SLAP_O = REGISTRY.register("cave_paint_slap_o",
			() -> new CavePaintSlapOBlock());
	public static final RegistryObject<Block> CAVE_PAINT_SLAP_P = REGISTRY.register("cave_paint_slap_p",
			() -> new CavePaintSlapPBlock());
	/**
	 * The rom entries fit on one line each. The paths are rom_slap_a to rom_slap_g, written
	 * exactly as they appear in the strings.
	 */
	public static final RegistryObject<Block> ROM_SLAP_A = REGISTRY.register("rom_slap_a", () -> new RomSlapABlock());
	public static final RegistryObject<Block> ROM_SLAP_B = REGISTRY.register("rom_slap_b", () -> new RomSlapBBlock());
	public static final RegistryObject<Block> ROM_SLAP_C = REGISTRY.register("rom_slap_c", () -> new RomSlapCBlock());
	public static final RegistryObject<Block> ROM_SLAP_D = REGISTRY.register("rom_slap_d", () -> new RomSlapDBlock());
	public static final RegistryObject<Block> ROM_SLAP_E = REGISTRY.register("rom_slap_e", () -> new RomSlapEBlock());
	public static final RegistryObject<Block> ROM_SLAP_F = REGISTRY.register("rom_slap_f", () -> new RomSlapFBlock());
	public static final RegistryObject<Block> ROM_SLAP_G = REGISTRY.register("rom_slap_g", () -> new RomSlapGBlock());
	/**
	 * The four temple entries each build a separate block. Their paths are temple_slap_a to
	 * temple_slap_d.
	 */
	public static final RegistryObject<Block> TEMPLE_SLAP_A = REGISTRY.register("temple_slap_a",
			() -> new TempleSlapABlock());
	public static final RegistryObject<Block> TEMPLE_SLAP_B = REGISTRY.register("temple_slap_b",
			() -> new TempleSlapBBlock());
	public static final RegistryObject<Block> TEMPLE_SLAP_C = REGISTRY.register("temple_slap_c",
			() -> new TempleSlapCBlock());
	public static final RegistryObject<Block> TEMPLE_SLAP_D = REGISTRY.register("temple_slap_d",
			() -> new TempleSlapDBlock());
	/**
	 * The paths use the spelling vulcano as written, for example vulcano_slap_a. Data files and
	 * lookups must use that spelling to match.
	 */
	public static final RegistryObject<Block> VULCANO_SLAP_A = REGISTRY.register("vulcano_slap_a",
			() -> new VulcanoSlapABlock());
	public static final RegistryObject<Block> VULCANO_SLAP_B = REGISTRY.register("vulcano_slap_b",
			() -> new VulcanoSlapBBlock());
	public static final RegistryObject<Block> VULCANO_SLAP_C = REGISTRY.register("vulcano_slap_c",
			() -> new VulcanoSlapCBlock());
	public static final RegistryObject<Block> VULCANO_SLAP_D = REGISTRY.register("vulcano_slap_d",
			() -> new VulcanoSlapDBlock());
	public static final RegistryObject<Block> VULCANO_SLAP_E = REGISTRY.register("vulcano_slap_e",
			() -> new VulcanoSlapEBlock());
	public static final RegistryObject<Block> VULCANO_SLAP_F = REGISTRY.register("vulcano_slap_f",
			() -> new VulcanoSlapFBlock());
	/**
	 * The pharao entries keep the spelling pharao in both fields and paths. After pharao_slap_h
	 * the letters go on with pharao_slap_l, so each ID must be taken from its own string, not
	 * counted.
	 */
	public static final RegistryObject<Block> PHARAO_SLAP_A = REGISTRY.register("pharao_slap_a",
			() -> new PharaoSlapABlock());
	public static final RegistryObject<Block> PHARAO_SLAP_B = REGISTRY.register("pharao_slap_b",
			() -> new PharaoSlapBBlock());
	public static final RegistryObject<Block> PHARAO_SLAP_C = REGISTRY.register("pharao_slap_c",
			() -> new PharaoSlapCBlock());
	public static final RegistryObject<Block> PHARAO_SLAP_D = REGISTRY.register("pharao_slap_d",
			() -> new PharaoSlapDBlock());
	public static final RegistryObject<Block> PHARAO_SLAP_E = REGISTRY.register("pharao_slap_e",
			() -> new PharaoSlapEBlock());
	public static final RegistryObject<Block> PHARAO_SLAP_F = REGISTRY.register("pharao_slap_f",
			() -> new PharaoSlapFBlock());
	public static final RegistryObject<Block> PHARAO_SLAP_G = REGISTRY.register("pharao_slap_g",
			() -> new PharaoSlapGBlock());
	public static final RegistryObject<Block> PHARAO_SLAP_H = REGISTRY.register("pharao_slap_h",
			() -> new PharaoSlapHBlock());
	public static final RegistryObject<Block> PHARAO_SLAP_L = REGISTRY.register("pharao_slap_l",
			() -> new PharaoSlapLBlock());
	public static final RegistryObject<Block> PHARAO_SLAP_M = REGISTRY.register("pharao_slap_m",
			() -> new PharaoSlapMBlock());
	public static final RegistryObject<Block> PHARAO_SLAP_N = REGISTRY.register("pharao_slap_n",
			() -> new PharaoSlapNBlock());
	public static final RegistryObject<Block> PHARAO_SLAP_O = REGISTRY.register("pharao_slap_o",
			() -> new PharaoSlapOBlock());
	/**
	 * There are fifteen graffiti entries, a to o. Each one is an independent block; nothing here
	 * groups them, so any shared behaviour lives in their classes.
	 */
	public static final RegistryObject<Block> GRAFFITI_SLAP_A = REGISTRY.register("graffiti_slap_a",
			() -> new GraffitiSlapABlock());
	public static final RegistryObject<Block> GRAFFITI_SLAP_B = REGISTRY.register("graffiti_slap_b",
			() -> new GraffitiSlapBBlock());
	public static final RegistryObject<Block> GRAFFITI_SLAP_C = REGISTRY.register("graffiti_slap_c",
			() -> new GraffitiSlapCBlock());
	public static final RegistryObject<Block> GRAFFITI_SLAP_D = REGISTRY.register("graffiti_slap_d",
			() -> new GraffitiSlapDBlock());
	public static final RegistryObject<Block> GRAFFITI_SLAP_E = REGISTRY.register("graffiti_slap_e",
			() -> new GraffitiSlapEBlock());
	public static final RegistryObject<Block> GRAFFITI_SLAP_F = REGISTRY.register("graffiti_slap_f",
			() -> new GraffitiSlapFBlock());
	public static final RegistryObject<Block> GRAFFITI_SLAP_G = REGISTRY.register("graffiti_slap_g",
			() -> new GraffitiSlapGBlock());
	public static final RegistryObject<Block> GRAFFITI_SLAP_H = REGISTRY.register("graffiti_slap_h",
			() -> new GraffitiSlapHBlock());
	public static final RegistryObject<Block> GRAFFITI_SLAP_I = REGISTRY.register("graffiti_slap_i",
			() -> new GraffitiSlapIBlock());
	public static final RegistryObject<Block> GRAFFITI_SLAP_J = REGISTRY.register("graffiti_slap_j",
			() -> new GraffitiSlapJBlock());
	public static final RegistryObject<Block> GRAFFITI_SLAP_K = REGISTRY.register("graffiti_slap_k",
			() -> new GraffitiSlapKBlock());
	public static final RegistryObject<Block> GRAFFITI_SLAP_L = REGISTRY.register("graffiti_slap_l",
			() -> new GraffitiSlapLBlock());
	public static final RegistryObject<Block> GRAFFITI_SLAP_M = REGISTRY.register("graffiti_slap_m",
			() -> new GraffitiSlapMBlock());
	public static final RegistryObject<Block> GRAFFITI_SLAP_N = REGISTRY.register("graffiti_slap_n",
			() -> new GraffitiSlapNBlock());
	public static final RegistryObject<Block> GRAFFITI_SLAP_O = REGISTRY.register("graffiti_slap_o",
			() -> new GraffitiSlapOBlock());
	/**
	 * These ten street glass entries, a to j, are the wall forms. Their floor forms are registered
	 * further down as separate blocks whose paths add _floor, so street_glass_slap_c pairs with
	 * street_glass_slap_c_floor.
	 */
	public static final RegistryObject<Block> STREET_GLASS_SLAP_A = REGISTRY.register("street_glass_slap_a",
			() -> new StreetGlassSlapABlock());
	public static final RegistryObject<Block> STREET_GLASS_SLAP_B = REGISTRY.register("street_glass_slap_b",
			() -> new StreetGlassSlapBBlock());
	public static final RegistryObject<Block> STREET_GLASS_SLAP_C = REGISTRY.register("street_glass_slap_c",
			() -> new StreetGlassSlapCBlock());
	public static final RegistryObject<Block> STREET_GLASS_SLAP_D = REGISTRY.register("street_glass_slap_d",
			() -> new StreetGlassSlapDBlock());
	public static final RegistryObject<Block> STREET_GLASS_SLAP_E = REGISTRY.register("street_glass_slap_e",
			() -> new StreetGlassSlapEBlock());
	public static final RegistryObject<Block> STREET_GLASS_SLAP_F = REGISTRY.register("street_glass_slap_f",
			() -> new StreetGlassSlapFBlock());
	public static final RegistryObject<Block> STREET_GLASS_SLAP_G = REGISTRY.register("street_glass_slap_g",
			() -> new StreetGlassSlapGBlock());
	public static final RegistryObject<Block> STREET_GLASS_SLAP_H = REGISTRY.register("street_glass_slap_h",
			() -> new StreetGlassSlapHBlock());
	public static final RegistryObject<Block> STREET_GLASS_SLAP_I = REGISTRY.register("street_glass_slap_i",
			() -> new StreetGlassSlapIBlock());
	public static final RegistryObject<Block> STREET_GLASS_SLAP_J = REGISTRY.register("street_glass_slap_j",
			() -> new StreetGlassSlapJBlock());
	/**
	 * The two street lamp entries are wall forms. Their floor forms, street_lamp_slap_a_floor and
	 * street_lamp_slap_b_floor, come after the street glass floor entries.
	 */
	public static final RegistryObject<Block> STREET_LAMP_SLAP_A = REGISTRY.register("street_lamp_slap_a",
			() -> new StreetLampSlapABlock());
	public static final RegistryObject<Block> STREET_LAMP_SLAP_B = REGISTRY.register("street_lamp_slap_b",
			() -> new StreetLampSlapBBlock());
	/**
	 * The floor entries follow the <wall path>_floor rule. The field STREET_GLASS_SLAP_A_FLOOR
	 * registers slapwindowmod:street_glass_slap_a_floor, built by StreetGlassSlapAFloorBlock. It
	 * shares no instance or state with the wall block STREET_GLASS_SLAP_A.
	 */
	public static final RegistryObject<Block> STREET_GLASS_SLAP_A_FLOOR = REGISTRY.register("street_glass_slap_a_floor",
			() -> new StreetGlassSlapAFloorBlock());
	public static final RegistryObject<Block> STREET_GLASS_SLAP_B_FLOOR = REGISTRY.register("street_glass_slap_b_floor",
			() -> new StreetGlassSlapBFloorBlock());
	public static final RegistryObject<Block> STREET_GLASS_SLAP_C_FLOOR = REGISTRY.register("street_glass_slap_c_floor",
			() -> new StreetGlassSlapCFloorBlock());
	public static final RegistryObject<Block> STREET_GLASS_SLAP_D_FLOOR = REGISTRY.register("street_glass_slap_d_floor",
			() -> new StreetGlassSlapDFloorBlock());
	public static final RegistryObject<Block> STREET_GLASS_SLAP_E_FLOOR = REGISTRY.register("street_glass_slap_e_floor",
			() -> new StreetGlassSlapEFloorBlock());
	public static final RegistryObject<Block> STREET_GLASS_SLAP_F_FLOOR = REGISTRY.register("street_glass_slap_f_floor",
			() -> new StreetGlassSlapFFloorBlock());
	public static final RegistryObject<Block> STREET_GLASS_SLAP_G_FLOOR = REGISTRY.register("street_glass_slap_g_floor",
			() -> new StreetGlassSlapGFloorBlock());
	public static final RegistryObject<Block> STREET_GLASS_SLAP_H_FLOOR = REGISTRY.register("street_glass_slap_h_floor",
			() -> new StreetGlassSlapHFloorBlock());
	public static final RegistryObject<Block> STREET_GLASS_SLAP_I_FLOOR = REGISTRY.register("street_glass_slap_i_floor",
			() -> new StreetGlassSlapIFloorBlock());
	/**
	 * This is the last street glass floor entry. Ten wall and ten floor entries, a to j, now pair
	 * up one to one by letter.
	 */
	public static final RegistryObject<Block> STREET_GLASS_SLAP_J_FLOOR = REGISTRY.register("street_glass_slap_j_floor",
			() -> new StreetGlassSlapJFloorBlock());
	/**
	 * The street lamp floor forms use the same pairing rule as the street glass floors. Each one
	 * has its own class and registry entry.
	 */
	public static final RegistryObject<Block> STREET_LAMP_SLAP_A_FLOOR = REGISTRY.register("street_lamp_slap_a_floor",
			() -> new StreetLampSlapAFloorBlock());
	public static final RegistryObject<Block> STREET_LAMP_SLAP_B_FLOOR = REGISTRY.register("street_lamp_slap_b_floor",
			() -> new StreetLampSlapBFloorBlock());
	/**
	 * The three galaxy entries, a to c, are built from their own classes when the registry event
	 * runs their suppliers.
	 */
	public static final RegistryObject<Block> GALAXY_SLAP_A = REGISTRY.register("galaxy_slap_a",
			() -> new GalaxySlapABlock());
	public static final RegistryObject<Block> GALAXY_SLAP_B = REGISTRY.register("galaxy_slap_b",
			() -> new GalaxySlapBBlock());
	public static final RegistryObject<Block> GALAXY_SLAP_C = REGISTRY.register("galaxy_slap_c",
			() -> new GalaxySlapCBlock());
	/**
	 * The first sci-fi entry uses the path scifi_a and the class ScifiABlock. From b onwards, the
	 * paths are written sci_fi_b and so on. Code that builds these IDs from a letter must use
	 * scifi_a for the first one.
	 */
	public static final RegistryObject<Block> SCIFI_A = REGISTRY.register("scifi_a", () -> new ScifiABlock());
	/**
	 * From here to SCI_FI_X, each path is sci_fi_ followed by one lowercase letter, matching the
	 * letter in the field name.
	 */
	public static final RegistryObject<Block> SCI_FI_B = REGISTRY.register("sci_fi_b", () -> new SciFiBBlock());
	public static final RegistryObject<Block> SCI_FI_C = REGISTRY.register("sci_fi_c", () -> new SciFiCBlock());
	public static final RegistryObject<Block> SCI_FI_D = REGISTRY.register("sci_fi_d", () -> new SciFiDBlock());
	public static final RegistryObject<Block> SCI_FI_E = REGISTRY.register("sci_fi_e", () -> new SciFiEBlock());
	public static final RegistryObject<Block> SCI_FI_F = REGISTRY.register("sci_fi_f", () -> new SciFiFBlock());
	public static final RegistryObject<Block> SCI_FI_G = REGISTRY.register("sci_fi_g", () -> new SciFiGBlock());
	public static final RegistryObject<Block> SCI_FI_H = REGISTRY.register("sci_fi_h", () -> new SciFiHBlock());
	public static final RegistryObject<Block> SCI_FI_I = REGISTRY.register("sci_fi_i", () -> new SciFiIBlock());
	public static final RegistryObject<Block> SCI_FI_J = REGISTRY.register("sci_fi_j", () -> new SciFiJBlock());
	public static final RegistryObject<Block> SCI_FI_K = REGISTRY.register("sci_fi_k", () -> new SciFiKBlock());
	public static final RegistryObject<Block> SCI_FI_L = REGISTRY.register("sci_fi_l", () -> new SciFiLBlock());
	public static final RegistryObject<Block> SCI_FI_M = REGISTRY.register("sci_fi_m", () -> new SciFiMBlock());
	public static final RegistryObject<Block> SCI_FI_N = REGISTRY.register("sci_fi_n", () -> new SciFiNBlock());
	public static final RegistryObject<Block> SCI_FI_O = REGISTRY.register("sci_fi_o", () -> new SciFiOBlock());
	public static final RegistryObject<Block> SCI_FI_P = REGISTRY.register("sci_fi_p", () -> new SciFiPBlock());
	public static final RegistryObject<Block> SCI_FI_Q = REGISTRY.register("sci_fi_q", () -> new SciFiQBlock());
	public static final RegistryObject<Block> SCI_FI_R = REGISTRY.register("sci_fi_r", () -> new SciFiRBlock());
	public static final RegistryObject<Block> SCI_FI_S = REGISTRY.register("sci_fi_s", () -> new SciFiSBlock());
	public static final RegistryObject<Block> SCI_FI_T = REGISTRY.register("sci_fi_t", () -> new SciFiTBlock());
	public static final RegistryObject<Block> SCI_FI_U = REGISTRY.register("sci_fi_u", () -> new SciFiUBlock());
	public static final RegistryObject<Block> SCI_FI_V = REGISTRY.register("sci_fi_v", () -> new SciFiVBlock());
	public static final RegistryObject<Block> SCI_FI_W = REGISTRY.register("sci_fi_w", () -> new SciFiWBlock());
	/**
	 * SCI_FI_X is the last sci-fi entry. The machine-themed blocks follow.
	 */
	public static final RegistryObject<Block> SCI_FI_X = REGISTRY.register("sci_fi_x", () -> new SciFiXBlock());
	/**
	 * SERVER_A and SERVER_B are two separate registry entries, each with its own class and its own
	 * ID.
	 */
	public static final RegistryObject<Block> SERVER_A = REGISTRY.register("server_a", () -> new ServerABlock());
	public static final RegistryObject<Block> SERVER_B = REGISTRY.register("server_b", () -> new ServerBBlock());
	/**
	 * The path is simply computer. The namespace keeps it apart from any block of the same path in
	 * another namespace, so the full ID is slapwindowmod:computer.
	 */
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	/**
	 * The path is circuit_board_a and the class is CircuitBoardABlock. This is the only entry of
	 * its kind in the list.
	 */
	public static final RegistryObject<Block> CIRCUIT_BOARD_A = REGISTRY.register("circuit_board_a",
			() -> new CircuitBoardABlock());
	/**
	 * The sixteen brick entries, a to p, start here. Each letter's path is brick_slap_ followed by
	 * that lowercase letter.
	 */
	public static final RegistryObject<Block> BRICK_SLAP_A = REGISTRY.register("brick_slap_a",
			() -> new BrickSlapABlock());
	public static final RegistryObject<Block> BRICK_SLAP_B = REGISTRY.register("brick_slap_b",
			() -> new BrickSlapBBlock());
	public static final RegistryObject<Block> BRICK_SLAP_C = REGISTRY.register("brick_slap_c",
			() -> new BrickSlapCBlock());
	public static final RegistryObject<Block> BRICK_SLAP_D = REGISTRY.register("brick_slap_d",
			() -> new BrickSlapDBlock());
	public static final RegistryObject<Block> BRICK_SLAP_E = REGISTRY.register("brick_slap_e",
			() -> new BrickSlapEBlock());
	public static final RegistryObject<Block> BRICK_SLAP_F = REGISTRY.register("brick_slap_f",
			() -> new BrickSlapFBlock());
	public static final RegistryObject<Block> BRICK_SLAP_G = REGISTRY.register("brick_slap_g",
			() -> new BrickSlapGBlock());
	public static final RegistryObject<Block> BRICK_SLAP_H = REGISTRY.register("brick_slap_h",
			() -> new BrickSlapHBlock());
	public static final RegistryObject<Block> BRICK_SLAP_I = REGISTRY.register("brick_slap_i",
			() -> new BrickSlapIBlock());
	public static final RegistryObject<Block> BRICK_SLAP_J = REGISTRY.register("brick_slap_j",
			() -> new BrickSlapJBlock());
	public static final RegistryObject<Block> BRICK_SLAP_K = REGISTRY.register("brick_slap_k",
			() -> new BrickSlapKBlock());
	public static final RegistryObject<Block> BRICK_SLAP_L = REGISTRY.register("brick_slap_l",
			() -> new BrickSlapLBlock());
	public static final RegistryObject<Block> BRICK_SLAP_M = REGISTRY.register("brick_slap_m",
			() -> new BrickSlapMBlock());
	public static final RegistryObject<Block> BRICK_SLAP_N = REGISTRY.register("brick_slap_n",
			() -> new BrickSlapNBlock());
	public static final RegistryObject<Block> BRICK_SLAP_O = REGISTRY.register("brick_slap_o",
			() -> new BrickSlapOBlock());
	/**
	 * BRICK_SLAP_P ends the brick entries.
	 */
	public static final RegistryObject<Block> BRICK_SLAP_P = REGISTRY.register("brick_slap_p",
			() -> new BrickSlapPBlock());
	/**
	 * The tiles entries start here, with paths from tiles_slap_a onwards. The fifth entry uses a
	 * different path, shown on its own line.
	 */
	public static final RegistryObject<Block> TILES_SLAP_A = REGISTRY.register("tiles_slap_a",
			() -> new TilesSlapABlock());
	public static final RegistryObject<Block> TILES_SLAP_B = REGISTRY.register("tiles_slap_b",
			() -> new TilesSlapBBlock());
	public static final RegistryObject<Block> TILES_SLAP_C = REGISTRY.register("tiles_slap_c",
			() -> new TilesSlapCBlock());
	public static final RegistryObject<Block> TILES_SLAP_D = REGISTRY.register("tiles_slap_d",
			() -> new TilesSlapDBlock());
	/**
	 * This entry's path is tiles_tiles_e, not tiles_slap_e, and its field and class follow the
	 * same name. Lookups by ID must use tiles_tiles_e to find this block.
	 */
	public static final RegistryObject<Block> TILES_TILES_E = REGISTRY.register("tiles_tiles_e",
			() -> new TilesTilesEBlock());
	/**
	 * From F onwards the tiles paths go back to the tiles_slap_ prefix and run to r.
	 */
	public static final RegistryObject<Block> TILES_SLAP_F = REGISTRY.register("tiles_slap_f",
			() -> new TilesSlapFBlock());
	public static final RegistryObject<Block> TILES_SLAP_G = REGISTRY.register("tiles_slap_g",
			() -> new TilesSlapGBlock());
	public static final RegistryObject<Block> TILES_SLAP_H = REGISTRY.register("tiles_slap_h",
			() -> new TilesSlapHBlock());
	public static final RegistryObject<Block> TILES_SLAP_I = REGISTRY.register("tiles_slap_i",
			() -> new TilesSlapIBlock());
	public static final RegistryObject<Block> TILES_SLAP_J = REGISTRY.register("tiles_slap_j",
			() -> new TilesSlapJBlock());
	public static final RegistryObject<Block> TILES_SLAP_K = REGISTRY.register("tiles_slap_k",
			() -> new TilesSlapKBlock());
	public static final RegistryObject<Block> TILES_SLAP_L = REGISTRY.register("tiles_slap_l",
			() -> new TilesSlapLBlock());
	public static final RegistryObject<Block> TILES_SLAP_M = REGISTRY.register("tiles_slap_m",
			() -> new TilesSlapMBlock());
	public static final RegistryObject<Block> TILES_SLAP_N = REGISTRY.register("tiles_slap_n",
			() -> new TilesSlapNBlock());
	public static final RegistryObject<Block> TILES_SLAP_O = REGISTRY.register("tiles_slap_o",
			() -> new TilesSlapOBlock());
	public static final RegistryObject<Block> TILES_SLAP_P = REGISTRY.register("tiles_slap_p",
			() -> new TilesSlapPBlock());
	public static final RegistryObject<Block> TILES_SLAP_Q = REGISTRY.register("tiles_slap_q",
			() -> new TilesSlapQBlock());
	/**
	 * TILES_SLAP_R is the last entry. A new block needs an import, a new field placed after
	 * REGISTRY, a unique lowercase path and a supplier that returns a new instance. Appending the
	 * field here leaves every existing ID and the order of the earlier entries unchanged. The
	 * addition takes effect only if this class is initialized before the block registry event
	 * fires.
	 */
	public static final RegistryObject<Block> TILES_SLAP_R = REGISTRY.register("tiles_slap_r",
			() -> new TilesSlapRBlock());
}
