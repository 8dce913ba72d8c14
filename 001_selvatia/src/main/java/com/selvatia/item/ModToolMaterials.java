/*
 * Supplies one tool material, STICK8, whose mining, durability, speed, damage and enchantability
 * stats are fixed constants returned by the tool-material getters. Only the repair ingredient is
 * computed, by running the stored supplier each time the game asks for it.
 */
package com.selvatia.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterials implements class_1832 {
    // The repair ingredient is supplied later, because ModItem is still loading when this enum is.
    STICK8(0, 59, 2.0F, 0.0F, 15, () -> class_1856.method_8091(ModItem.stick8));

    /**
     * STICK8 sets these to mining level 0, durability 59, mining speed 2.0, attack damage bonus
     * 0.0 and enchantability 15.
     */
    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterials(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return itemDurability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8024() {
        return miningLevel;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // Each call builds a new ingredient from ModItem.stick8 as that field is at that moment.
        return repairIngredient.get();
    }
}
