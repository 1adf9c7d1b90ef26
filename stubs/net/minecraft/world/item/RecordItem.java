// Stand-in for net.minecraft.world.item.RecordItem (host API; owner C).
package net.minecraft.world.item;

public class RecordItem extends net.minecraft.world.item.Item {
}
