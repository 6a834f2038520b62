// Stand-in for Minecraft's block and its registry.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;

/**
 * Here a block is its own state; Minecraft keeps block states apart.
 */
public class Block implements IBlockState {

    static Map<String, Block> registry = new HashMap<>();
    String name;
    SoundType soundType;

    public Block(String name, SoundType soundType) {
        this.name = name;
        this.soundType = soundType;
        registry.put(name, this);
    }

    public static Block func_149684_b(String name) {
        return registry.get(name);
    }

    public String getRegistryName() {
        return name;
    }

    public SoundType getSoundType(IBlockState state, Object world, Object pos, Object entity) {
        return soundType;
    }

    public Block func_177230_c() {
        return this;
    }
}
