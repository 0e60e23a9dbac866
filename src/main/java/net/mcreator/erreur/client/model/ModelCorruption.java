/*
 * Entity model with an empty mesh on a 64 by 64 texture, used by CorruptionentityRenderer. It adds
 * no parts of its own.
 */
package net.mcreator.erreur.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class ModelCorruption extends EntityModel<LivingEntityRenderState> {
	/**
	 * The renderer bakes its model from this location, so createBodyLayer's definition has to be
	 * registered under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("erreur4214524246546549876987", "modelcorruption"), "main");

	public ModelCorruption(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
