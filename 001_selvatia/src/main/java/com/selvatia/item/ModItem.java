package com.selvatia.item;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class ModItem {

    //Register
    public static class_1792 register(String id, class_1792 item) {
        // The namespace is written out here rather than taken from Sword.MOD_ID, so the two must
        // be kept equal by hand.
        return register(new class_2960("sword", id),item);
    }
    public static class_1792 register(class_2960 id, class_1792 item) {
        // The key is built from the target registry's own key plus the id, so the registration
        // below goes to the same registry.
        return register(class_5321.method_29179(class_7923.field_41178.method_30517(),id),item);
    }
    public static class_1792 register(class_5321<class_1792> key, class_1792 item) {
        if (item instanceof class_1747 blockItem) {
            // Record the block-to-item mapping for block items.
            blockItem.method_7713(class_1792.field_8003, item);
        }

        // This returns the instance it was given, so the static fields below hold the
        // registered object.
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }

    /**
     * Static initializers run in declaration order the first time the class is used. Each id must
     * be unique, and registering a duplicate key fails.
     */
    public static final class_1792 stick1 = register("stick1", new class_1792(new class_1792.class_1793()));
    public static final class_1792 stick2 = register("stick2", new class_1792(new class_1792.class_1793()));
    public static final class_1792 stick3 = register("stick3", new class_1792(new class_1792.class_1793()));
    public static final class_1792 stick4 = register("stick4", new class_1792(new class_1792.class_1793()));
    public static final class_1792 stick5 = register("stick5", new class_1792(new class_1792.class_1793()));
    public static final class_1792 stick6 = register("stick6", new class_1792(new class_1792.class_1793()));
    public static final class_1792 stick7 = register("stick7", new class_1792(new class_1792.class_1793()));
    public static final class_1792 stick8 = register("stick8", new class_1792(new class_1792.class_1793()));

    public static final class_1792 sword1 = register("sword1", new class_1829(ModToolMaterials.STICK8, 0, -2.0F, new class_1792.class_1793()));





    /**
     * This is intentionally empty. Calling it only loads the class, which runs every register call
     * above.
     */
    public static void init() {
    }
}
