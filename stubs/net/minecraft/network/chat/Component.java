// Stand-in for net.minecraft.network.chat.Component (a plain replacement of the host class).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	/**
	 * Gives back the key itself; the real one translates it.
	 */
	static Component m_237115_(String key) {
		return () -> key;
	}
}
