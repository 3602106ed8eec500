/*
 * Supplies one tool tier, GIGA, as fixed numeric constants plus a repair ingredient built from the
 * registered giga ingot each time it is requested.
 */
package com.zalrilia.gigamod.tools;

import com.zalrilia.gigamod.util.RegistryHandler;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTier implements IItemTier {
    GIGA;

    public int func_200926_a() {
        return 4062;
    }

    public float func_200928_b() {
        return 18.0f;
    }

    public float func_200929_c() {
        return 20.0f;
    }

    public int func_200925_d() {
        return 40;
    }

    public int func_200927_e() {
        return 30;
    }

    public Ingredient func_200924_f() {
        return Ingredient.func_199804_a(RegistryHandler.GIGA_INGOT.get());
    }
}
