/*
 * Declares a MobEffect subclass whose m_6742_ override reads the entity's pose via m_20089_,
 * passes it to m_6972_, calls m_20388_ with 5.0F on that result, then defers to the superclass.
 */
package net.elralio.endlessexpansion.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;

public class GrowthSpurtEffect extends MobEffect {

    protected GrowthSpurtEffect(MobEffectCategory pCategory, int pColor) {
        super(pCategory, pColor);
    }

    @Override
    public void m_6742_(LivingEntity pLivingEntity, int pAmplifier) {
        Pose pose = pLivingEntity.m_20089_();
        EntityDimensions.m_20395_(5.0F, 5.0F);
        pLivingEntity.m_6972_(pose).m_20388_(5.0F);

        super.m_6742_(pLivingEntity, pAmplifier);
    }

    @Override
    public boolean m_6584_(int pDuration, int pAmplifier) {
        // Both arguments are ignored, so this is true for any duration and amplifier.
        return true;
    }
}
