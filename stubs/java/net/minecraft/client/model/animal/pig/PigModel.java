// Stand-in.
package net.minecraft.client.model.animal.pig;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
public class PigModel extends EntityModel<LivingEntityRenderState> {
	public PigModel(ModelPart root) { super(root); }
}
