/*
 * Defines a block whose properties are built in a single chain: a material, the values 100.0f and
 * 1500.0f, a sound type, harvest level 40 mined with a pickaxe, then func_235861_h_.
 */
package com.zalrilia.gigamod.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class GigaBlock extends Block {

    public GigaBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151574_g)
                .func_200948_a(100.0f, 1500.0f)
                .func_200947_a(SoundType.field_235594_P_)
                .harvestLevel(40)
                .harvestTool(ToolType.PICKAXE)
        .func_235861_h_());
    }
}
