// Stand-in for net.minecraft.world.item.CreativeModeTabs (host API; owner A).
package net.minecraft.world.item;

public class CreativeModeTabs {
}
