/*
 * Builds one entry and registers it in class_7923.field_44687 under the key sword:tutorial_group.
 * Its icon is a new class_1799 made from ModItem.sword1, and its contents are the nine ModItem
 * items added in a fixed order.
 */
package com.selvatia.item;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItemGroups {
    /**
     * The namespace "sword" matches Sword.MOD_ID and ModItem's ids, so only the path differs.
     */
    private static class_5321<class_1761> createKey(String name) {
        return class_5321.method_29179(class_7924.field_44688,new class_2960("sword", name));
    }
    /**
     * Resolves once, at class load, to sword:tutorial_group.
     */
    public static final class_5321<class_1761> TUTORIAL_GROUP =  createKey("tutorial_group");
    public static void registerModItemGroups(){
        // The icon and the contents are passed as lambdas, so ModItem's fields are read when those
        // lambdas run, not when this line builds them.
        class_2378.method_39197(class_7923.field_44687,TUTORIAL_GROUP,class_1761.method_47307(class_1761.class_7915.field_41049, 7)
                .method_47321(class_2561.method_43471("itemGroup.sword_group"))
                .method_47320(()->new class_1799(ModItem.sword1))
                .method_47317((displayContext, entries) -> {
                    // The items are added in this order: stick1 through stick8, then sword1.
                    entries.method_45421(ModItem.stick1);
                    entries.method_45421(ModItem.stick2);
                    entries.method_45421(ModItem.stick3);
                    entries.method_45421(ModItem.stick4);
                    entries.method_45421(ModItem.stick5);
                    entries.method_45421(ModItem.stick6);
                    entries.method_45421(ModItem.stick7);
                    entries.method_45421(ModItem.stick8);
                    entries.method_45421(ModItem.sword1);
                })
                .method_47324() ) ;
    }
}
