// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class EntityDimensions {
    /**
     * Ignores width and height, which Minecraft's EntityDimensions keeps.
     */
    public static EntityDimensions m_20395_(float pWidth, float pHeight) {
        return new EntityDimensions();
    }

    public EntityDimensions m_20388_(float pFactor) {
        return this;
    }
}
