/*
 * Constructing the mod class puts the single growth spurt effect into the static effect registry
 * under growth_spurt.
 */
package net.elralio.endlessexpansion;

import net.elralio.endlessexpansion.effect.ModEffects;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("endlessexpansion")
public class EndlessExpansion {
    public EndlessExpansion() {
        ForgeRegistries.MOB_EFFECTS.register("growth_spurt", ModEffects.GROWTH_SPURT);
    }
}
