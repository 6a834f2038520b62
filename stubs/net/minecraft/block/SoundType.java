// Stand-in for Minecraft's sound type.
package net.minecraft.block;

public record SoundType(String func_185842_g, float func_185843_a, float func_185847_b) {
}
