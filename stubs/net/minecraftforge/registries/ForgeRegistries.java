// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.world.effect.MobEffect;

public class ForgeRegistries {
    public static final Registry MOB_EFFECTS = new Registry();

    public static class Registry extends HashMap<String, MobEffect> {
        /**
         * No freeze or namespace handling, unlike Forge.
         */
        public void register(String pName, MobEffect pValue) {
            put(pName, pValue);
        }
    }
}
