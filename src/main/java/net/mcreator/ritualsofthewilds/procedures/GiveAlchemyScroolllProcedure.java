/*
 * Handles a command that gives one alchemy scroll to a target. It builds a scroll stack carrying a
 * recipe file name derived from the scroll_id argument. It then hands a single-count copy to the
 * target if the target is a player.
 */
package net.mcreator.ritualsofthewilds.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.text.DecimalFormat;

import net.mcreator.ritualsofthewilds.init.RitualsOfTheWildsModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GiveAlchemyScroolllProcedure {
    public static void execute(CommandContext<CommandSourceStack> arguments) {
        ItemStack itemgivingto = ItemStack.f_41583_;
        itemgivingto = new ItemStack(RitualsOfTheWildsModItems.ALCHEMY_SCROLL.get());
        itemgivingto.m_41784_().m_128359_("alchemy_recipe",
                new DecimalFormat("##").format(DoubleArgumentType.getDouble(arguments, "scroll_id")) + "alchemyrecipe.json");
        // The anonymous object turns the checked exception into null: a failed lookup prints its
        // trace, and like a non-player target it fails the instanceof test, so nothing is given.
        if (new Object() {
            public Entity getEntity() {
                try {
                    return EntityArgument.m_91452_(arguments, "giving_to");
                } catch (CommandSyntaxException e) {
                    e.printStackTrace();
                    return null;
                }
            }
        }.getEntity() instanceof Player _player) {
            ItemStack _setstack = itemgivingto.m_41777_();
            // The copy is set to a count of 1, so exactly one scroll is given.
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
    }
}
