/*
 * Registers eight plain items, stick1 to stick8, as static final fields, so each registration runs
 * once when the class is first loaded, in declaration order. Each field passes its path, the
 * class_1792 constructor and a fresh default settings object to register, which builds the key and
 * leaves construction and registration to class_1802.method_51348.
 */
package com.selvatia.item;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public final class ModItems {
    private ModItems() {}

    public static final class_1792 stick1 = register(
            "stick1",
            class_1792::new,
            new class_1792.class_1793()
    );

    public static final class_1792 stick2 = register(
            "stick2",
            class_1792::new,
            new class_1792.class_1793()
    );

    public static final class_1792 stick3 = register(
            "stick3",
            class_1792::new,
            new class_1792.class_1793()
    );

    public static final class_1792 stick4 = register(
            "stick4",
            class_1792::new,
            new class_1792.class_1793()
    );

    public static final class_1792 stick5 = register(
            "stick5",
            class_1792::new,
            new class_1792.class_1793()
    );

    public static final class_1792 stick6 = register(
            "stick6",
            class_1792::new,
            new class_1792.class_1793()
    );

    public static final class_1792 stick7 = register(
            "stick7",
            class_1792::new,
            new class_1792.class_1793()
    );

    public static final class_1792 stick8 = register(
            "stick8",
            class_1792::new,
            new class_1792.class_1793()
    );

    /**
     * The namespace is the literal "sword", matching Sword.MOD_ID, so path "stick1" gives the
     * identifier sword:stick1. Each path should appear only once.
     */
    public static class_1792 register(String path, Function<class_1792.class_1793, class_1792> itemConstructor, class_1792.class_1793 settings) {
        // Create the item key.
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("sword", path));

        // Create and register the item.
        return class_1802.method_51348(itemKey, itemConstructor, settings);
    }

    /**
     * The empty body is intentional: calling it only forces class loading, and so the field
     * registrations above.
     */
    public static void initialize() {}
}
