/*
 * Returns 1 when the string stored under name_of_alchemy_recipe on the stack is non-empty,
 * otherwise 0.
 */
package net.mcreator.ritualsofthewilds.procedures;

import net.minecraft.world.item.ItemStack;

public class AlchemyScrollPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128461_("name_of_alchemy_recipe").equals("")) {
			return 1;
		}
		return 0;
	}
}
