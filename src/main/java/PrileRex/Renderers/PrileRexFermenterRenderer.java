/*
 * Draws the fermenter model turned to face the direction stored in its tile entity. The model
 * frame is centred on the block, raised 1.5, flipped about Z and given a constant quarter turn
 * about Y. After that, a direction-dependent turn is applied.
 */
package PrileRex.Renderers;

import PrileRex.models.PrileRexFermenter;
import PrileRex.tiles.FermenterTileEntity;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class PrileRexFermenterRenderer extends TileEntitySpecialRenderer {

    ResourceLocation texture = new ResourceLocation("agriculturalrevolution:textures/blocks/fermentermap.png");
    private PrileRexFermenter model = new PrileRexFermenter(); 

    public void func_180535_a(TileEntity entity, double x, double y,
                               double z, float val, int j) {
        GL11.glPushMatrix();
        GL11.glTranslated((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);

        FermenterTileEntity MyFermenter = (FermenterTileEntity) entity;
        // This quarter turn applies to every direction. The totals are therefore 3 to 90, 4 to
        // 180, 2 to 270 and 5 to 360 degrees.
        GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
        //Rotate the model to match the stored direction
        if (MyFermenter != null) {
            if (MyFermenter.getDirection() == 3) {
                GL11.glRotatef(0.0F, 0.0F, 1.0F, 0.0F);
            }
            else if (MyFermenter.getDirection() == 4) {
                GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
            }
            else if (MyFermenter.getDirection() == 2) {
                GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
            }
            else if (MyFermenter.getDirection() == 5) {
                GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
            }
        }
       
        func_147499_a(texture);
        GL11.glPushMatrix();
        model.RenderModel(0.0625F);
        GL11.glPopMatrix();

        GL11.glPopMatrix();
    }
}
