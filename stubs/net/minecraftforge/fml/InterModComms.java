// Stand-in for net.minecraftforge.fml.InterModComms (a plain replacement of the host class).
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {
	}

	private static final List<IMCMessage> MESSAGES = new ArrayList<>();

	/**
	 * Queues a message for any mod id; Forge returns false when the target mod is not loaded.
	 */
	public static <T> boolean sendTo(String modId, String method, Supplier<T> thing) {
		return MESSAGES.add(new IMCMessage(modId, method, thing));
	}

	public static Stream<IMCMessage> getMessages(String modId) {
		List<IMCMessage> messages = MESSAGES.stream().filter(m -> m.modId().equals(modId)).toList();
		MESSAGES.removeAll(messages);
		return messages.stream();
	}
}
