// Minecraft stand-in.
package net.minecraft.block;

public class Block extends AbstractBlock {
    /**
     * Properties are discarded.
     */
    public Block(AbstractBlock.Properties properties) {
        super(properties);
    }
}
