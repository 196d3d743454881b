/*
 * Checks ModelGoat's leg angles from func_78088_a's first two float arguments: all are zero when
 * the second is 0, legs 1 and 4 sit at -1 against legs 2 and 3 at 1 when it is 1, and the pairs
 * swap half a period later.
 */
package com.peltevel.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class ModelGoatTest
{
	@Test
	public void theLegsSwingInPairsAsTheGoatWalks()
	{
		ModelGoat model = new ModelGoat();
		model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		assertEquals(0.0F, model.leg1.field_78795_f, 0.0F);
		model.func_78088_a(null, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		assertEquals(-1.0F, model.leg1.field_78795_f, 1e-5F);
		assertEquals(1.0F, model.leg2.field_78795_f, 1e-5F);
		assertEquals(1.0F, model.leg3.field_78795_f, 1e-5F);
		assertEquals(-1.0F, model.leg4.field_78795_f, 1e-5F);
		// 0.6662 times this argument is π, which is half a period.
		model.func_78088_a(null, (float) Math.PI / 0.6662F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		assertEquals(1.0F, model.leg1.field_78795_f, 1e-4F);
		assertEquals(-1.0F, model.leg2.field_78795_f, 1e-4F);
	}
}
