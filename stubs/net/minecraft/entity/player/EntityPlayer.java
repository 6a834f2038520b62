// Stand-in for Minecraft's player; it keeps the last sound played.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayer {

    public double field_70165_t, field_70163_u, field_70161_v;
    public World field_70170_p;
    public String sound;

    /**
     * Only records the sound, unlike Minecraft, which plays it.
     */
    public void func_184185_a(String sound, float volume, float pitch) {
        this.sound = sound + " " + volume + " " + pitch;
    }
}
