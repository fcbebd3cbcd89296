/*
 * Forge creates this @Mod-annotated class when the mod loads. Its constructor takes the mod event
 * bus and hands it to the block, item and tab registries, in that order.
 */
package net.mcreator.slapwindowmod;

import net.mcreator.slapwindowmod.init.SlapwindowmodModBlocks;
import net.mcreator.slapwindowmod.init.SlapwindowmodModItems;
import net.mcreator.slapwindowmod.init.SlapwindowmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("slapwindowmod")
public class SlapwindowmodMod {
	public SlapwindowmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SlapwindowmodModBlocks.REGISTRY.register(bus);
		SlapwindowmodModItems.REGISTRY.register(bus);
		SlapwindowmodModTabs.REGISTRY.register(bus);
	}
}
