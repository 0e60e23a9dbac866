// Stand-in for the renderer provider; baking an unregistered layer fails.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<?, ?, ?> create(Context context);
	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		public ModelPart bakeLayer(ModelLayerLocation location) { if (!layers.containsKey(location)) throw new IllegalArgumentException("No model for layer " + location); return layers.get(location).bakeRoot(); }
	}
}
