// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class LivingEntity {
    /**
     * Pose is fixed at STANDING here, unlike Minecraft.
     */
    public Pose m_20089_() {
        return Pose.STANDING;
    }

    public EntityDimensions m_6972_(Pose pPose) {
        return new EntityDimensions();
    }
}
