/*
 * Draws fish entities by routing both render entry points, after a cast to EntityFish, through
 * renderFish into RenderLiving's own render method, always with the one Fish texture.
 */
package com.peltevel.renderer;

import com.peltevel.entity.EntityFish;
import com.peltevel.model.ModelFish;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

/**
 * Renders the fish entity
 */
public class RenderFish extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("peltevel:textures/entity/Fish.png");
    /**
     * Initialized only after the superclass constructor has run. A model in field_77045_g that is
     * not a ModelFish throws ClassCastException while this renderer is being built.
     */
    protected ModelFish modelEntity = (ModelFish)field_77045_g;

    public RenderFish(ModelBase modelBase, float shadowSize)
    {
        super(modelBase, shadowSize);
    }

    public void renderFish(EntityFish entity, double x, double y, double z, float yaw, float partialTicks)
    {
    	// This uses super rather than this, because the override below would re-enter renderFish
    	// without end.
    	super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
    	// This takes the same route as func_76986_a, so both entry points draw the entity
    	// identically.
    	renderFish((EntityFish)entityLiving, x, y, z, yaw, partialTicks);
    }

    /**
     * Renders the model in RenderLiving
     */
    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
    	renderFish((EntityFish)entity, x, y, z, yaw, partialTicks);
    }

    /**
     * Gets the texture instance
     */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
