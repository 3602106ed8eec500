/*
 * Marks the mod entry class: its constructor runs RegistryHandler.init(), and its creative tab
 * shows a stack of the registered giga ingot as its icon.
 */
package com.zalrilia.gigamod;

import com.zalrilia.gigamod.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("gigamod")
public class GigaMod {
    public static final ItemGroup TAB = new ItemGroup("gigamod") {
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.GIGA_INGOT.get());
        }
    };

    public GigaMod() {
        RegistryHandler.init();
    }
}
