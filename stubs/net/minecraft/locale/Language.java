// Stand-in for Minecraft's Language (stubs/): the texts of the language in use, by translation key,
// read from a language file (one JSON object of key to text). A key it lacks stands for itself.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class Language {

	private static Language instance = new Language(Map.of());

	private final Map<String, String> texts;

	private Language(Map<String, String> texts) {
		this.texts = texts;
	}

	public static Language loadFromJson(InputStream in) {
		Map<String, String> texts = new HashMap<>();
		JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
				.forEach(entry -> texts.put(entry.getKey(), entry.getValue().getAsString()));
		return new Language(texts);
	}

	public static Language getInstance() {
		return instance;
	}

	public static void inject(Language language) {
		instance = language;
	}

	public String getOrDefault(String key) {
		return texts.getOrDefault(key, key);
	}

}
