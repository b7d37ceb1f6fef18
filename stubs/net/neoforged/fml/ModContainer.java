// Stand-in for NeoForge's loader; main is the start.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import org.belratia.spell_collector_lib.SpellCollectorLib;

public class ModContainer {
    /**
     * NeoForge's ModContainer has no main; here it starts the mod.
     */
    public static void main(String[] args) {
        var modEventBus = BusBuilder.builder().build();
        new SpellCollectorLib(modEventBus, new ModContainer());
        modEventBus.post(new FMLCommonSetupEvent());
        for (String path : args) {
            System.out.println(SpellCollectorLib.prefix(path));
        }
    }
}
