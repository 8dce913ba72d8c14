// Stand-in for Fabric Loader's start: runs the mods' entrypoints, then prints what a player would see.
package net.fabricmc.loader;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1829;
import net.minecraft.class_1935;
import net.minecraft.class_7923;

public class Main {
	public static void main(String[] args) throws Exception {
		String type = args.length > 0 ? args[0] : "main";
		ClassLoader loader = Main.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
			JsonArray names = read(url).getAsJsonObject("entrypoints").getAsJsonArray(type);
			for (JsonElement name : names == null ? new JsonArray() : names) {
				// Entries are read as class names and built with their no-argument constructor;
				// Fabric Loader also accepts a Class::member form, which this stub cannot load.
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				System.out.println("Running " + type + " entrypoint " + name.getAsString());
				if (type.equals("main")) {
					((ModInitializer) entrypoint).onInitialize();
				} else {
					((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
				}
			}
		}
		class_7923.field_41178.entries.forEach((id, item) -> System.out.println("Item " + id + (item instanceof class_1829 sword
				? ": attack damage " + sword.attackDamage + ", attack speed " + sword.attackSpeed + ", durability " + sword.durability : "")));
		for (var tab : class_7923.field_44687.entries.entrySet()) {
			String key = tab.getValue().displayName.key();
			URL lang = loader.getResource("assets/" + tab.getKey().namespace() + "/lang/en_us.json");
			JsonElement title = lang == null ? null : read(lang).get(key);
			System.out.println("Creative tab " + tab.getKey() + " \"" + (title == null ? key : title.getAsString()) + "\", icon "
					+ id(tab.getValue().icon.get().item()) + ", entries " + tab.getValue().entries().stream().map(Main::id).toList());
		}
	}

	private static String id(class_1935 item) {
		return class_7923.field_41178.entries.entrySet().stream().filter(entry -> entry.getValue() == item.method_8389()).findFirst().orElseThrow().getKey().toString();
	}

	private static JsonObject read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}
}
