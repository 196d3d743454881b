/*
 * Builds and draws a goat model from seventeen boxes. The constructor sets each box's texture
 * offset, size, pivot and starting rotation once. Each frame, func_78088_a first calls
 * func_78087_a, which sets the four leg angles from the walk values, and then draws. Drawing takes
 * one of two paths. The child path draws the head group at full size but shifted, and the body
 * group at half size without udders. The adult path draws all seventeen parts in place.
 */
package com.peltevel.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

public class ModelGoat extends ModelBase
{
  /**
   * Parts of the model, each one box set up in the constructor. Within this class only the four
   * legs are changed after that.
   */
  ModelRenderer udder5;
  ModelRenderer udder4;
  ModelRenderer udder3;
  ModelRenderer udder2;
  ModelRenderer udder1;
  ModelRenderer ear1;
  ModelRenderer tail;
  ModelRenderer ear2;
  ModelRenderer horn2;
  ModelRenderer horn1;
  ModelRenderer neck;
  ModelRenderer head;
  ModelRenderer body;
  ModelRenderer leg1;
  ModelRenderer leg2;
  ModelRenderer leg4;
  ModelRenderer leg3;
  
  /**
   * Used only in the child path, where each is multiplied by scale before the head group is
   * translated.
   */
  protected float headOffsetY = 8.0F;
  protected float headOffsetZ = 4.0F;
  
