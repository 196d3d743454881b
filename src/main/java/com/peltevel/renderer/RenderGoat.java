/*
 * Draws goats with one texture. Both shown entry points, func_76986_a and doRenderLiving, cast the
 * entity to EntityGoat and pass it to renderGoat, which leaves the drawing to RenderLiving.
 */
package com.peltevel.renderer;

import com.peltevel.entity.EntityGoat;
import com.peltevel.model.ModelGoat;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

/**
 * Renders the goat entity
 */
public class RenderGoat extends RenderLiving
{
    /**
     * The domain before the colon points this at the peltevel assets, so the texture is read from
     * assets/peltevel/textures/entity/Goat.png.
     */
    private static final ResourceLocation texture = new ResourceLocation("peltevel:textures/entity/Goat.png");
    /**
     * Set after super() returns. A model that isn't a ModelGoat makes construction throw
     * ClassCastException.
     */
    protected ModelGoat modelEntity = (ModelGoat)field_77045_g;

    public RenderGoat(ModelBase modelBase, float shadowSize)
    {
        super(modelBase, shadowSize);
    }

    public void renderGoat(EntityGoat entity, double x, double y, double z, float yaw, float partialTicks)
    {
    	// This must be super's method: calling this class's override would come back to renderGoat
    	// and recurse without end.
    	super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
    	// Any living entity that is not an EntityGoat throws ClassCastException here.
    	renderGoat((EntityGoat)entityLiving, x, y, z, yaw, partialTicks);
    }

    /**
     * Renders the model in RenderLiving
     */
    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
    	renderGoat((EntityGoat)entity, x, y, z, yaw, partialTicks);
    }

    /**
     * Gets the texture instance
     */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// Every goat gets this same texture; the entity argument is not used.
		return texture;
	}
}
