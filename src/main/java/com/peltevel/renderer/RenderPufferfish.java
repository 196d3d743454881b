/*
 * Draws pufferfish entities from a single texture. func_76986_a and doRenderLiving both cast to
 * EntityPufferfish and call renderPufferfish, which delegates to the inherited RenderLiving
 * drawing code.
 */
package com.peltevel.renderer;

import com.peltevel.entity.EntityPufferfish;
import com.peltevel.model.ModelPufferfish;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

/**
 * Renders the pufferfish entity
 */
public class RenderPufferfish extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("peltevel:textures/entity/Pufferfish.png");
    /**
     * The cast happens after super() has finished, using whatever model the superclass constructor
     * left in field_77045_g. Passing a model of another type makes construction fail with
     * ClassCastException.
     */
    protected ModelPufferfish modelEntity = (ModelPufferfish)field_77045_g;

    public RenderPufferfish(ModelBase modelBase, float shadowSize)
    {
        super(modelBase, shadowSize);
    }

    public void renderPufferfish(EntityPufferfish entity, double x, double y, double z, float yaw, float partialTicks)
    {
    	// This must call the superclass version, since the override of func_76986_a in this class
    	// leads back here and would recurse forever.
    	super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
    	renderPufferfish((EntityPufferfish)entityLiving, x, y, z, yaw, partialTicks);
    }

    /**
     * Renders the model in RenderLiving
     */
    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
    	// A non-pufferfish entity reaching this renderer fails the cast with ClassCastException.
    	renderPufferfish((EntityPufferfish)entity, x, y, z, yaw, partialTicks);
    }

    /**
     * Gets the texture instance
     */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// The same static texture is returned whatever the entity is.
		return texture;
	}
}
