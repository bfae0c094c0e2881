/*
 * Draws the brick oven model turned to face the direction stored in its tile entity, inside a
 * frame centred on the block, raised 1.5 and flipped about Z.
 */
package PrileRex.Renderers;

import PrileRex.models.PrileRexBrickOven;
import PrileRex.tiles.BrickOvenTileEntity;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class PrileRexRender extends TileEntitySpecialRenderer {

    ResourceLocation texture = new ResourceLocation("agriculturalrevolution:textures/blocks/ovenmap.png");
    private PrileRexBrickOven model = new PrileRexBrickOven(); 

    public void func_180535_a(TileEntity entity, double x, double y,
                               double z, float val, int j) {
        GL11.glPushMatrix();
        GL11.glTranslated((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);

        BrickOvenTileEntity MyOven = (BrickOvenTileEntity) entity;
        //Rotate the model to match the stored direction
        if (MyOven != null) {
            if (MyOven.getDirection() == 3) {
                GL11.glRotatef(0.0F, 0.0F, 1.0F, 0.0F);
            }
            else if (MyOven.getDirection() == 4) {
                GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
            }
            else if (MyOven.getDirection() == 2) {
                GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
            }
            else if (MyOven.getDirection() == 5) {
                GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
            }
        }
       
        func_147499_a(texture);
        // At 1/16 scale, each model unit is one sixteenth of a block.
        GL11.glPushMatrix();
        model.RenderModel(0.0625F);
        GL11.glPopMatrix();

        GL11.glPopMatrix();
    }
}
