package PrileRex.Renderers;

import PrileRex.blocks.tileentity.InscriberBlock;
import PrileRex.models.PrileRexInscriberBase;
import PrileRex.models.PrileRexInscriberRod;
import PrileRex.models.PrileRexInscriberTool;
import PrileRex.tiles.InscriberTileEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class PrileRexInscriberRenderer extends TileEntitySpecialRenderer {

    ResourceLocation texture = new ResourceLocation("agriculturalrevolution:textures/blocks/inscriber.png");
    private PrileRexInscriberBase model = new PrileRexInscriberBase(); 
    private PrileRexInscriberRod rodModel = new PrileRexInscriberRod();
    private PrileRexInscriberTool toolModel = new PrileRexInscriberTool();
    

    public void func_180535_a(TileEntity entity, double x, double y,
                               double z, float val, int j) {
        GL11.glPushMatrix();
        GL11.glTranslated((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        int myDirection = 0;
        float rod = 0.0F;
        float tool = 0.0F;
        //Get orientation from the block state
        if (entity instanceof InscriberTileEntity)
        {
        	// The facing index comes from the block state rather than from a stored tile field.
        	myDirection = entity.func_145831_w().func_180495_p(entity.func_174877_v()).func_177229_b(InscriberBlock.FACING).func_176745_a();
        	rod = ((InscriberTileEntity) entity).rodMovement;
        	tool = ((InscriberTileEntity) entity).toolMovement;
        }
        //Map the facing index to a rotation angle
        int rotation = 0;
        
        // Angles: 2 is 0, 4 is 270, 3 is 180, 5 is 90. Any other index stays at 0. Each is the
        // oven renderers' angle turned 180 degrees.
        if (myDirection == 2) {
            rotation = 0;
        }
        else if (myDirection == 4) {
            rotation = 270;
        }
        else if (myDirection == 3) {
        	rotation = 180;
        }
        else if (myDirection == 5) {
        	rotation = 90;
        }
        
        func_147499_a(texture);
        //Draw base
        GL11.glPushMatrix();
        // Each part applies the same rotation inside its own push and pop, so the turns never
        // stack.
        GL11.glRotatef(rotation, 0.0F, 1.0F, 0.0F);
        model.RenderModel(0.0625F);
        GL11.glPopMatrix();
        //Draw Rod
        GL11.glPushMatrix();
        GL11.glRotatef(rotation, 0.0F, 1.0F, 0.0F);
        // The Z offset is applied after rotating, so the rod slides along the block's facing. For
        // example, rodMovement 0 puts it at -0.2.
        GL11.glTranslated(0, 0, rod - 0.2f);
        rodModel.RenderModel(0.0625F);
        GL11.glPopMatrix();
        //Draw Tool
        GL11.glPushMatrix();
        GL11.glRotatef(rotation, 0.0F, 1.0F, 0.0F);
        // The tool shares the rod's Z offset, so it rides with the rod, and it also moves sideways
        // on X by toolMovement minus 0.1.
        GL11.glTranslated(tool -0.1f, 0, rod - 0.2f);
        toolModel.RenderModel(0.0625F);
        GL11.glPopMatrix();

        GL11.glPopMatrix();
        //Draw the item held in slot 0
        if (entity instanceof InscriberTileEntity) {
            GL11.glPushMatrix();
            GL11.glTranslated((float) x + 0.5F, (float) y, (float) z + 0.5F);
            // The item turns with the block facing but is not flipped, so its angle is negated to
            // turn the same way as the flipped parts. It is raised 0.2 and tipped 90 degrees about X.
            GL11.glRotatef(-rotation, 0.0F, 1.0F, 0.0F);
            RenderHelper.func_74518_a();
            // Skip the item when slot 0 is null or its field_77994_a is not positive.
            if (((InscriberTileEntity) entity).func_70301_a(0) != null && ((InscriberTileEntity) entity).func_70301_a(0).field_77994_a > 0) {
                GL11.glPushMatrix();
                GL11.glTranslatef(0.0F, 0.2F, 0.0F);
                GL11.glRotatef(90, 1.0F, 0.0F, 0.0F);
                Minecraft.func_71410_x().func_175599_af().func_181564_a(((InscriberTileEntity) entity).func_70301_a(0), ItemCameraTransforms.TransformType.NONE);
                GL11.glPopMatrix();
            }
            RenderHelper.func_74519_b();
            GL11.glPopMatrix();
        }
    }
}
