/*
 * Harmful status effect with no behavior of its own; -6750208 is passed as its color.
 */
package net.mcreator.ragevirus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RageVirusMobEffect extends MobEffect {
	public RageVirusMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
