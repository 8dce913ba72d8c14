/*
 * Fabric mod entry point that triggers item registration in ModItems, then logs one startup
 * message.
 */
package com.selvatia;

import com.selvatia.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Sword implements ModInitializer {
	public static final String MOD_ID = "sword";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Calling this loads ModItems, which runs its static item registrations.
		ModItems.initialize();

		LOGGER.info("Hello Fabric world!");
	}
}
