/*
 * Draws CantbehimorisntEntity with the Modelptitomboss model, a shadow of radius 0.5 and one fixed
 * texture.
 */
package net.mcreator.erreur.client.renderer;

import net.mcreator.erreur.client.model.*;
import net.mcreator.erreur.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class CantbehimorisntRenderer extends MobRenderer<CantbehimorisntEntity, LivingEntityRenderState, Modelptitomboss> {
	public CantbehimorisntRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelptitomboss(context.bakeLayer(Modelptitomboss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The texture does not depend on the render state, so every instance looks the same.
		return Identifier.parse("erreur4214524246546549876987:textures/entities/cantbehimorisnt.png");
	}
}
