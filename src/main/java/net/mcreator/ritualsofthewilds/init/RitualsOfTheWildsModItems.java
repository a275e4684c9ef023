/*
 * Holds the mod's deferred item register, which the mod constructor attaches to the mod bus, plus
 * one plain alchemy_scroll item with default properties.
 */
package net.mcreator.ritualsofthewilds.init;

import net.mcreator.ritualsofthewilds.RitualsOfTheWildsMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RitualsOfTheWildsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, RitualsOfTheWildsMod.MODID);
	/**
	 * The supplier runs during registration, and get() on this object works only after that event.
	 */
	public static final RegistryObject<Item> ALCHEMY_SCROLL = REGISTRY.register("alchemy_scroll", () -> new Item(new Item.Properties()));
}
