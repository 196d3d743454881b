/*
 * Client proxy whose registerRenderInfo override registers one RenderGoat, built from a new
 * ModelGoat and 0.3F, to draw every EntityGoat.
 */
package com.peltevel.Main;

import com.peltevel.entity.EntityGoat;
import com.peltevel.model.ModelGoat;
import com.peltevel.renderer.RenderGoat;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends ServerProxy 
{
	
	@Override
	public void registerRenderInfo()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityGoat.class, new RenderGoat(new ModelGoat(),
				0.3F));
	}

}
