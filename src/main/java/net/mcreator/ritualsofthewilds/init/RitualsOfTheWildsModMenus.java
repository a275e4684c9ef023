/*
 * Declares the deferred menu-type register and two menu types, talking and cancel_quest. Both are
 * built through IForgeMenuType, so each factory also receives the extra-data buffer.
 */
package net.mcreator.ritualsofthewilds.init;

import net.mcreator.ritualsofthewilds.RitualsOfTheWildsMod;
import net.mcreator.ritualsofthewilds.world.inventory.CancelQuestMenu;
import net.mcreator.ritualsofthewilds.world.inventory.TalkingMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RitualsOfTheWildsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, RitualsOfTheWildsMod.MODID);
	/**
	 * TalkingMenu::new matches the factory's id, inventory and buffer parameters. The menu
	 * constructor itself calls TALKING.get(), so no menu may be built before registration.
	 */
	public static final RegistryObject<MenuType<TalkingMenu>> TALKING = REGISTRY.register("talking", () -> IForgeMenuType.create(TalkingMenu::new));
	public static final RegistryObject<MenuType<CancelQuestMenu>> CANCEL_QUEST = REGISTRY.register("cancel_quest", () -> IForgeMenuType.create(CancelQuestMenu::new));
}
