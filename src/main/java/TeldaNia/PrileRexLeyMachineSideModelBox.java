/*
 * Builds an axis-aligned block out of six textured quads and draws them through the ModelBox
 * render hook. The constructor gives the base class a zero-size box, then builds each face from
 * four vertices spanning x -8 to -3.2, y -1.2 to 5.2 and z -3.2 to 3.2, flipping each face once.
 * The render override then draws MyquadList in order. Each face samples its own strip of the
 * texture, so a change to the geometry must be matched by a change to its texture coordinates.
 */
package TeldaNia;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.PositionTextureVertex;
import net.minecraft.client.model.TexturedQuad;
import net.minecraft.client.renderer.VertexBuffer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PrileRexLeyMachineSideModelBox extends ModelBox
{

    /**
     * Holds the six faces built by the constructor; the render loop draws as many quads as this
     * array holds.
     */
    private TexturedQuad[] MyquadList;
    PositionTextureVertex[] MyvertexPositions;

    public PrileRexLeyMachineSideModelBox(ModelRenderer modelRenderer)
    {
        // Zero offset, origin, size and inflation leave the base box empty, so only MyquadList
        // gives the block its shape.
        super(modelRenderer, 0, 0, 0F, 0F, 0F, 0, 0, 0, 0F);

        MyquadList = new TexturedQuad[6];
        
        // Float offsets added to every u and v. At zero each face keeps the texture fractions
        // written below; for example, the top face spans u 0.7 to 1.0 and v 0.3 to 0.7.
        float offsetU = 0.0F;
        float offsetV = 0.0F;

            // Top face at y 5.2: a 4.8 by 6.4 rectangle running from -8 to -3.2 across x and from
            // -3.2 to 3.2 across z.
            PositionTextureVertex positiontexturevertex0 = new PositionTextureVertex(-8.0F, 5.2F, -3.1999998F, 1.0F + offsetU, 0.3F + offsetV);
            PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(-3.1999998F, 5.2F, -3.1999998F, 0.7F + offsetU, 0.3F + offsetV);
            PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(-3.1999998F, 5.2F, 3.1999998F, 0.7F + offsetU, 0.7F + offsetV);
            PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(-8.0F, 5.2F, 3.1999998F, 1.0F + offsetU, 0.7F + offsetV);
            MyquadList[0] = new TexturedQuad(new PositionTextureVertex[]
            {positiontexturevertex0, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3});
            // Reverses the vertex order, so v0 v1 v2 v3 becomes v3 v2 v1 v0, which turns the side
            // the face shows. The lists below are therefore written in the opposite winding to the
            // one drawn.
            MyquadList[0].func_78235_a(); // 反転

            // Bottom face at y -1.2. The u value 1.19209e-07 sits just above zero, so this face
            // reads the strip from u near 0 to 0.3, beside the top face's strip from 0.7 to 1.0.
            PositionTextureVertex positiontexturevertex4 = new PositionTextureVertex(-8.0F, -1.1999998F, -3.1999998F, 1.19209e-07F + offsetU, 0.3F + offsetV);
            PositionTextureVertex positiontexturevertex5 = new PositionTextureVertex(-8.0F, -1.1999998F, 3.1999998F, 1.19209e-07F + offsetU, 0.7F + offsetV);
            PositionTextureVertex positiontexturevertex6 = new PositionTextureVertex(-3.1999998F, -1.1999998F, 3.1999998F, 0.3F + offsetU, 0.7F + offsetV);
            PositionTextureVertex positiontexturevertex7 = new PositionTextureVertex(-3.1999998F, -1.1999998F, -3.1999998F, 0.3F + offsetU, 0.3F + offsetV);
            
            MyquadList[1] = new TexturedQuad(new PositionTextureVertex[]
            {positiontexturevertex4, positiontexturevertex5, positiontexturevertex6, positiontexturevertex7});
            MyquadList[1].func_78235_a(); // 反転

            // Face at z 3.2, covering the full 6.4 height from y -1.2 to 5.2 and reading u from
            // near 0 to 0.3, the same strip as the bottom face.
            PositionTextureVertex positiontexturevertex8 = new PositionTextureVertex(-8.0F, -1.1999998F, 3.1999998F, 1.19209e-07F + offsetU, 0.3F + offsetV);
            PositionTextureVertex positiontexturevertex9 = new PositionTextureVertex(-8.0F, 5.2F, 3.1999998F, 1.19209e-07F + offsetU, 0.7F + offsetV);
            PositionTextureVertex positiontexturevertex10 = new PositionTextureVertex(-3.1999998F, 5.2F, 3.1999998F, 0.3F + offsetU, 0.7F + offsetV);
            PositionTextureVertex positiontexturevertex11 = new PositionTextureVertex(-3.1999998F, -1.1999998F, 3.1999998F, 0.3F + offsetU, 0.3F + offsetV);
            
            MyquadList[2] = new TexturedQuad(new PositionTextureVertex[]
            {positiontexturevertex8, positiontexturevertex9, positiontexturevertex10, positiontexturevertex11});
            MyquadList[2].func_78235_a(); // 反転

            // Face at z -3.2, reading u 0.7 to 1.0 and v 0.3 to 0.7, the same strip as the top
            // face.
            PositionTextureVertex positiontexturevertex12 = new PositionTextureVertex(-3.1999998F, -1.1999998F, -3.1999998F, 0.7F + offsetU, 0.3F + offsetV);
            PositionTextureVertex positiontexturevertex13 = new PositionTextureVertex(-3.1999998F, 5.2F, -3.1999998F, 0.7F + offsetU, 0.7F + offsetV);
            PositionTextureVertex positiontexturevertex14 = new PositionTextureVertex(-8.0F, 5.2F, -3.1999998F, 1.0F + offsetU, 0.7F + offsetV);
            PositionTextureVertex positiontexturevertex15 = new PositionTextureVertex(-8.0F, -1.1999998F, -3.1999998F, 1.0F + offsetU, 0.3F + offsetV);
            
            MyquadList[3] = new TexturedQuad(new PositionTextureVertex[]
            {positiontexturevertex12, positiontexturevertex13, positiontexturevertex14, positiontexturevertex15});
            MyquadList[3].func_78235_a(); // 反転

            // End face at x -8, reading the middle of the texture, with u and v both running from
            // 0.3 to 0.7.
            PositionTextureVertex positiontexturevertex16 = new PositionTextureVertex(-8.0F, -1.1999998F, -3.1999998F, 0.3F + offsetU, 0.3F + offsetV);
            PositionTextureVertex positiontexturevertex17 = new PositionTextureVertex(-8.0F, 5.2F, -3.1999998F, 0.3F + offsetU, 0.7F + offsetV);
            PositionTextureVertex positiontexturevertex18 = new PositionTextureVertex(-8.0F, 5.2F, 3.1999998F, 0.7F + offsetU, 0.7F + offsetV);
            PositionTextureVertex positiontexturevertex19 = new PositionTextureVertex(-8.0F, -1.1999998F, 3.1999998F, 0.7F + offsetU, 0.3F + offsetV);
            
            MyquadList[4] = new TexturedQuad(new PositionTextureVertex[]
            {positiontexturevertex16, positiontexturevertex17, positiontexturevertex18, positiontexturevertex19});
            MyquadList[4].func_78235_a(); // 反転

            // Face at x -3.2, the side of the block nearest the origin, reading the same middle
            // square as the face at x -8.
            PositionTextureVertex positiontexturevertex20 = new PositionTextureVertex(-3.1999998F, -1.1999998F, 3.1999998F, 0.3F + offsetU, 0.3F + offsetV);
            PositionTextureVertex positiontexturevertex21 = new PositionTextureVertex(-3.1999998F, 5.2F, 3.1999998F, 0.3F + offsetU, 0.7F + offsetV);
            PositionTextureVertex positiontexturevertex22 = new PositionTextureVertex(-3.1999998F, 5.2F, -3.1999998F, 0.7F + offsetU, 0.7F + offsetV);
            PositionTextureVertex positiontexturevertex23 = new PositionTextureVertex(-3.1999998F, -1.1999998F, -3.1999998F, 0.7F + offsetU, 0.3F + offsetV);
            
            MyquadList[5] = new TexturedQuad(new PositionTextureVertex[]
            {positiontexturevertex20, positiontexturevertex21, positiontexturevertex22, positiontexturevertex23});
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
          // scale of 0.0625 the 6.4-unit height is drawn 0.4 tall.
          for (int i = 0; i < MyquadList.length; i++)
          {
              MyquadList[i].func_178765_a(renderer, scale);
          }
      }
}
