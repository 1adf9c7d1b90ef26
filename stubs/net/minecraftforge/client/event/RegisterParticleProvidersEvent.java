// Stand-in for net.minecraftforge.client.event.RegisterParticleProvidersEvent (host API; owner D).
package net.minecraftforge.client.event;

public class RegisterParticleProvidersEvent extends net.minecraftforge.eventbus.api.Event {
}