  public ModelGoat() {
	// Sets the model's two texture dimensions to 128 and 32; each part below is given 64 and 32
	// through func_78787_b.
	this.field_78090_t = 128;
    this.field_78089_u = 32;
    
    // Every part follows the same steps: a texture offset in the ModelRenderer constructor, a box
    // corner and integer size, a pivot, the mirror flag set true, and a starting rotation. Udder5
    // to udder2 are four 1 by 2 by 1 boxes placed near udder1, a 3 by 2 by 4 box.
    this.udder5 = new ModelRenderer(this, 65, 20);
    this.udder5.func_78789_a(0, 0, 0F, 1, 2, 1);
    this.udder5.func_78793_a(-1.2F, 15.0F, 3.6F);
    this.udder5.func_78787_b(64, 32);
    this.udder5.field_78809_i = true;
    setRotation(this.udder5, 0.0F, 0.0F, 0.0F);
    
    this.udder4 = new ModelRenderer(this, 65, 16);
    this.udder4.func_78789_a(0, 0, 0F, 1, 2, 1);
    this.udder4.func_78793_a(-1.2F, 15.0F, 1.333333F);
    this.udder4.func_78787_b(64, 32);
    this.udder4.field_78809_i = true;
    setRotation(this.udder4, 0.0F, 0.0F, 0.0F);
    
    this.udder3 = new ModelRenderer(this, 65, 12);
    this.udder3.func_78789_a(0, 0, 0F, 1, 2, 1);
    this.udder3.func_78793_a(0.1F, 15.0F, 1.4F);
    this.udder3.func_78787_b(64, 32);
    this.udder3.field_78809_i = true;
    setRotation(this.udder3, 0.0F, 0.0F, 0.0F);
    
    this.udder2 = new ModelRenderer(this, 65, 8);
    this.udder2.func_78789_a(0, 0, 0F, 1, 2, 1);
    this.udder2.func_78793_a(0.06666667F, 15.0F, 3.6F);
    this.udder2.func_78787_b(64, 32);
    this.udder2.field_78809_i = true;
    setRotation(this.udder2, 0.0F, 0.0F, 0.0F);
    
    this.udder1 = new ModelRenderer(this, 66, 0);
    this.udder1.func_78789_a(0, 0, 0.0F, 3, 2, 4);
    this.udder1.func_78793_a(-1.5F, 14.2F, 1.0F);
    this.udder1.func_78787_b(64, 32);
    this.udder1.field_78809_i = true;
    setRotation(this.udder1, 0.0F, 0.0F, 0.0F);
    
    this.ear1 = new ModelRenderer(this, 28, 0);
    this.ear1.func_78789_a(0, 0, 0.0F, 1, 3, 2);
    this.ear1.func_78793_a(-2.0F, 2.0F, -8.0F);
    this.ear1.func_78787_b(64, 32);
    this.ear1.field_78809_i = true;
    // 0.7435722 radians is about 42.6 degrees about z. ear2 uses nearly the negated angle, so the
    // two ears tilt to opposite sides.
    setRotation(this.ear1, 0.0F, 0.0F, 0.7435722F);
   
    this.tail = new ModelRenderer(this, 56, 0);
    this.tail.func_78789_a(0, 0, 0.0F, 2, 3, 2);
    this.tail.func_78793_a(-1.0F, 9.0F, 6.0F);
    this.tail.func_78787_b(64, 32);
    this.tail.field_78809_i = true;
    setRotation(this.tail, 0.1858931F, 0.0F, 0.0F);
    
    this.ear2 = new ModelRenderer(this, 36, 0);
    this.ear2.func_78789_a(0, 0, 0.0F, 1, 3, 2);
    this.ear2.func_78793_a(1.2F, 2.7F, -8.0F);
    this.ear2.func_78787_b(64, 32);
    this.ear2.field_78809_i = true;
    setRotation(this.ear2, 0.0F, 0.0F, -0.7435801F);
   
    this.horn2 = new ModelRenderer(this, 44, 0);
    this.horn2.func_78789_a(0, 0, 0.0F, 1, 4, 1);
    this.horn2.func_78793_a(0.8F, -2.0F, -6.0F);
    this.horn2.func_78787_b(64, 32);
    this.horn2.field_78809_i = true;
    // Both horns get the same -0.5205006 radians about x, about 29.8 degrees, so they stay
    // parallel.
    setRotation(this.horn2, -0.5205006F, 0.0F, 0.0F);
   
    this.horn1 = new ModelRenderer(this, 50, 0);
    this.horn1.func_78789_a(0, 0, 0.0F, 1, 4, 1);
    this.horn1.func_78793_a(-1.733333F, -2.0F, -6.0F);
    this.horn1.func_78787_b(64, 32);
    this.horn1.field_78809_i = true;
    setRotation(this.horn1, -0.5205006F, 0.0F, 0.0F);
    
    this.neck = new ModelRenderer(this, 12, 18);
    this.neck.func_78789_a(0, 0, 0.0F, 2, 4, 4);
    this.neck.func_78793_a(-1.0F, 6.0F, -9.0F);
    this.neck.func_78787_b(64, 32);
    this.neck.field_78809_i = true;
    setRotation(this.neck, 0.4833219F, 0.0F, 0.0F);
    
    this.head = new ModelRenderer(this, 0, 0);
    this.head.func_78789_a(-4, -4, -8.0F, 4, 5, 9);
    this.head.func_78793_a(2.0F, 5.0F, -6.0F);
    this.head.func_78787_b(64, 32);
    this.head.field_78809_i = true;
    setRotation(this.head, 0.1115358F, 0.0F, 0.0F);
   
    this.body = new ModelRenderer(this, 28, 8);
    this.body.func_78789_a(-5, -10, -7.0F, 10, 14, 7);
    this.body.func_78793_a(0.0F, 8.0F, 3.0F);
    this.body.func_78787_b(64, 32);
    this.body.field_78809_i = true;
    // 1.570796 is a quarter turn (pi/2) about x, so the body box's 14-unit height lies along z
    // instead of y.
    setRotation(this.body, 1.570796F, 0.0F, 0.0F);
   
    // On x and z the leg pivots pair diagonally: leg1 (-2, 5) with leg4 (4, -5), and leg2 (4, 5)
    // with leg3 (-4, -7). func_78087_a swings each diagonal pair together.
    this.leg1 = new ModelRenderer(this, 0, 16);
    this.leg1.func_78789_a(-2, 0, -2.0F, 2, 9, 3);
    this.leg1.func_78793_a(-2.0F, 15.0F, 5.0F);
    this.leg1.func_78787_b(64, 32);
    this.leg1.field_78809_i = true;
    setRotation(this.leg1, 0.0F, 0.0F, 0.0F);
    
    this.leg2 = new ModelRenderer(this, 0, 16);
    this.leg2.func_78789_a(-2, 0, -2.0F, 2, 9, 3);
    this.leg2.func_78793_a(4.0F, 15.0F, 5.0F);
    this.leg2.func_78787_b(64, 32);
    this.leg2.field_78809_i = true;
    setRotation(this.leg2, 0.0F, 0.0F, 0.0F);
    
    this.leg4 = new ModelRenderer(this, 0, 16);
    this.leg4.func_78789_a(-2, 0, -2.0F, 2, 9, 3);
    this.leg4.func_78793_a(4.0F, 15.0F, -5.0F);
    this.leg4.func_78787_b(64, 32);
    this.leg4.field_78809_i = true;
    setRotation(this.leg4, 0.0F, 0.0F, 0.0F);
    
    this.leg3 = new ModelRenderer(this, 0, 16);
    this.leg3.func_78789_a(0, 0, 0.0F, 2, 9, 3);
    this.leg3.func_78793_a(-4.0F, 15.0F, -7.0F);
    this.leg3.func_78787_b(64, 32);
    this.leg3.field_78809_i = true;
    setRotation(this.leg3, 0.0F, 0.0F, 0.0F);  
  }
  
