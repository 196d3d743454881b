/*
 * Loads the mod, takes the renderer registered for EntityGoat and draws a goat once with it, then
 * checks that the texture the renderer names is on the classpath at /assets/<domain>/<path>.
 */
package com.peltevel.renderer;

import static org.junit.Assert.*;

import com.peltevel.Loaded;
import com.peltevel.entity.EntityGoat;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.Test;

public class RenderGoatTest
{
	@Test
	public void theClientDrawsTheGoatWithRenderGoatAndItsTexture()
	{
		Loaded.mod();
		RenderGoat renderer = (RenderGoat) RenderingRegistry.renderers.get(EntityGoat.class);
		renderer.func_76986_a(new EntityGoat(new World()), 0, 0, 0, 0, 0);
		ResourceLocation texture = renderer.func_110775_a(null);
		assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
	}
}
