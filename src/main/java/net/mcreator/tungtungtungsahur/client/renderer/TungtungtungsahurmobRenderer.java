/*
 * Draws the mod's humanoid mob on the client with a humanoid model baked from a vanilla model
 * layer, an armour layer built from two further humanoid models, and one fixed texture.
 */
package net.mcreator.tungtungtungsahur.client.renderer;

import net.mcreator.tungtungtungsahur.entity.TungtungtungsahurmobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TungtungtungsahurmobRenderer extends HumanoidMobRenderer<TungtungtungsahurmobEntity, HumanoidModel<TungtungtungsahurmobEntity>> {
	public TungtungtungsahurmobRenderer(EntityRendererProvider.Context context) {
		// The 1f is the shadow radius handed to the base mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 1f);
		// The two armour models come from separate layers, one for the inner armour and one for
		// the outer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TungtungtungsahurmobEntity entity) {
		// Returns the same texture whatever the entity's state, so every mob of this type looks
		// identical.
		return new ResourceLocation("tung_tung_tung_sahur:textures/entities/screenshot_2025-06-04_151232.png");
	}
}
