// Stand-in for top.theillusivec4.curios.api.SlotContext (a plain replacement of the host class).
package top.theillusivec4.curios.api;

public record SlotContext(String identifier, net.minecraft.world.entity.LivingEntity entity, int index) {
}
