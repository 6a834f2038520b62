// Stand-in for Forge's fall event.
package net.minecraftforge.event.entity.living;

/**
 * Lacks Forge's fall distance.
 */
public class LivingFallEvent {

    public Object entity;
    public float damageMultiplier = 1F;

    public Object getEntity() {
        return entity;
    }

    public void setDamageMultiplier(float damageMultiplier) {
        this.damageMultiplier = damageMultiplier;
    }
}
