// Game stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public class DamageTypes {
	public static final ResourceKey<DamageType> FREEZE = ResourceKey.create(net.minecraft.core.registries.Registries.DAMAGE_TYPE, Identifier.withDefaultNamespace("freeze"));
}
