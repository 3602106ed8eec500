/*
 * A plain item placed in GigaMod.TAB whose properties also call func_234689_a_, which NormalItem
 * and ItemBase leave out.
 */
package com.zalrilia.gigamod.items;

import com.zalrilia.gigamod.GigaMod;

import net.minecraft.item.Item;

public class GigaItem extends Item {

    public GigaItem() {
        super(new Item.Properties()
                .func_200916_a(GigaMod.TAB)
        .func_234689_a_());
    }
}
