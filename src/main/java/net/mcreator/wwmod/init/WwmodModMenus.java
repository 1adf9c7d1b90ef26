/*
 * Registers four container menu types under the wwmod namespace through one deferred register.
 * Each type is built by IForgeMenuType.create, which lets the menu constructor receive extra data
 * sent from the server when the menu opens on the client. WwmodModScreens reads these entries
 * during client setup to bind each menu to its screen, so they must be registered before then.
 */
package net.mcreator.wwmod.init;

import net.mcreator.wwmod.world.inventory.CopperConsumeGUIMenu;
import net.mcreator.wwmod.world.inventory.SmithingForgeGUIMenu;
import net.mcreator.wwmod.world.inventory.StupidGUITestingLmfaoMenu;
import net.mcreator.wwmod.world.inventory.SulphurExtractionMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WwmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "wwmod");
	/**
	 * The string is the registry path under wwmod, so changing it changes the id the menu type is
	 * known by. The constructor reference must fit the factory form that IForgeMenuType.create
	 * takes.
	 */
	public static final RegistryObject<MenuType<StupidGUITestingLmfaoMenu>> STUPID_GUI_TESTING_LMFAO = REGISTRY.register("stupid_gui_testing_lmfao", () -> IForgeMenuType.create(StupidGUITestingLmfaoMenu::new));
	public static final RegistryObject<MenuType<SulphurExtractionMenu>> SULPHUR_EXTRACTION = REGISTRY.register("sulphur_extraction", () -> IForgeMenuType.create(SulphurExtractionMenu::new));
	public static final RegistryObject<MenuType<CopperConsumeGUIMenu>> COPPER_CONSUME_GUI = REGISTRY.register("copper_consume_gui", () -> IForgeMenuType.create(CopperConsumeGUIMenu::new));
	public static final RegistryObject<MenuType<SmithingForgeGUIMenu>> SMITHING_FORGE_GUI = REGISTRY.register("smithing_forge_gui", () -> IForgeMenuType.create(SmithingForgeGUIMenu::new));
}
