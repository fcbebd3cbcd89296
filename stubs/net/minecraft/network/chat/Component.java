// Stands in for Minecraft's net.minecraft.network.chat.Component: a translatable text, shown as its key (no language is loaded).
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	@Override
	public String toString() {
		return key;
	}
}
