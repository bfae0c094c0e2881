/*
 * Builds a cube turned off the axes out of six hand-placed textured quads and draws them through
 * the ModelBox render hook. The constructor gives the base class a zero-size box, then fills
 * MyquadList with one quad per face, each made from four corner vertices and flipped once. The
 * render override draws that array and nothing of the base box. The faces share eight corner
 * points, so moving a corner means editing every vertex that repeats its coordinates.
 */
package TeldaNia;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.PositionTextureVertex;
import net.minecraft.client.model.TexturedQuad;
import net.minecraft.client.renderer.VertexBuffer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PrileRexLeyMachineCoreModelBox extends ModelBox
{

    /**
     * Holds the six faces. The constructor fills it once and the render method reads it; its
     * length sets how many quads are drawn.
     */
    private TexturedQuad[] MyquadList;
    PositionTextureVertex[] MyvertexPositions;

    public PrileRexLeyMachineCoreModelBox(ModelRenderer modelRenderer)
    {
        // Zero texture offset, origin, size and inflation give the base class an empty box, so all
        // visible geometry comes from MyquadList.
        super(modelRenderer, 0, 0, 0F, 0F, 0F, 0, 0, 0, 0F);
        MyquadList = new TexturedQuad[6];
        
        // Added to every u and v below. At zero the coordinates are used as written, so each face
        // spans the whole texture from corner (0,0) to (1,1).
        int offsetU = 0;
        int offsetV = 0;

            // From this corner to the next the steps are 3.2, 3.2 and 4.53, whose squares sum to
            // about 40.96, giving an edge of about 6.4. The other edges work out the same.
            // Opposite corners such as this one and (2.26, -0.26, 4.53) meet midway at (0, 2, 0),
            // the cube's centre.
            PositionTextureVertex positiontexturevertex0 = new PositionTextureVertex(-2.2627358F, 4.2627354F, -4.525488F, 0.0F + offsetU, 1.0F + offsetV);
            PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(0.93724823F, 7.462736F, 0F, 1.0F + offsetU, 1.0F + offsetV);
            PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(-2.2627358F, 4.2627354F, 4.525488F, 1.0F + offsetU, 0.0F + offsetV);
            PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(-5.462736F, 1.0627518F, 0.0F, 0.0F + offsetU, 0.0F + offsetV);
            
            MyquadList[0] = new TexturedQuad(new PositionTextureVertex[]
            {positiontexturevertex0, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3});
            // Reverses the vertex order, so v0 v1 v2 v3 becomes v3 v2 v1 v0, which turns the side
            // the face shows. Every face here is flipped, so each list is written in the winding
            // opposite to the one drawn.
            MyquadList[0].func_78235_a(); // 反転

            // Opposite face: each corner is a corner of the first face moved by (4.53, -4.53, 0),
            // for example (-2.26, 4.26, -4.53) to (2.26, -0.26, -4.53).
            PositionTextureVertex positiontexturevertex4 = new PositionTextureVertex(2.2627363F, -0.26273632F, -4.525488F, 0.0F + offsetU, 1.0F + offsetV);
            PositionTextureVertex positiontexturevertex5 = new PositionTextureVertex(-0.93726397F, -3.4627523F, 0.0F, 1.0F + offsetU, 1.0F + offsetV);
            PositionTextureVertex positiontexturevertex6 = new PositionTextureVertex(2.2627363F, -0.26273632F, 4.525488F, 1.0F + offsetU, 0.0F + offsetV);
            PositionTextureVertex positiontexturevertex7 = new PositionTextureVertex(5.4627523F, 2.9372635F, 0.0F, 0.0F + offsetU, 0.0F + offsetV);
            
            MyquadList[1] = new TexturedQuad(new PositionTextureVertex[]
            {positiontexturevertex4, positiontexturevertex5, positiontexturevertex6, positiontexturevertex7});
            MyquadList[1].func_78235_a(); // 反転

            // The four remaining faces reuse the corners of the two faces above. Each corner
            // therefore appears in three faces, and a change to one corner must be made in all
            // three.
            PositionTextureVertex positiontexturevertex8 = new PositionTextureVertex(-0.93726397F, -3.4627523F, 0.0F, 0.0F + offsetU, 1.0F + offsetV);
            PositionTextureVertex positiontexturevertex9 = new PositionTextureVertex(-5.462736F, 1.0627518F, 0.0F, 1.0F + offsetU, 1.0F + offsetV);
            PositionTextureVertex positiontexturevertex10 = new PositionTextureVertex(-2.2627358F, 4.2627354F, 4.525488F, 1.0F + offsetU, 0.0F + offsetV);
            PositionTextureVertex positiontexturevertex11 = new PositionTextureVertex(2.2627363F, -0.26273632F, 4.525488F, 0.0F + offsetU, 0.0F + offsetV);
            
            MyquadList[2] = new TexturedQuad(new PositionTextureVertex[]
            {positiontexturevertex8, positiontexturevertex9, positiontexturevertex10, positiontexturevertex11});
            MyquadList[2].func_78235_a(); // 反転

            PositionTextureVertex positiontexturevertex12 = new PositionTextureVertex(5.4627523F, 2.9372635F, 0.0F, 0.0F + offsetU, 1.0F + offsetV);
            PositionTextureVertex positiontexturevertex13 = new PositionTextureVertex(0.93724823F, 7.462736F, 0.0F, 1.0F + offsetU, 1.0F + offsetV);
            PositionTextureVertex positiontexturevertex14 = new PositionTextureVertex(-2.2627358F, 4.2627354F, -4.525488F, 1.0F + offsetU, 0.0F + offsetV);
            PositionTextureVertex positiontexturevertex15 = new PositionTextureVertex(2.2627363F, -0.26273632F, -4.525488F, 0.0F + offsetU, 0.0F + offsetV);
            
            MyquadList[3] = new TexturedQuad(new PositionTextureVertex[]
            {positiontexturevertex12, positiontexturevertex13, positiontexturevertex14, positiontexturevertex15});
            MyquadList[3].func_78235_a(); // 反転

            PositionTextureVertex positiontexturevertex16 = new PositionTextureVertex(2.2627363F, -0.26273632F, -4.525488F, 0.0F + offsetU, 1.0F + offsetV);
            PositionTextureVertex positiontexturevertex17 = new PositionTextureVertex(-2.2627358F, 4.2627354F, -4.525488F, 1.0F + offsetU, 1.0F + offsetV);
            PositionTextureVertex positiontexturevertex18 = new PositionTextureVertex(-5.462736F, 1.0627518F, 0.0F, 1.0F + offsetU, 0.0F + offsetV);
            PositionTextureVertex positiontexturevertex19 = new PositionTextureVertex(-0.93726397F, -3.4627523F, 0.0F, 0.0F + offsetU, 0.0F + offsetV);
            
            MyquadList[4] = new TexturedQuad(new PositionTextureVertex[]
            {positiontexturevertex16, positiontexturevertex17, positiontexturevertex18, positiontexturevertex19});
            MyquadList[4].func_78235_a(); // 反転

            PositionTextureVertex positiontexturevertex20 = new PositionTextureVertex(2.2627363F, -0.26273632F, 4.525488F, 0.0F + offsetU, 1.0F + offsetV);
            PositionTextureVertex positiontexturevertex21 = new PositionTextureVertex(-2.2627358F, 4.2627354F, 4.525488F, 1.0F + offsetU, 1.0F + offsetV);
            PositionTextureVertex positiontexturevertex22 = new PositionTextureVertex(0.93724823F, 7.462736F, 0F, 1.0F + offsetU, 0.0F + offsetV);
            PositionTextureVertex positiontexturevertex23 = new PositionTextureVertex(5.4627523F, 2.9372635F, 0.0F, 0.0F + offsetU, 0.0F + offsetV);
            
            MyquadList[5] = new TexturedQuad(new PositionTextureVertex[]
            {positiontexturevertex20, positiontexturevertex21, positiontexturevertex22, positiontexturevertex23});
            MyquadList[5].func_78235_a(); // 反転

       }

      /**
       * Replaces the ModelBox draw and renders only MyquadList. Because it is client-only, the
       * method is absent on a dedicated server, so it must be called only from client code.
       */
      @SideOnly(Side.CLIENT)//描画メソッド
      public void func_178780_a(VertexBuffer renderer, float scale)
      {
          // Draws the faces in array order 0 to 5. Scale multiplies each vertex position, so at a
          // scale of 0.0625 an edge of 6.4 is drawn 0.4 long.
          for (int i = 0; i < MyquadList.length; i++)
          {
              MyquadList[i].func_178765_a(renderer, scale);
          }
      }
}
