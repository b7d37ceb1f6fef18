/*
 * Builds resource identifiers in the library's namespace and, when constructed, subscribes its
 * setup method to the common setup event on the given mod event bus.
 */
package org.belratia.spell_collector_lib;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@SuppressWarnings("unused")
public class IBModSetup {

    public IBModSetup(IEventBus modEventBus, ModContainer modContainer) {
        IBModSetup.register(modEventBus);
        modEventBus.addListener(this::setup);
    }

    public static void register(IEventBus eventBus) {
    }

    /**
     * Example: prefix("foo") yields the identifier spell_collector_lib:foo.
     */
    public static ResourceLocation prefix(String path) {
        return ResourceLocation.fromNamespaceAndPath(SpellCollectorLib.MODID, path);
    }

    public void setup(final FMLCommonSetupEvent event) {
    }

}
