// Stand-in for net.minecraft.core.Holder (a plain replacement of the host class).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	boolean m_203565_(ResourceKey<T> key);

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public T m_203334_() {
			return value;
		}

		/**
		 * This matches on location alone and ignores the registry, while Minecraft compares the
		 * whole key.
		 */
		public boolean m_203565_(ResourceKey<T> other) {
			return key.m_135782_().equals(other.m_135782_());
		}
	}
}
