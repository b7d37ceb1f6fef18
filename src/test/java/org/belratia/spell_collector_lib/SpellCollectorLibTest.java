/*
 * Checks that SpellCollectorLib and IBModSetup each build spell_collector_lib ids from a path,
 * reject bad paths, and run their setup when a common-setup event is posted on the bus passed to
 * their constructor.
 */
package org.belratia.spell_collector_lib;

import static org.junit.Assert.*;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import org.junit.Test;

public class SpellCollectorLibTest {
    private int setups;

    @Test
    public void prefixGivesModIds() {
        assertEquals("spell_collector_lib:a/b", SpellCollectorLib.prefix("a/b").toString());
        assertEquals("spell_collector_lib:a/b", IBModSetup.prefix("a/b").toString());
        assertThrows(IllegalArgumentException.class, () -> SpellCollectorLib.prefix("A"));
        // Uppercase letters and spaces must both make prefix throw.
        assertThrows(IllegalArgumentException.class, () -> IBModSetup.prefix("a b"));
    }

    @Test
    public void setupRunsAtCommonSetup() {
        var bus = BusBuilder.builder().build();
        new SpellCollectorLib(bus, new ModContainer()) {
            public void setup(FMLCommonSetupEvent event) {
                setups++;
            }
        };
        new IBModSetup(bus, new ModContainer()) {
            public void setup(FMLCommonSetupEvent event) {
                setups += 10;
            }
        };
        bus.post(new FMLCommonSetupEvent());
        // Adding 1 and 10 shows each setup ran exactly once, and JUnit gives each test a fresh
        // counter.
        assertEquals(11, setups);
    }
}
