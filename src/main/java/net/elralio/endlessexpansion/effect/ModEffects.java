/*
 * Holds one growth spurt effect, created once at class load, which the mod class registers.
 */
package net.elralio.endlessexpansion.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ModEffects {
    public static final MobEffect GROWTH_SPURT = new GrowthSpurtEffect(MobEffectCategory.BENEFICIAL, 0x4CAF50);
}
