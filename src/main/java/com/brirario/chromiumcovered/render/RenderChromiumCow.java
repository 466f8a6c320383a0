/*
 * Supplies one fixed skin for chromium cows to the living-entity render pipeline, passing the
 * model and shadow size straight through to RenderLiving.
 */
package com.brirario.chromiumcovered.render;

import com.brirario.chromiumcovered.entities.passive.EntityChromiumCow;
import com.brirario.chromiumcovered.help.Reference;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderChromiumCow extends RenderLiving {

	/**
	 * Built once from Reference.MODID and the textures/models path, so every cow this renderer
	 * draws shares the same skin.
	 */
	private static final ResourceLocation chromiumCowTexture = new ResourceLocation(
			Reference.MODID + ":textures/models/ChromiumCow.png");

	public RenderChromiumCow(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}
	
    protected ResourceLocation getEntityTexture(EntityChromiumCow entity)
    {
        return chromiumCowTexture;
    }

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// Casts without checking, so this renderer must only be bound to EntityChromiumCow
		// instances.
		return this.getEntityTexture((EntityChromiumCow) entity);
	}

}
