// Stand-in for net.minecraftforge.eventbus.api.IEventBus (host API; owner A).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
