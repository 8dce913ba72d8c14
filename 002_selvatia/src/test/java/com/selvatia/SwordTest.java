/*
 * Checks a plain start that registers only the eight sticks, in order and as the same objects the
 * mod holds, and a data-generator start that runs no main entrypoint.
 */
package com.selvatia;

import static org.junit.jupiter.api.Assertions.*;

import com.selvatia.item.ModItems;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.fabricmc.loader.Main;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class SwordTest {
	@Test
	void startRegistersTheEightSticks() throws Exception {
		Main.main(new String[0]);
		assertEquals("[sword:stick1, sword:stick2, sword:stick3, sword:stick4, sword:stick5, sword:stick6, sword:stick7, sword:stick8]",
				class_7923.field_41178.entries.keySet().toString());
		assertEquals(List.of(ModItems.stick1, ModItems.stick2, ModItems.stick3, ModItems.stick4, ModItems.stick5, ModItems.stick6,
				ModItems.stick7, ModItems.stick8), List.copyOf(class_7923.field_41178.entries.values()));
	}

	@Test
	void dataGeneratorRunRunsOnlyTheDataGenerator() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Main's printed lines are captured here, and the real output is put back before the
		// asserts.
		System.setOut(new PrintStream(printed));
		// This run skips the main entrypoints, so the mod's item registration is not repeated even
		// after the other test has started the mod.
		Main.main(new String[] {"fabric-datagen"});
		System.setOut(out);
		assertTrue(printed.toString().contains("Running fabric-datagen entrypoint com.selvatia.SwordDataGenerator"));
		assertFalse(printed.toString().contains("Running main entrypoint"));
	}
}
