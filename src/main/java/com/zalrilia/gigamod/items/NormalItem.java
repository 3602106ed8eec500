/*
 * An item whose properties set only GigaMod.TAB, without the func_234689_a_ call that GigaItem
 * adds.
 */
package com.zalrilia.gigamod.items;

import com.zalrilia.gigamod.GigaMod;

import net.minecraft.item.Item;

public class NormalItem extends Item {

    public NormalItem() {
        super(new Item.Properties()
                .func_200916_a(GigaMod.TAB));
    }
}
