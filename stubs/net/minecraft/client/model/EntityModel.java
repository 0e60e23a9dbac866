// Stand-in for the entity model.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public abstract class EntityModel<S> {
	public ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
}