  /**
   * Sets the models various rotation angles then renders the model.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
  {
      super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
      // Angles are set before any part is drawn, so each frame draws the legs at that frame's
      // swing.
      this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);

      // Child path. Udders are left out. Each group sits between a push and a pop, so its
      // translate and scale do not carry into the other group or into later drawing.
      if (this.field_78091_s)
      {
          GL11.glPushMatrix();
          // With scale 0.0625, headOffsetY 8 gives 0.5 on y and headOffsetZ 4 gives 0.25 on z. The
          // head group itself stays full size.
          GL11.glTranslatef(0.0F, this.headOffsetY * scale, this.headOffsetZ * scale);
          this.head.func_78785_a(scale);
          this.neck.func_78785_a(scale);
          this.ear1.func_78785_a(scale);
          this.ear2.func_78785_a(scale);
          this.horn1.func_78785_a(scale);
          this.horn2.func_78785_a(scale);
          GL11.glPopMatrix();
          GL11.glPushMatrix();
          // This halves all three axes. The translate after it works in the halved space: 24 ×
          // 0.0625 = 1.5 becomes 0.75 outside it.
          GL11.glScalef(0.5F, 0.5F, 0.5F);
          GL11.glTranslatef(0.0F, 24.0F * scale, 0.0F);
          this.body.func_78785_a(scale);
          this.leg1.func_78785_a(scale);
          this.leg2.func_78785_a(scale);
          this.leg3.func_78785_a(scale);
          this.leg4.func_78785_a(scale);
          this.tail.func_78785_a(scale);
          GL11.glPopMatrix();
      }
      else
      {
    	    // Adult path: all seventeen parts are drawn at their own pivots with no extra
    	    // transform.
    	    this.head.func_78785_a(scale);
    	    this.body.func_78785_a(scale);
    	    this.leg1.func_78785_a(scale);
    	    this.leg2.func_78785_a(scale);
    	    this.leg3.func_78785_a(scale);
    	    this.leg4.func_78785_a(scale);
    	    this.udder5.func_78785_a(scale);
    	    this.udder4.func_78785_a(scale);
    	    this.udder3.func_78785_a(scale);
    	    this.udder2.func_78785_a(scale);
    	    this.udder1.func_78785_a(scale);
    	    this.ear1.func_78785_a(scale);
    	    this.tail.func_78785_a(scale);
    	    this.ear2.func_78785_a(scale);
    	    this.horn2.func_78785_a(scale);
    	    this.horn1.func_78785_a(scale);
    	    this.neck.func_78785_a(scale);
      }
  }
  
  /**
   * Writes one part's three starting angles in radians, about x, y and z in that order. Only the
   * constructor calls it. func_78087_a later overwrites the x angle of each leg.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

      /**
       * Sets the model's various rotation angles. For bipeds, limbSwing and limbSwingAmount are used for animating the
       * movement of arms and legs, where limbSwing represents the time(so that arms and legs swing back and forth) and
       * limbSwingAmount represents how "far" arms and legs can swing at most.
       */
      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
      {
          super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
          // leg1's and leg4's argument is shifted by 3.141593 (pi) against leg2 and leg3. The factor
          // 2.0F × 0.5F is 1.0, which leaves limbSwingAmount as the swing size.
          this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.141593F) * 2.0F * limbSwingAmount * 0.5F;
          // Worked example: with limbSwing 0 and limbSwingAmount 0.5, leg2 and leg3 get cos(0) ×
          // 0.5 = 0.5 radians, while leg1 and leg4 get cos(pi) × 0.5 = -0.5. The factor 0.6662
          // makes one full swing cycle take about 2pi / 0.6662 ≈ 9.43 units of limbSwing.
          this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
          this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
          this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.141593F) * 2.0F * limbSwingAmount * 0.5F;
      }
}
