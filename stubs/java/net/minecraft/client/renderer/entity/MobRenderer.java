// Stand-in: nothing draws, so the renderer keeps its model.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, S, M extends EntityModel<? super S>> {
	public final M model;
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract S createRenderState();
	public void extractRenderState(T entity, S state, float partialTicks) {
	}
	public abstract Identifier getTextureLocation(S state);
}
