// Stand-in for net.minecraft.world.effect.MobEffect: a named effect.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
