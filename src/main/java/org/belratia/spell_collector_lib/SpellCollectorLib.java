/*
 * Entry class the mod loader instantiates for this mod; its constructor passes the mod event bus
 * to IBModSetup.register and subscribes setup to the common setup event.
 */
package org.belratia.spell_collector_lib;

import com.mojang.logging.LogUtils;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

import org.slf4j.Logger;

@Mod("spell_collector_lib")
public class SpellCollectorLib {
    public static final String MODID = "spell_collector_lib";

    private static final Logger LOGGER = LogUtils.getLogger();

    public SpellCollectorLib(IEventBus modEventBus, ModContainer modContainer) {
        IBModSetup.register(modEventBus);
        modEventBus.addListener(this::setup);
    }

    public static ResourceLocation prefix(String path) {
        return ResourceLocation.fromNamespaceAndPath(MODID, path);
    }

    public void setup(final FMLCommonSetupEvent event) {

    }
}
