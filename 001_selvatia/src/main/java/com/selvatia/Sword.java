package com.selvatia;

import com.selvatia.item.ModItem;
import com.selvatia.item.ModItemGroups;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Sword implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final String MOD_ID = "sword"; // 将"sword"存储为全局变量

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.
		ModItem.init();
		// ModItem.init() above makes ModItem's static fields run, so every item is registered
		// before this group, which refers to them, is built and registered.
		ModItemGroups.registerModItemGroups();


		LOGGER.info("Hello Fabric world!");
	}
}
