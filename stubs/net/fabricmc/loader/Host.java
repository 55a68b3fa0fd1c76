// Stand-in for Fabric Loader in a client: runs fabric.mod.json's entrypoints, then lists the registries.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public final class Host {
	public static void load() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		// Expects plain class-name strings and both arrays present. Fabric Loader also accepts
		// adapter objects, member references and missing lists.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static void main(String[] args) throws Exception {
		load();
		print("block", class_7923.field_41175);
		print("item", class_7923.field_41178);
		print("painting_variant", class_7923.field_41182);
		print("feature", class_7923.field_41144);
	}

	private static void print(String registry, class_2378<?> entries) {
		entries.method_10235().forEach(id -> System.out.println(registry + " " + id));
	}
}
