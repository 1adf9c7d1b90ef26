// Stand-in for net.minecraft.client.model.HumanoidModel (host API; owner D).
package net.minecraft.client.model;

public class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity> extends net.minecraft.client.model.EntityModel<T> {
}
