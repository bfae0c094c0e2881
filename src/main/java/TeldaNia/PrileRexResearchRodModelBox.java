/*
 * Builds a long, thin bar out of six textured quads and draws them through the ModelBox render
 * hook. The constructor gives the base class a zero-size box, then builds faces from vertices
 * spanning x about -8 to 8, y -1.2 to 0.4 and z about 4.07 to 5.67. Each face is flipped once
 * before it is stored in MyquadList, which the render override draws in order. All six faces
 * sample the same small square of the texture.
 */
package TeldaNia;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.PositionTextureVertex;
import net.minecraft.client.model.TexturedQuad;
import net.minecraft.client.renderer.VertexBuffer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PrileRexResearchRodModelBox extends ModelBox
{

    /**
     * Holds the six faces built by the constructor; the render loop draws each entry, so every
     * slot must be filled.
     */
    private TexturedQuad[] MyquadList;
    PositionTextureVertex[] MyvertexPositions;

    public PrileRexResearchRodModelBox(ModelRenderer modelRenderer)
    {
        // Zero offset, origin, size and inflation leave the base box empty, so the bar's shape
        // comes only from MyquadList.
        super(modelRenderer, 0, 0, 0F, 0F, 0F, 0, 0, 0, 0F);
        MyquadList = new TexturedQuad[6];
        
        // Added to every u and v below. At zero every face reads the patch from u 0.243149 to
        // 0.261133 and v 0.739824 to 0.757808, a square about 0.018 wide. That one small area of
        // the texture is stretched over each face.
        int offsetU = 0;
        int offsetV = 0;

            // End cap at x 8: a 1.6 by 1.6 square spanning y -1.2 to 0.4 and z 4.07 to 5.67.
            PositionTextureVertex positiontexturevertex16 = new PositionTextureVertex(8.0F, -1.1999998F, 5.6659517F, 0.243149F + offsetU, 0.75780797F + offsetV);
            PositionTextureVertex positiontexturevertex17 = new PositionTextureVertex(8.0F, 0.39999962F, 5.6659517F, 0.261133F + offsetU, 0.75780797F + offsetV);
            PositionTextureVertex positiontexturevertex18 = new PositionTextureVertex(8.0F, 0.39999962F, 4.0659523F, 0.261133F + offsetU, 0.739824F + offsetV);
            PositionTextureVertex positiontexturevertex19 = new PositionTextureVertex(8.0F, -1.1999998F, 4.0659523F, 0.243149F + offsetU, 0.739824F + offsetV);
            MyquadList[0] = new TexturedQuad(new PositionTextureVertex[]
            {positiontexturevertex16, positiontexturevertex17, positiontexturevertex18, positiontexturevertex19});
            // Reverses the vertex order, so v0 v1 v2 v3 becomes v3 v2 v1 v0, which turns the side
            // the face shows. Every face is flipped, so each list is written in the opposite
            // winding to the one drawn.
            MyquadList[0].func_78235_a(); // 反転

            // Opposite end cap at x about -8, so the bar is about 16 long against a 1.6 by 1.6
            // cross section. Its corners list z in the reverse order of the cap at x 8.
            PositionTextureVertex positiontexturevertex20 = new PositionTextureVertex(-7.999998F, -1.1999998F, 4.0659523F, 0.243149F + offsetU, 0.75780797F + offsetV);
            PositionTextureVertex positiontexturevertex21 = new PositionTextureVertex(-7.999998F, 0.39999962F, 4.0659523F, 0.261133F + offsetU, 0.75780797F + offsetV);
            PositionTextureVertex positiontexturevertex22 = new PositionTextureVertex(-7.999998F, 0.39999962F, 5.6659517F, 0.261133F + offsetU, 0.739824F + offsetV);
            PositionTextureVertex positiontexturevertex23 = new PositionTextureVertex(-7.999998F, -1.1999998F, 5.6659517F, 0.243149F + offsetU, 0.739824F + offsetV);
            MyquadList[1] = new TexturedQuad(new PositionTextureVertex[]
            {positiontexturevertex20, positiontexturevertex21, positiontexturevertex22, positiontexturevertex23});
            MyquadList[1].func_78235_a(); // 反転

            // Long side at z 4.07, the face of the bar nearest z zero, running the full length
            // from x 8 to about -8.
            PositionTextureVertex positiontexturevertex24 = new PositionTextureVertex(8.0F, -1.1999998F, 4.0659523F, 0.243149F + offsetU, 0.75780797F + offsetV);
            PositionTextureVertex positiontexturevertex25 = new PositionTextureVertex(8.0F, 0.39999962F, 4.0659523F, 0.261133F + offsetU, 0.75780797F + offsetV);
            PositionTextureVertex positiontexturevertex26 = new PositionTextureVertex(-7.999998F, 0.39999962F, 4.0659523F, 0.261133F + offsetU, 0.739824F + offsetV);
            PositionTextureVertex positiontexturevertex27 = new PositionTextureVertex(-7.999998F, -1.1999998F, 4.0659523F, 0.243149F + offsetU, 0.739824F + offsetV);
            MyquadList[2] = new TexturedQuad(new PositionTextureVertex[]
            {positiontexturevertex24, positiontexturevertex25, positiontexturevertex26, positiontexturevertex27});
            MyquadList[2].func_78235_a(); // 反転

            // Long side at z 5.67, running the same length as the face at z 4.07.
            PositionTextureVertex positiontexturevertex28 = new PositionTextureVertex(-7.999998F, -1.1999998F, 5.6659517F, 0.243149F + offsetU, 0.75780797F + offsetV);
            PositionTextureVertex positiontexturevertex29 = new PositionTextureVertex(-7.999998F, 0.39999962F, 5.6659517F, 0.261133F + offsetU, 0.75780797F + offsetV);
            PositionTextureVertex positiontexturevertex30 = new PositionTextureVertex(8.0F, 0.39999962F, 5.6659517F, 0.261133F + offsetU, 0.739824F + offsetV);
            PositionTextureVertex positiontexturevertex31 = new PositionTextureVertex(8.0F, -1.1999998F, 5.6659517F, 0.243149F + offsetU, 0.739824F + offsetV);
            MyquadList[3] = new TexturedQuad(new PositionTextureVertex[]
            {positiontexturevertex28, positiontexturevertex29, positiontexturevertex30, positiontexturevertex31});
            MyquadList[3].func_78235_a(); // 反転

            // Underside at y -1.2. Here u changes along z and v changes along x, so the 0.018-wide
            // patch is stretched across 16 units of length.
            PositionTextureVertex positiontexturevertex32 = new PositionTextureVertex(-7.999998F, -1.1999998F, 4.0659523F, 0.243149F + offsetU, 0.75780797F + offsetV);
            PositionTextureVertex positiontexturevertex33 = new PositionTextureVertex(-7.999998F, -1.1999998F, 5.6659517F, 0.261133F + offsetU, 0.75780797F + offsetV);
            PositionTextureVertex positiontexturevertex34 = new PositionTextureVertex(8.0F, -1.1999998F, 5.6659517F, 0.261133F + offsetU, 0.739824F + offsetV);
            PositionTextureVertex positiontexturevertex35 = new PositionTextureVertex(8.0F, -1.1999998F, 4.0659523F, 0.243149F + offsetU, 0.739824F + offsetV);
            MyquadList[4] = new TexturedQuad(new PositionTextureVertex[]
            {positiontexturevertex32, positiontexturevertex33, positiontexturevertex34, positiontexturevertex35});
            MyquadList[4].func_78235_a(); // 反転

            // Top at y 0.4. Unlike the underside, u changes along x here and v changes along z, so
            // the patch lies at a right angle to the one below.
            PositionTextureVertex positiontexturevertex36 = new PositionTextureVertex(-7.999998F, 0.39999962F, 4.0659523F, 0.243149F + offsetU, 0.75780797F + offsetV);
            PositionTextureVertex positiontexturevertex37 = new PositionTextureVertex(8.0F, 0.39999962F, 4.0659523F, 0.261133F + offsetU, 0.75780797F + offsetV);
            PositionTextureVertex positiontexturevertex38 = new PositionTextureVertex(8.0F, 0.39999962F, 5.6659517F, 0.261133F + offsetU, 0.739824F + offsetV);
            PositionTextureVertex positiontexturevertex39 = new PositionTextureVertex(-7.999998F, 0.39999962F, 5.6659517F, 0.243149F + offsetU, 0.739824F + offsetV);
            MyquadList[5] = new TexturedQuad(new PositionTextureVertex[]
            {positiontexturevertex36, positiontexturevertex37, positiontexturevertex38, positiontexturevertex39});
            MyquadList[5].func_78235_a(); // 反転

       }

      /**
       * Replaces the ModelBox draw and renders only MyquadList. Because it is client-only, it is
       * absent on a dedicated server and must be called only from client code.
       */
      @SideOnly(Side.CLIENT)//描画メソッド
      public void func_178780_a(VertexBuffer renderer, float scale)
      {
          // Draws the faces in array order 0 to 5. Scale multiplies each vertex position, so at a
          // scale of 0.0625 the bar's 16-unit length is drawn 1.0 long.
          for (int i = 0; i < MyquadList.length; i++)
          {
              MyquadList[i].func_178765_a(renderer, scale);
          }
      }
}
