// Stand-in for top.theillusivec4.curios.api.SlotTypeMessage (a plain replacement of the host class).
package top.theillusivec4.curios.api;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

/**
 * Keeps only identifier, icon and size; the Curios builder also offers priority, cosmetic and hide
 * options.
 */
public class SlotTypeMessage {
	private final String identifier;
	private final ResourceLocation icon;
	private final Integer size;

	private SlotTypeMessage(Builder builder) {
		identifier = builder.identifier;
		icon = builder.icon;
		size = builder.size;
	}

	public String getIdentifier() {
		return identifier;
	}

	public Optional<ResourceLocation> getIcon() {
		return Optional.ofNullable(icon);
	}

	public Optional<Integer> getSize() {
		return Optional.ofNullable(size);
	}

	public static class Builder {
		private final String identifier;
		private ResourceLocation icon;
		private Integer size;

		public Builder(String identifier) {
			this.identifier = identifier;
		}

		public Builder icon(ResourceLocation icon) {
			this.icon = icon;
			return this;
		}

		public Builder size(int size) {
			this.size = size;
			return this;
		}

		public SlotTypeMessage build() {
			return new SlotTypeMessage(this);
		}
	}
}
