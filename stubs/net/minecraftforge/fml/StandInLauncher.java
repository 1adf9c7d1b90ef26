// Stand-in launcher: loads the mod in the stand-in host, runs 5 server ticks and prints every registry and creative tab.
package net.minecraftforge.fml;

import mezz.jei.StandInJei;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import top.theillusivec4.curios.StandInCurios;

public class StandInLauncher {
	public static void main(String[] args) {
		StandInHost.load();
		for (int i = 0; i < 5; i++)
			StandInHost.tick();
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("wwmod")).count() + " wwmod of " + registry.getKeys().size());
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.registry(Registries.f_279569_);
		for (CreativeModeTab tab : tabs)
			if (!tab.m_261235_().isEmpty() || !tabs.getKey(tab).m_135827_().equals("minecraft")) {
				System.out.println("tab " + tabs.getKey(tab) + (tab.m_40786_() == null ? "" : " (" + tab.m_40786_().getString() + ")") + ": " + tab.m_261235_().size());
				tab.m_261235_().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
			}
		System.out.println("recipes: " + StandInHost.recipes().m_44051_().size());
		StandInJei.RECIPES.forEach((type, recipes) -> System.out.println("jei " + type.getUid() + ": " + recipes.size()));
		StandInCurios.slotTypes().keySet().forEach(slot -> System.out.println("curios slot " + slot));
	}
}
