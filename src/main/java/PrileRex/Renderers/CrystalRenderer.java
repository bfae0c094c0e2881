/*
 * Draws a crystal block that turns by the tile entity's getRotation and bobs by its getBobbing.
 * The same crystal model is drawn with a variant index chosen by the tile entity's class.
 */
package PrileRex.Renderers;

import PrileRex.models.PrileRexCrystal;
import PrileRex.tiles.PrileRexGrowthCrystalTileEntity;
import PrileRex.tiles.PrileRexLightCrystalTileEntity;
import PrileRex.tiles.PrileRexSkyCrystalTileEntity;
import PrileRex.tiles.PrileRexWaterCrystalTileEntity;
import PrileRex.tiles.CystalBaseTileEntity;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class CrystalRenderer extends TileEntitySpecialRenderer {

    ResourceLocation texture = new ResourceLocation("agriculturalrevolution:textures/blocks/crystalmap.png");
    private PrileRexCrystal model = new PrileRexCrystal(); 

    public void func_180535_a(TileEntity entity, double x, double y,
                               double z, float val, int j) {
        GL11.glPushMatrix();
        GL11.glTranslated((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        // The cast yields null for a null entity, and the check then skips the spin and bob.
        CystalBaseTileEntity myentity = (CystalBaseTileEntity) entity;
        if (myentity != null)
        {
        	GL11.glRotatef(myentity.getRotation(), 0.0F, 1.0F, 0.0F);
        	// The offset is centred on a bobbing of 0.5. For example, a bobbing of 1.0 gives +0.05
        	// and 0.0 gives -0.05. Because of the Z flip above, a positive offset moves the
        	// crystal down in the world.
        	GL11.glTranslated(0, (myentity.getBobbing() - 0.5f) / 10.0f, 0);
        }
        func_147499_a(texture);
        GL11.glPushMatrix();
        //Pick the crystal variant by tile entity type
        if (entity instanceof PrileRexGrowthCrystalTileEntity)
        {
        	model.RenderModel(0.0625F, 2);
        }
        else if (entity instanceof PrileRexWaterCrystalTileEntity)
        {
        	model.RenderModel(0.0625F, 0);
        }
        else if (entity instanceof PrileRexLightCrystalTileEntity)
        {
        	model.RenderModel(0.0625F, 4);
        }
        else if (entity instanceof PrileRexSkyCrystalTileEntity)
        {
        	model.RenderModel(0.0625F, 1);
        }
        else
        {
        	model.RenderModel(0.0625F, 0);
        }
        
        GL11.glPopMatrix();

        GL11.glPopMatrix();
    }
}
