/*
 * Holds one static Forge capability handle that code uses to look up ITemperature temperature
 * storage on objects.
 */
package net.elralio.endlessexpansion.util.capabilities;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;

public class ModCapabilities {
    /**
     * The empty anonymous subclass keeps the generic type, which CapabilityManager.get uses to
     * resolve this capability.
     */
    public static final Capability<ITemperature> TEMPERATURE = CapabilityManager.get(new CapabilityToken<>() {});
}
