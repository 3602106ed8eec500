/*
 * A plain item with no behavior of its own; its only property is GigaMod.TAB passed to
 * func_200916_a.
 */
package com.zalrilia.gigamod.items;

import com.zalrilia.gigamod.GigaMod;

import net.minecraft.item.Item;

public class ItemBase extends Item {

    public ItemBase() {
        super(new Item.Properties().func_200916_a(GigaMod.TAB));
    }
}
