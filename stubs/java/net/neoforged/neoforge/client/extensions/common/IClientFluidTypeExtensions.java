// Stand-in: every rendering hook keeps the game's default.
package net.neoforged.neoforge.client.extensions.common;
public interface IClientFluidTypeExtensions {
}
