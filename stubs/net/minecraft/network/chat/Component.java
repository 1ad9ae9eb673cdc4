// Stand-in for Minecraft's Component (stubs/): a text given by its translation key, shown in the
// language in use.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public final class Component {

	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return Language.getInstance().getOrDefault(key);
	}

}
