/*
 * Draws clownfish entities with one fixed texture. Both render entry points are funnelled into
 * renderClownfish, which hands off to the RenderLiving implementation. Any entity passed in is
 * cast to EntityClownfish.
 */
package com.peltevel.renderer;

import com.peltevel.entity.EntityClownfish;
import com.peltevel.model.ModelClownfish;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

/**
 * Renders the clownfish entity
 */
public class RenderClownfish extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("peltevel:textures/entity/Clownfish.png");
    /**
     * Field initializers run after super() returns, so this cast sees whatever the superclass
     * constructor left in field_77045_g. If that is not a ModelClownfish, construction fails with
     * ClassCastException.
     */
    protected ModelClownfish modelEntity = (ModelClownfish)field_77045_g;

    public RenderClownfish(ModelBase modelBase, float shadowSize)
    {
        super(modelBase, shadowSize);
    }

    public void renderClownfish(EntityClownfish entity, double x, double y, double z, float yaw, float partialTicks)
    {
    	// The super call is what prevents a loop, since this class's own func_76986_a calls
    	// straight back into this method.
    	super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
    	renderClownfish((EntityClownfish)entityLiving, x, y, z, yaw, partialTicks);
    }

    /**
     * Renders the model in RenderLiving
     */
    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
    	renderClownfish((EntityClownfish)entity, x, y, z, yaw, partialTicks);
    }

    /**
     * Gets the texture instance
     */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// The entity argument is ignored, so every clownfish shares the same texture.
		return texture;
	}
}
