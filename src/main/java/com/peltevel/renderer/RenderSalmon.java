/*
 * Draws salmon entities. Each render call is cast to EntitySalmon and sent through renderSalmon to
 * the RenderLiving implementation, and one shared Salmon texture is used throughout.
 */
package com.peltevel.renderer;

import com.peltevel.entity.EntitySalmon;
import com.peltevel.model.ModelSalmon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

/**
 * Renders the salmon entity
 */
public class RenderSalmon extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("peltevel:textures/entity/Salmon.png");
    /**
     * Runs after super() returns, so it reads the model already held in field_77045_g. A model
     * that is not a ModelSalmon causes ClassCastException at construction.
     */
    protected ModelSalmon modelEntity = (ModelSalmon)field_77045_g;

    public RenderSalmon(ModelBase modelBase, float shadowSize)
    {
        super(modelBase, shadowSize);
    }

    public void renderSalmon(EntitySalmon entity, double x, double y, double z, float yaw, float partialTicks)
    {
    	// Delegating to super is needed, because the func_76986_a override in this class calls
    	// renderSalmon and would otherwise loop.
    	super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
    	renderSalmon((EntitySalmon)entityLiving, x, y, z, yaw, partialTicks);
    }

    /**
     * Renders the model in RenderLiving
     */
    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
    	// Entities of any other class fail this cast with ClassCastException.
    	renderSalmon((EntitySalmon)entity, x, y, z, yaw, partialTicks);
    }

    /**
     * Gets the texture instance
     */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
