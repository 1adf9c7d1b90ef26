// Stand-in for net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent (a plain replacement of the host class).
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * An action that throws leaves its future incomplete and stops the rest of the queue, whereas
	 * in Forge the returned future completes exceptionally.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable action) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		work.add(() -> {
			action.run();
			done.complete(null);
		});
		return done;
	}

	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
