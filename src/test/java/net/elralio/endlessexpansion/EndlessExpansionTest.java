/*
 * Builds the mod to fill the static registry, then looks the effect up by name, applies one tick
 * to a bare entity and expects its duration check true.
 */
package net.elralio.endlessexpansion;

import static org.junit.Assert.assertTrue;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class EndlessExpansionTest {
    @Test
    public void registersGrowthSpurtThatTicksEveryTick() {
        new EndlessExpansion();
        MobEffect effect = ForgeRegistries.MOB_EFFECTS.get("growth_spurt");
        effect.m_6742_(new LivingEntity(), 0);
        assertTrue(effect.m_6584_(1, 0));
    }
}
