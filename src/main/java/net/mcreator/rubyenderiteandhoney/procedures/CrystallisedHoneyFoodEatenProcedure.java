/*
 * Runs when crystallised honey is eaten: honey cures poison, so the eating entity loses the
 * Poison effect when it is a living entity.
 */
package net.mcreator.rubyenderiteandhoney.procedures;

import java.util.Map;

import net.mcreator.rubyenderiteandhoney.RubyEnderiteAndHoneyMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

public class CrystallisedHoneyFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			RubyEnderiteAndHoneyMod.LOGGER.warn("Failed to load dependency entity for procedure CrystallisedHoneyFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
		}
	}
}
