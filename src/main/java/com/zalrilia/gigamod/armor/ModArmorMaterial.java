/*
 * Supplies one armor material, GIGA, whose per-slot values are read from two four-entry tables by
 * slot index while its other values are constants; the repair ingredient is built from the
 * registered giga ingot.
 */
package com.zalrilia.gigamod.armor;

import com.zalrilia.gigamod.util.RegistryHandler;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum ModArmorMaterial implements IArmorMaterial {
    GIGA;

    /**
     * Both tables are indexed by func_188454_b(), so entry order must follow slot index order.
     */
    private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
    private static final int[] DAMAGE_REDUCTION_AMOUNT = {6, 12, 16, 6};

    public int func_200896_a(EquipmentSlotType slot) {
        // HEAD reads 11, giving 11 * 74 = 814.
        return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * 74;
    }

    public int func_200902_b(EquipmentSlotType slot) {
        return DAMAGE_REDUCTION_AMOUNT[slot.func_188454_b()];
    }

    public int func_200900_a() {
        return 30;
    }

    public SoundEvent func_200899_b() {
        return SoundEvents.field_232681_Q_;
    }

    public Ingredient func_200898_c() {
        return Ingredient.func_199804_a(RegistryHandler.GIGA_INGOT.get());
    }

    public String func_200897_d() {
        return "gigamod:giga";
    }

    public float func_200901_e() {
        return 6.0f;
    }

    public float func_230304_f_() {
        return 0.2f;
    }
}
