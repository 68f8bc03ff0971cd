/*
 * An item in the TAB_ENDLESSMAGIC tab whose m_7203_ runs the medallion procedure for the acting
 * player, then returns Item's own result.
 */
package net.mcreator.magicmod.item;

import net.mcreator.magicmod.init.MagicmodModTabs;
import net.mcreator.magicmod.procedures.VoidmedalionRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VoidmedalionItem extends Item {
	public VoidmedalionItem() {
		super(new Item.Properties().m_41491_(MagicmodModTabs.TAB_ENDLESSMAGIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// No side or player-type check guards this, so the procedure runs for whatever player and
		// world the call receives.
		VoidmedalionRightclickedProcedure.execute(entity);
		return super.m_7203_(world, entity, hand);
	}
}
