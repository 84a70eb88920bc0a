/*
 * Adds every spawn egg item to the vanilla spawn eggs creative tab when the game builds tab
 * contents. The listener checks the tab key and appends the ten eggs in a fixed order, which is
 * the order they appear in the tab.
 */
package net.mcreator.ragevirus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With no Dist argument, this listener is registered on both physical sides.
 */
@EventBusSubscriber
public class RageVirusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rage_virus");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so without this key check the eggs would
		// be added to every tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(RageVirusModItems.INFECTED_PUKER_SPAWN_EGG.get());
			tabData.accept(RageVirusModItems.INFECTED_PLLAGER_SPAWN_EGG.get());
			tabData.accept(RageVirusModItems.INFECTEDWITCH_SPAWN_EGG.get());
			tabData.accept(RageVirusModItems.INFECTED_HUMAN_SPAWN_EGG.get());
			tabData.accept(RageVirusModItems.INFECTED_CREEPER_SPAWN_EGG.get());
			tabData.accept(RageVirusModItems.INFECTEDVINDICATOR_SPAWN_EGG.get());
			tabData.accept(RageVirusModItems.INFECTED_WANDERINGTRADER_SPAWN_EGG.get());
			tabData.accept(RageVirusModItems.INFECTEDEVOKER_SPAWN_EGG.get());
			tabData.accept(RageVirusModItems.INFECTED_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(RageVirusModItems.INFECTED_PIGLIN_SPAWN_EGG.get());
		}
	}
}
