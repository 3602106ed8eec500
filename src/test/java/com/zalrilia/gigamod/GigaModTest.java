/*
 * Loads the mod through the loading context's main and checks registry contents and the tab icon,
 * then checks armor values by slot index.
 */
package com.zalrilia.gigamod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zalrilia.gigamod.armor.ModArmorMaterial;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class GigaModTest {
    @Test
    public void loadingRegistersEveryEntryAndTheTabShowsTheIngot() throws Exception {
        // main builds GigaMod reflectively, then runs the queued tasks that fill the static
        // registry maps.
        FMLJavaModLoadingContext.main(new String[] {GigaMod.class.getName()});
        assertEquals(17, ForgeRegistries.ITEMS.size());
        assertTrue(ForgeRegistries.BLOCKS.containsKey("gigamod:giga_block"));
        // assertSame holds because RegistryObject caches, so the tab and the registry share one
        // instance.
        assertSame(ForgeRegistries.ITEMS.get("gigamod:giga_ingot"), GigaMod.TAB.func_78016_d().func_77973_b());
    }

    @Test
    public void armorValuesComeFromTheSlotIndex() {
        assertEquals(16, ModArmorMaterial.GIGA.func_200902_b(EquipmentSlotType.CHEST));
        assertEquals(11 * 74, ModArmorMaterial.GIGA.func_200896_a(EquipmentSlotType.HEAD));
    }
}
