/*
 * Food item that stacks to one, giving 6 nutrition and a 0.6 saturation modifier (6 × 0.6 × 2 =
 * 7.2 saturation). It runs RadStewPlayerFinishesUsingItemProcedure on whoever finishes eating it.
 */
package net.mcreator.tea.item;

import net.mcreator.tea.procedures.RadStewPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class RadStewItem extends Item {
	public RadStewItem(Properties properties) {
		super(properties.stacksTo(1).food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent applies the food first, and its result is the stack that is returned; the
		// procedure runs afterwards on the eater.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		RadStewPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
