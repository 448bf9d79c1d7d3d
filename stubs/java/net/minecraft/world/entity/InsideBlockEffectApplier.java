// Stand-in: no block effects are applied here.
package net.minecraft.world.entity;
public interface InsideBlockEffectApplier {
}
