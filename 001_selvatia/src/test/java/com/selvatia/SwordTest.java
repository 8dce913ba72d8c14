/*
 * Starts the mod once through the loader's main entry, then checks the registered item ids and
 * their order, the sword's material, damage, speed and repair ingredient, and the creative tab's
 * title key, icon and contents.
 */
package com.selvatia;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import com.selvatia.item.ModItem;
import com.selvatia.item.ModItemGroups;
import com.selvatia.item.ModToolMaterials;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.loader.Main;
import net.minecraft.class_1761;
import net.minecraft.class_1829;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SwordTest {
	private static String registered;

	@BeforeAll
	static void start() throws Exception {
		// With no arguments only the main entrypoints run; this happens once for the class because
		// repeating it would register the same ids again and throw.
		Main.main(new String[0]);
		registered = class_7923.field_41178.entries.keySet().toString();
	}

	@Test
	void startRegistersTheSticksThenTheSword() {
		assertEquals("[sword:stick1, sword:stick2, sword:stick3, sword:stick4, sword:stick5, sword:stick6, sword:stick7, sword:stick8, sword:sword1]", registered);
	}

	@Test
	void swordIsMadeOfStick8AndRepairedWithIt() {
		class_1829 sword = (class_1829) ModItem.sword1;
		assertSame(ModToolMaterials.STICK8, sword.material);
		// Passes only if the sword's own base damage is 0, since the sword adds the material bonus
		// to it.
		assertEquals(ModToolMaterials.STICK8.method_8028(), sword.attackDamage);
		assertEquals(-2.0F, sword.attackSpeed);
		assertEquals(List.of(ModItem.stick8), ModToolMaterials.STICK8.method_8023().items());
	}

	@Test
	void tabIsTitledFromTheLangFileAndShowsEveryItem() {
		class_1761 tab = class_7923.field_44687.entries.get(ModItemGroups.TUTORIAL_GROUP.value());
		assertTrue(JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/sword/lang/en_us.json")))
				.getAsJsonObject().has(tab.displayName.key()));
		assertSame(ModItem.sword1, tab.icon.get().item());
		// The tab must list every registered item, in registration order.
		assertEquals(List.copyOf(class_7923.field_41178.entries.values()), tab.entries());
	}
}
