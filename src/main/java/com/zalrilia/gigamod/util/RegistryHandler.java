/*
 * Collects every item and block of the mod into two Forge deferred registers under the gigamod
 * namespace, and holds each entry as a RegistryObject whose supplier runs only when Forge fires
 * its registry event. All static fields register their suppliers during class initialization, and
 * that finishes before init() can run, so the full list is known by the time init() hands both
 * registers to the mod event bus. The block item supplier reads GIGA_BLOCK.get(), which relies on
 * Forge filling blocks before items. The shared name giga_block is allowed because the two
 * registers target separate registries.
 */
package com.zalrilia.gigamod.util;

import com.zalrilia.gigamod.GigaMod;
import com.zalrilia.gigamod.armor.ModArmorMaterial;
import com.zalrilia.gigamod.block.BlockItemBase;
import com.zalrilia.gigamod.block.GigaBlock;
import com.zalrilia.gigamod.items.GigaItem;
import com.zalrilia.gigamod.items.NormalItem;
import com.zalrilia.gigamod.tools.ModItemTier;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
    /**
     * Registry names get the gigamod prefix, so giga_sword resolves to gigamod:giga_sword.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "gigamod");
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "gigamod");


    /**
     * Must run during mod loading, before the registry events fire; if a register was never
     * attached to the bus, its entries stay empty and their get() calls fail.
     */
    public static void init() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    //Items
    public static final RegistryObject<Item> GIGA_INGOT = ITEMS.register("giga_ingot", GigaItem::new);
    /**
     * Each tool supplier builds a fresh tool on the GIGA tier. The number after the tier and the
     * negative float are the attack damage and attack speed values that the vanilla tool
     * constructors take, and the damage is added to what ModItemTier.GIGA supplies.
     */
    public static final RegistryObject<SwordItem> GIGA_SWORD = ITEMS.register("giga_sword",
            () -> new SwordItem(ModItemTier.GIGA, 1979, -2.5f, new Item.Properties()
                    .func_200916_a(GigaMod.TAB)
                    .func_234689_a_()));

    public static final RegistryObject<PickaxeItem> GIGA_PICKAXE = ITEMS.register("giga_pickaxe",
            () -> new PickaxeItem(ModItemTier.GIGA, 979, -2.8f, new Item.Properties()
                    .func_200916_a(GigaMod.TAB)
                    .func_234689_a_()));

    /**
     * The axe and shovel constructors take their damage as a float, hence 2479.0f and 779.0f,
     * while the sword, pickaxe and hoe take an int.
     */
    public static final RegistryObject<AxeItem> GIGA_AXE = ITEMS.register("giga_axe",
            () -> new AxeItem(ModItemTier.GIGA, 2479.0f, -3.0f, new Item.Properties()
                    .func_200916_a(GigaMod.TAB)
                    .func_234689_a_()));

    public static final RegistryObject<ShovelItem> GIGA_SHOVEL = ITEMS.register("giga_shovel",
            () -> new ShovelItem(ModItemTier.GIGA, 779.0f, -3.0f, new Item.Properties()
                    .func_200916_a(GigaMod.TAB)
                    .func_234689_a_()));

    public static final RegistryObject<HoeItem> GIGA_HOE = ITEMS.register("giga_hoe",
            () -> new HoeItem(ModItemTier.GIGA, 479, -2.8f, new Item.Properties()
                    .func_200916_a(GigaMod.TAB)
                    .func_234689_a_()));

    /**
     * The armor pieces share ModArmorMaterial.GIGA and differ only in the EquipmentSlotType, which
     * picks the slot each piece is worn in.
     */
    public static final RegistryObject<ArmorItem> GIGA_HELMET = ITEMS.register("giga_helmet",
            () -> new ArmorItem(ModArmorMaterial.GIGA, EquipmentSlotType.HEAD, new Item.Properties()
                    .func_200916_a(GigaMod.TAB)
                    .func_234689_a_()));

    public static final RegistryObject<ArmorItem> GIGA_CHESTPLATE = ITEMS.register("giga_chestplate",
            () -> new ArmorItem(ModArmorMaterial.GIGA, EquipmentSlotType.CHEST, new Item.Properties()
                    .func_200916_a(GigaMod.TAB)
                    .func_234689_a_()));

    public static final RegistryObject<ArmorItem> GIGA_LEGGINGS = ITEMS.register("giga_leggings",
            () -> new ArmorItem(ModArmorMaterial.GIGA, EquipmentSlotType.LEGS, new Item.Properties()
                    .func_200916_a(GigaMod.TAB)
                    .func_234689_a_()));

    public static final RegistryObject<ArmorItem> GIGA_BOOTS = ITEMS.register("giga_boots",
            () -> new ArmorItem(ModArmorMaterial.GIGA, EquipmentSlotType.FEET, new Item.Properties()
                    .func_200916_a(GigaMod.TAB)
                    .func_234689_a_()));

    /**
     * These materials switch between NormalItem and GigaItem, so among them only giga_scrap and
     * nether_fragment, like giga_ingot above, get func_234689_a_ on their properties.
     */
    public static final RegistryObject<Item> DRAGON_BONE = ITEMS.register("dragon_bone", NormalItem::new);
    public static final RegistryObject<Item> GIGA_SCRAP = ITEMS.register("giga_scrap", GigaItem::new);
    public static final RegistryObject<Item> OVERWORLD_FRAGMENT = ITEMS.register("overworld_fragment", NormalItem::new);
    public static final RegistryObject<Item> NETHER_FRAGMENT = ITEMS.register("nether_fragment", GigaItem::new);
    public static final RegistryObject<Item> END_FRAGMENT = ITEMS.register("end_fragment", NormalItem::new);
    public static final RegistryObject<Item> OBSIDIAN_TEARS = ITEMS.register("obsidian_tears", NormalItem::new);

    //Blocks
    public static final RegistryObject<Block> GIGA_BLOCK = BLOCKS.register("giga_block", GigaBlock::new);

    //Block Items
    public static final RegistryObject<BlockItemBase> GIGA_BLOCK_ITEM = ITEMS.register("giga_block",  () -> new BlockItemBase(GIGA_BLOCK.get()));
}
