// Stand-in for Minecraft's MutableText: a literal, or a key that resolves through the assets/*/lang/en_us.json files on the class path.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class class_5250 implements class_2561 {
	private final String text;
	private final boolean translatable;
	public final List<class_124> formattings = new ArrayList<>();

	class_5250(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public class_5250 method_27692(class_124 formatting) {
		formattings.add(formatting);
		return this;
	}

	@Override
	public String getString() {
		if (translatable) {
			// Only lang files of namespaces that have a registered item are searched, where
			// Minecraft uses its loaded language.
			for (String namespace : class_7923.field_41178.method_10235().stream().map(class_2960::method_12836).distinct().toList()) {
				try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
					JsonObject lang = in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					if (lang.has(text)) {
						return lang.get(text).getAsString();
					}
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			}
		}
		return text;
	}
}
