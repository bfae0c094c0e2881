/*
 * Draws the analyser block each frame. A fixed base and two layers are drawn, each layer spun
 * about the vertical axis by the tile entity's layeronerotation or layertworotation. Then the
 * stack in slot 0 is drawn above them in a separate frame that is not flipped.
 */
package PrileRex.Renderers;

import PrileRex.models.PrileRexAnalyserBase;
import PrileRex.models.PrileRexAnalyserLayerOne;
import PrileRex.models.PrileRexAnalyserLayerTwo;
import PrileRex.tiles.AnalyserTileEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class AnalyserRenderer extends TileEntitySpecialRenderer {

    ResourceLocation texture = new ResourceLocation("agriculturalrevolution:textures/blocks/analyser.png");
    private PrileRexAnalyserBase model = new PrileRexAnalyserBase(); 
    private PrileRexAnalyserLayerOne model1 = new PrileRexAnalyserLayerOne();
    private PrileRexAnalyserLayerTwo model2 = new PrileRexAnalyserLayerTwo();

    public void func_180535_a(TileEntity entity, double x, double y,
                               double z, float val, int j) {
        GL11.glPushMatrix();
        // Move to the block centre and 1.5 above its base. The 180 degree turn about Z then flips
        // both X and Y for every part drawn until the outer pop.
        GL11.glTranslated((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        AnalyserTileEntity myEntity = (AnalyserTileEntity) entity;
        func_147499_a(texture);
        //Draw base
        GL11.glPushMatrix();
        // 0.0625 is 1/16, so one model unit is one sixteenth of a block.
        model.RenderModel(0.0625F);
        GL11.glPopMatrix();
        //Draw layer one
        GL11.glPushMatrix();
        // Each layer pushes its own matrix so its spin does not carry over into the next part.
        GL11.glRotatef(myEntity.layeronerotation, 0.0F, 1.0F, 0.0F);
        model1.RenderModel(0.0625F);
        GL11.glPopMatrix();
        //Draw layer two
        GL11.glPushMatrix();
        GL11.glRotatef(myEntity.layertworotation, 0.0F, 1.0F, 0.0F);
        model2.RenderModel(0.0625F);
        GL11.glPopMatrix();

        GL11.glPopMatrix();
        //Draw the item held in slot 0
        if (entity instanceof AnalyserTileEntity) {
            GL11.glPushMatrix();
            GL11.glTranslated((float) x + 0.5F, (float) y, (float) z + 0.5F);
            RenderHelper.func_74518_a();
            // The flipped matrix was popped first, so the item draws upright. It is raised 0.7 and
            // scaled to 0.12, and it is skipped when slot 0 is null or its field_77994_a is not
            // positive.
            if (myEntity.func_70301_a(0) != null && myEntity.func_70301_a(0).field_77994_a > 0) {
                GL11.glPushMatrix();
                GL11.glTranslatef(0.0F, 0.7F, 0.0F);
                GL11.glScalef(0.12F, 0.12F, 0.12F);
                Minecraft.func_71410_x().func_175599_af().func_181564_a(myEntity.func_70301_a(0), ItemCameraTransforms.TransformType.NONE);
                GL11.glPopMatrix();
            }
            RenderHelper.func_74519_b();
            GL11.glPopMatrix();
        }
    }
}
