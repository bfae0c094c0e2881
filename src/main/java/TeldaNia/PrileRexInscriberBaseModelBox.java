/*
 * Builds one fixed mesh of 66 textured quads in the constructor and draws all of them whenever the
 * box is rendered. Every vertex position and texture coordinate comes from literals. The shape is
 * two sloped bars running along z at x near ±7.2, eight thin posts standing on those bars, and a
 * 16 by 16 slab between y 6.8 and 10 that the posts reach. The constructor fills the quad array
 * and reverses each quad's vertex order once. The render override then walks the array in index
 * order, handing each quad the caller's buffer and scale, and the parent's own zero-size box is
 * never drawn.
 */
package TeldaNia;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.PositionTextureVertex;
import net.minecraft.client.model.TexturedQuad;
import net.minecraft.client.renderer.VertexBuffer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Subclasses the library box type so this mesh can stand wherever a ModelBox is expected, while
 * replacing the usual six-face cuboid with an arbitrary list of quads. All state is set once in
 * the constructor and nothing afterwards changes a quad, so every render produces the same
 * geometry, changed only by the scale factor the caller passes.
 */
public class PrileRexInscriberBaseModelBox extends ModelBox
{
	/**
	 * Holds the finished mesh: slots 6–11 and 51–56 are the two sloped bars, slots 0–5, 12–47 and
	 * 57–62 are the eight posts, and slots 48–50 and 63–65 are the slab. The length of 66 must
	 * match the quads the constructor assigns, because render dereferences every slot. A slot left
	 * empty would throw when drawn, and a new quad needs the array enlarged first or its index
	 * assignment fails.
	 */
	private TexturedQuad[] MyquadList=new TexturedQuad[66];
    PositionTextureVertex[] MyvertexPositions;

    /**
     * Creates every vertex and quad up front, so construction is the only costly step and
     * rendering does no geometry work. The renderer argument goes only to the parent constructor.
     * Each block below follows one pattern: four vertices with a position (x, y, z) in model units
     * and a texture coordinate (u, v), a quad built from them in that listed order, and an
     * immediate flip of that quad.
     */
    public PrileRexInscriberBaseModelBox(ModelRenderer renderer)
    {
        // Gives the parent a zero-size box at the origin, with texture offset 0,0 and no
        // inflation. The parent's own quads come out degenerate but are never used, because the
        // render override below draws only MyquadList and does not call the parent's render.
        super(renderer, 0, 0, 0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // Whole-number offsets added to every u (xoffset2) and every v (yoffset2) below. Both are
        // 0, so each texture coordinate is exactly the float literal it is added to, with the int
        // widened to float before the addition. The coordinates are fractions of the texture, so a
        // value of 1 would shift a coordinate by a full texture width or height, not by one pixel.
        int xoffset2=0;
        int yoffset2=0;
    	// Post at x 6.688–7.712 and z -7.712 to -6.688, spanning y 2 to 6.8: a 1.024 by 1.024
    	// cross-section, 4.8 units long. This first face lies in the plane x = 7.712. Its u
    	// follows y (0.694283 at y 2, 0.885242 at y 6.8) and its v follows z, so the whole
    	// rectangle u 0.694283–0.885242, v 0.565181–0.911063 covers the face. Every post face
    	// below reuses that same rectangle, so editing that texture region changes all eight
    	// posts.
    	PositionTextureVertex positiontexturevertex = new PositionTextureVertex( (float)7.7120000000000004, (float)2.0000000000000000, (float)-6.6879997, 0.694283F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex( (float)7.7120000000000004, (float)6.7999999999999998, (float)-6.6879997, 0.885242F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex( (float)7.7120000000000004, (float)6.7999999999999998, (float)-7.7119999999999997, 0.885242F + xoffset2, 0.565181F + yoffset2);
        PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex( (float)7.7120000000000004, (float)2.0000000000000000, (float)-7.7119999999999997, 0.694283F + xoffset2, 0.565181F + yoffset2);
        // The single-array TexturedQuad constructor keeps each vertex's u and v as given. These
        // values are therefore fractions of the bound texture, not pixel positions, and are not
        // divided by any texture size. The four vertices have to be listed in order around the
        // face's edge; swapping two adjacent corners would produce a self-crossing quad.
        MyquadList[0] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3});
        // Reverses the quad's vertex order. The draw call derives the face normal from the first
        // three vertices as (v2 - v1) cross (v0 - v1), so this flip decides which way the face
        // points. For quad 0 after flipping: v0 = (7.712, 2, -7.712), v1 = (7.712, 6.8, -7.712),
        // v2 = (7.712, 6.8, -6.688). Then v2 - v1 = (0, 0, 1.024) and v0 - v1 = (0, -4.8, 0),
        // whose cross product is (4.9152, 0, 0), a +x normal pointing out of the post. Dropping a
        // flip turns that face's normal around.
        MyquadList[0].func_78235_a();
        // Opposite face of the same post, in the plane x = 6.688, with the corners listed so that
        // the flipped normal comes out as -x. From the first corner, u here follows z and v
        // follows y, so the shared rectangle lands turned a quarter turn relative to quad 0.
        PositionTextureVertex positiontexturevertex4 = new PositionTextureVertex( (float)6.6879997, (float)2.0000000000000000, (float)-7.7119999999999997, 0.694283F + xoffset2, 0.565181F + yoffset2);
        PositionTextureVertex positiontexturevertex5 = new PositionTextureVertex( (float)6.6879997, (float)6.7999999999999998, (float)-7.7119999999999997, 0.694283F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex6 = new PositionTextureVertex( (float)6.6879997, (float)6.7999999999999998, (float)-6.6879997, 0.885242F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex7 = new PositionTextureVertex( (float)6.6879997, (float)2.0000000000000000, (float)-6.6879997, 0.885242F + xoffset2, 0.565181F + yoffset2);
        MyquadList[1] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex4, positiontexturevertex5, positiontexturevertex6, positiontexturevertex7});
        MyquadList[1].func_78235_a();
        // Face in the plane z = -7.712, on the post's side nearest the slab's z = -8 edge. u
        // follows y and v follows x. After the flip, v2 - v1 = (1.024, 0, 0) and v0 - v1 = (0,
        // -4.8, 0), which gives a normal of (0, 0, -4.9152), pointing -z.
        PositionTextureVertex positiontexturevertex8 = new PositionTextureVertex( (float)7.7120000000000004, (float)2.0000000000000000, (float)-7.7119999999999997, 0.694283F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex9 = new PositionTextureVertex( (float)7.7120000000000004, (float)6.7999999999999998, (float)-7.7119999999999997, 0.885242F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex10 = new PositionTextureVertex( (float)6.6879997, (float)6.7999999999999998, (float)-7.7119999999999997, 0.885242F + xoffset2, 0.565181F + yoffset2);
        PositionTextureVertex positiontexturevertex11 = new PositionTextureVertex( (float)6.6879997, (float)2.0000000000000000, (float)-7.7119999999999997, 0.694283F + xoffset2, 0.565181F + yoffset2);
        MyquadList[2] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex8, positiontexturevertex9, positiontexturevertex10, positiontexturevertex11});
        MyquadList[2].func_78235_a();
        // Face in the plane z = -6.688, closing the post toward +z. It uses the same corner
        // pattern as quad 2 with x and z roles kept, and only the z value and the corner order
        // differ.
        PositionTextureVertex positiontexturevertex12 = new PositionTextureVertex( (float)6.6879997, (float)2.0000000000000000, (float)-6.6879997, 0.694283F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex13 = new PositionTextureVertex( (float)6.6879997, (float)6.7999999999999998, (float)-6.6879997, 0.885242F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex14 = new PositionTextureVertex( (float)7.7120000000000004, (float)6.7999999999999998, (float)-6.6879997, 0.885242F + xoffset2, 0.565181F + yoffset2);
        PositionTextureVertex positiontexturevertex15 = new PositionTextureVertex( (float)7.7120000000000004, (float)2.0000000000000000, (float)-6.6879997, 0.694283F + xoffset2, 0.565181F + yoffset2);
        MyquadList[3] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex12, positiontexturevertex13, positiontexturevertex14, positiontexturevertex15});
        MyquadList[3].func_78235_a();
        // End face in the plane y = 2, coplanar with the bar face stored in quad 11, which spans x
        // 6.4–8. It stretches the same rectangle over a 1.024 square rather than a 4.8 by 1.024
        // side, so along u it packs texture 4.8 / 1.024 ≈ 4.69 times denser than the side faces
        // do.
        PositionTextureVertex positiontexturevertex16 = new PositionTextureVertex( (float)6.6879997, (float)2.0000000000000000, (float)-7.7119999999999997, 0.694283F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex17 = new PositionTextureVertex( (float)6.6879997, (float)2.0000000000000000, (float)-6.6879997, 0.885242F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex18 = new PositionTextureVertex( (float)7.7120000000000004, (float)2.0000000000000000, (float)-6.6879997, 0.885242F + xoffset2, 0.565181F + yoffset2);
        PositionTextureVertex positiontexturevertex19 = new PositionTextureVertex( (float)7.7120000000000004, (float)2.0000000000000000, (float)-7.7119999999999997, 0.694283F + xoffset2, 0.565181F + yoffset2);
        MyquadList[4] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex16, positiontexturevertex17, positiontexturevertex18, positiontexturevertex19});
        MyquadList[4].func_78235_a();
        // End face in the plane y = 6.8, the same plane as the slab face in quad 63, so the post
        // runs exactly from the bar's face to the slab's face. Moving either plane means editing
        // these end vertices too, or the parts will no longer meet.
        PositionTextureVertex positiontexturevertex20 = new PositionTextureVertex( (float)6.6879997, (float)6.7999999999999998, (float)-7.7119999999999997, 0.694283F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex21 = new PositionTextureVertex( (float)7.7120000000000004, (float)6.7999999999999998, (float)-7.7119999999999997, 0.885242F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex22 = new PositionTextureVertex( (float)7.7120000000000004, (float)6.7999999999999998, (float)-6.6879997, 0.885242F + xoffset2, 0.565181F + yoffset2);
        PositionTextureVertex positiontexturevertex23 = new PositionTextureVertex( (float)6.6879997, (float)6.7999999999999998, (float)-6.6879997, 0.694283F + xoffset2, 0.565181F + yoffset2);
        MyquadList[5] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex20, positiontexturevertex21, positiontexturevertex22, positiontexturevertex23});
        MyquadList[5].func_78235_a();
        // Sloped bar along z at x 6.4–8, a prism with a trapezoid cross-section. At y 2 it spans z
        // -8 to 8, and at y -1.2 only z -6.4 to 6.4, so each end slants 1.6 in z over 3.2 in y.
        // This quad is its outer face at x = 8. The next five quads cover x = 6.4, the two slants,
        // and the y = -1.2 and y = 2 faces.
        PositionTextureVertex positiontexturevertex24 = new PositionTextureVertex( (float)8.0000000000000000, (float)-1.1999998, (float)6.3999996, 0.436904F + xoffset2, 0.354627F + yoffset2);
        // Texture on the bar is a linear projection of (z, y) that ignores x: u = 0.0068020 +
        // 0.0298682 × (z + 8), and v rises about 0.043853 per unit of y, from 0.354627 at y -1.2
        // to 0.494958 at y 2. Check at z 6.4: 0.0068020 + 0.0298682 × 14.4 = 0.436904, the value
        // given to the first vertex. Because x plays no part, the faces at x = 8 and x = 6.4 show
        // the same image.
        PositionTextureVertex positiontexturevertex25 = new PositionTextureVertex( (float)8.0000000000000000, (float)2.0000000000000000, (float)8.0000000000000000, 0.48469300000000006F + xoffset2, 0.49495798F + yoffset2);
        PositionTextureVertex positiontexturevertex26 = new PositionTextureVertex( (float)8.0000000000000000, (float)2.0000000000000000, (float)-8.0000000000000000, 0.0068020487500000006F + xoffset2, 0.49495798F + yoffset2);
        PositionTextureVertex positiontexturevertex27 = new PositionTextureVertex( (float)8.0000000000000000, (float)-1.1999998, (float)-6.3999999999999995, 0.0545911F + xoffset2, 0.354627F + yoffset2);
        MyquadList[6] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex24, positiontexturevertex25, positiontexturevertex26, positiontexturevertex27});
        MyquadList[6].func_78235_a();
        // Inner face at x = 6.4. After the flip, v0 = (6.4, -1.2, 6.4), v1 = (6.4, 2, 8) and v2 =
        // (6.4, 2, -8), so (0, 0, -16) cross (0, -3.2, -1.6) gives (-51.2, 0, 0), a -x normal. The
        // (u, v) at each corner match those at x = 8.
        PositionTextureVertex positiontexturevertex28 = new PositionTextureVertex( (float)6.3999996, (float)-1.1999998, (float)-6.3999999999999995, 0.0545911F + xoffset2, 0.354627F + yoffset2);
        PositionTextureVertex positiontexturevertex29 = new PositionTextureVertex( (float)6.3999996, (float)2.0000000000000000, (float)-8.0000000000000000, 0.0068020487500000006F + xoffset2, 0.49495798F + yoffset2);
        PositionTextureVertex positiontexturevertex30 = new PositionTextureVertex( (float)6.3999996, (float)2.0000000000000000, (float)8.0000000000000000, 0.48469300000000006F + xoffset2, 0.49495798F + yoffset2);
        PositionTextureVertex positiontexturevertex31 = new PositionTextureVertex( (float)6.3999996, (float)-1.1999998, (float)6.3999996, 0.436904F + xoffset2, 0.354627F + yoffset2);
        MyquadList[7] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex28, positiontexturevertex29, positiontexturevertex30, positiontexturevertex31});
        MyquadList[7].func_78235_a();
        // Slanted end facing -z, joining the edge z = -6.4 at y -1.2 to the edge z = -8 at y 2
        // across the full bar width. Its corners take u 0.0545911 and 0.0068020 and v 0.354627 and
        // 0.494958 from the same (z, y) projection. Each corner shared with a side face therefore
        // carries identical texture coordinates.
        PositionTextureVertex positiontexturevertex32 = new PositionTextureVertex( (float)8.0000000000000000, (float)-1.1999998, (float)-6.3999999999999995, 0.0545911F + xoffset2, 0.354627F + yoffset2);
        PositionTextureVertex positiontexturevertex33 = new PositionTextureVertex( (float)8.0000000000000000, (float)2.0000000000000000, (float)-8.0000000000000000, 0.0068020487500000006F + xoffset2, 0.49495798F + yoffset2);
        PositionTextureVertex positiontexturevertex34 = new PositionTextureVertex( (float)6.3999996, (float)2.0000000000000000, (float)-8.0000000000000000, 0.0068020487500000006F + xoffset2, 0.49495798F + yoffset2);
        PositionTextureVertex positiontexturevertex35 = new PositionTextureVertex( (float)6.3999996, (float)-1.1999998, (float)-6.3999999999999995, 0.0545911F + xoffset2, 0.354627F + yoffset2);
        MyquadList[8] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex32, positiontexturevertex33, positiontexturevertex34, positiontexturevertex35});
        MyquadList[8].func_78235_a();
        // Slanted end facing +z, the mirror of quad 8 across z = 0, using the +z ends of the same
        // strip (u 0.436904 at z 6.4 and 0.484693 at z 8).
        PositionTextureVertex positiontexturevertex36 = new PositionTextureVertex( (float)6.3999996, (float)-1.1999998, (float)6.3999996, 0.436904F + xoffset2, 0.354627F + yoffset2);
        PositionTextureVertex positiontexturevertex37 = new PositionTextureVertex( (float)6.3999996, (float)2.0000000000000000, (float)8.0000000000000000, 0.48469300000000006F + xoffset2, 0.49495798F + yoffset2);
        PositionTextureVertex positiontexturevertex38 = new PositionTextureVertex( (float)8.0000000000000000, (float)2.0000000000000000, (float)8.0000000000000000, 0.48469300000000006F + xoffset2, 0.49495798F + yoffset2);
        PositionTextureVertex positiontexturevertex39 = new PositionTextureVertex( (float)8.0000000000000000, (float)-1.1999998, (float)6.3999996, 0.436904F + xoffset2, 0.354627F + yoffset2);
        MyquadList[9] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex36, positiontexturevertex37, positiontexturevertex38, positiontexturevertex39});
        MyquadList[9].func_78235_a();
        // Face in the plane y = -1.2, 1.6 by 12.8. All four corners share v = 0.354627, so the
        // face samples a single row of texels stretched across it, and only its u changes,
        // following z.
        PositionTextureVertex positiontexturevertex40 = new PositionTextureVertex( (float)6.3999996, (float)-1.1999998, (float)-6.3999999999999995, 0.0545911F + xoffset2, 0.354627F + yoffset2);
        PositionTextureVertex positiontexturevertex41 = new PositionTextureVertex( (float)6.3999996, (float)-1.1999998, (float)6.3999996, 0.436904F + xoffset2, 0.354627F + yoffset2);
        PositionTextureVertex positiontexturevertex42 = new PositionTextureVertex( (float)8.0000000000000000, (float)-1.1999998, (float)6.3999996, 0.436904F + xoffset2, 0.354627F + yoffset2);
        PositionTextureVertex positiontexturevertex43 = new PositionTextureVertex( (float)8.0000000000000000, (float)-1.1999998, (float)-6.3999999999999995, 0.0545911F + xoffset2, 0.354627F + yoffset2);
        MyquadList[10] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex40, positiontexturevertex41, positiontexturevertex42, positiontexturevertex43});
        MyquadList[10].func_78235_a();
        // Face in the plane y = 2, spanning the bar's full 1.6 by 16. All corners share v =
        // 0.494958, so it also shows one row of texels. The four posts on this side stand on this
        // plane between x 6.688 and 7.712, inside the bar's width.
        PositionTextureVertex positiontexturevertex44 = new PositionTextureVertex( (float)6.3999996, (float)2.0000000000000000, (float)-8.0000000000000000, 0.0068020487500000006F + xoffset2, 0.49495798F + yoffset2);
        PositionTextureVertex positiontexturevertex45 = new PositionTextureVertex( (float)8.0000000000000000, (float)2.0000000000000000, (float)-8.0000000000000000, 0.0068020487500000006F + xoffset2, 0.49495798F + yoffset2);
        PositionTextureVertex positiontexturevertex46 = new PositionTextureVertex( (float)8.0000000000000000, (float)2.0000000000000000, (float)8.0000000000000000, 0.48469300000000006F + xoffset2, 0.49495798F + yoffset2);
        PositionTextureVertex positiontexturevertex47 = new PositionTextureVertex( (float)6.3999996, (float)2.0000000000000000, (float)8.0000000000000000, 0.48469300000000006F + xoffset2, 0.49495798F + yoffset2);
        MyquadList[11] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex44, positiontexturevertex45, positiontexturevertex46, positiontexturevertex47});
        MyquadList[11].func_78235_a();

        // Second post on the +x bar, with the same x range as the first post but at z -2.912 to
        // -1.888. Post centres sit at z -7.2, -2.4, 2.4 and 7.2, 4.8 apart, on both bars. This
        // group opens with the y = 6.8 face and uses a different face order from quads 0–5, so a
        // fixed rule such as "face k of post n" does not hold across groups.
        PositionTextureVertex positiontexturevertex48 = new PositionTextureVertex( (float)6.6879997, (float)6.7999999999999998, (float)-2.9120002, 0.694283F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex49 = new PositionTextureVertex( (float)7.7120000000000004, (float)6.7999999999999998, (float)-2.9120002, 0.885242F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex50 = new PositionTextureVertex( (float)7.7120000000000004, (float)6.7999999999999998, (float)-1.8880000000000001, 0.885242F + xoffset2, 0.565181F + yoffset2);
        PositionTextureVertex positiontexturevertex51 = new PositionTextureVertex( (float)6.6879997, (float)6.7999999999999998, (float)-1.8880000000000001, 0.694283F + xoffset2, 0.565181F + yoffset2);
        MyquadList[12] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex48, positiontexturevertex49, positiontexturevertex50, positiontexturevertex51});
        MyquadList[12].func_78235_a();
        // End face of this post in the plane y = 2, coplanar with the bar face in quad 11. It uses
        // the same corner and texture pattern as quad 4, shifted to this post's z range.
        PositionTextureVertex positiontexturevertex52 = new PositionTextureVertex( (float)6.6879997, (float)2.0000000000000000, (float)-2.9120002, 0.694283F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex53 = new PositionTextureVertex( (float)6.6879997, (float)2.0000000000000000, (float)-1.8880000000000001, 0.885242F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex54 = new PositionTextureVertex( (float)7.7120000000000004, (float)2.0000000000000000, (float)-1.8880000000000001, 0.885242F + xoffset2, 0.565181F + yoffset2);
        PositionTextureVertex positiontexturevertex55 = new PositionTextureVertex( (float)7.7120000000000004, (float)2.0000000000000000, (float)-2.9120002, 0.694283F + xoffset2, 0.565181F + yoffset2);
        MyquadList[13] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex52, positiontexturevertex53, positiontexturevertex54, positiontexturevertex55});
        MyquadList[13].func_78235_a();
        // Face in the plane z = -1.888. After the flip, (-1.024, 0, 0) cross (0, -4.8, 0) gives
        // (0, 0, 4.9152), so it faces +z.
        PositionTextureVertex positiontexturevertex56 = new PositionTextureVertex( (float)6.6879997, (float)2.0000000000000000, (float)-1.8880000000000001, 0.694283F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex57 = new PositionTextureVertex( (float)6.6879997, (float)6.7999999999999998, (float)-1.8880000000000001, 0.885242F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex58 = new PositionTextureVertex( (float)7.7120000000000004, (float)6.7999999999999998, (float)-1.8880000000000001, 0.885242F + xoffset2, 0.565181F + yoffset2);
        PositionTextureVertex positiontexturevertex59 = new PositionTextureVertex( (float)7.7120000000000004, (float)2.0000000000000000, (float)-1.8880000000000001, 0.694283F + xoffset2, 0.565181F + yoffset2);
        MyquadList[14] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex56, positiontexturevertex57, positiontexturevertex58, positiontexturevertex59});
        MyquadList[14].func_78235_a();
        // Face in the plane z = -2.912, listed so the flipped normal points -z, matching the
        // orientation of quad 2 on the first post.
        PositionTextureVertex positiontexturevertex60 = new PositionTextureVertex( (float)7.7120000000000004, (float)2.0000000000000000, (float)-2.9120002, 0.694283F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex61 = new PositionTextureVertex( (float)7.7120000000000004, (float)6.7999999999999998, (float)-2.9120002, 0.885242F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex62 = new PositionTextureVertex( (float)6.6879997, (float)6.7999999999999998, (float)-2.9120002, 0.885242F + xoffset2, 0.565181F + yoffset2);
        PositionTextureVertex positiontexturevertex63 = new PositionTextureVertex( (float)6.6879997, (float)2.0000000000000000, (float)-2.9120002, 0.694283F + xoffset2, 0.565181F + yoffset2);
        MyquadList[15] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex60, positiontexturevertex61, positiontexturevertex62, positiontexturevertex63});
        MyquadList[15].func_78235_a();
        // Face at x = 6.688. u follows z and v follows y, the same quarter-turned orientation that
        // quad 1 uses on the first post.
        PositionTextureVertex positiontexturevertex64 = new PositionTextureVertex( (float)6.6879997, (float)2.0000000000000000, (float)-2.9120002, 0.694283F + xoffset2, 0.565181F + yoffset2);
        PositionTextureVertex positiontexturevertex65 = new PositionTextureVertex( (float)6.6879997, (float)6.7999999999999998, (float)-2.9120002, 0.694283F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex66 = new PositionTextureVertex( (float)6.6879997, (float)6.7999999999999998, (float)-1.8880000000000001, 0.885242F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex67 = new PositionTextureVertex( (float)6.6879997, (float)2.0000000000000000, (float)-1.8880000000000001, 0.885242F + xoffset2, 0.565181F + yoffset2);
        MyquadList[16] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex64, positiontexturevertex65, positiontexturevertex66, positiontexturevertex67});
        MyquadList[16].func_78235_a();
        // Face at x = 7.712, the post's side nearest the bar's outer face at x = 8. Here u follows
        // y and v follows z, as on quad 0.
        PositionTextureVertex positiontexturevertex68 = new PositionTextureVertex( (float)7.7120000000000004, (float)2.0000000000000000, (float)-1.8880000000000001, 0.694283F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex69 = new PositionTextureVertex( (float)7.7120000000000004, (float)6.7999999999999998, (float)-1.8880000000000001, 0.885242F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex70 = new PositionTextureVertex( (float)7.7120000000000004, (float)6.7999999999999998, (float)-2.9120002, 0.885242F + xoffset2, 0.565181F + yoffset2);
        PositionTextureVertex positiontexturevertex71 = new PositionTextureVertex( (float)7.7120000000000004, (float)2.0000000000000000, (float)-2.9120002, 0.694283F + xoffset2, 0.565181F + yoffset2);
        MyquadList[17] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex68, positiontexturevertex69, positiontexturevertex70, positiontexturevertex71});
        MyquadList[17].func_78235_a();
        
        
        // Third post on the +x bar, at z 6.688–7.712 near the z = 8 edge. Its six faces follow the
        // order of quads 0–5: x = 7.712, x = 6.688, z = 6.688, z = 7.712, y = 2, y = 6.8. The
        // first face therefore flips to a +x normal exactly as quad 0 does.
        PositionTextureVertex positiontexturevertex72 = new PositionTextureVertex( (float)7.7120000000000004, (float)2.0000000000000000, (float)7.7120000000000004, 0.694283F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex73 = new PositionTextureVertex( (float)7.7120000000000004, (float)6.7999999999999998, (float)7.7120000000000004, 0.885242F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex74 = new PositionTextureVertex( (float)7.7120000000000004, (float)6.7999999999999998, (float)6.6879997, 0.885242F + xoffset2, 0.565181F + yoffset2);
        PositionTextureVertex positiontexturevertex75 = new PositionTextureVertex( (float)7.7120000000000004, (float)2.0000000000000000, (float)6.6879997, 0.694283F + xoffset2, 0.565181F + yoffset2);
        MyquadList[18] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex72, positiontexturevertex73, positiontexturevertex74, positiontexturevertex75});
        MyquadList[18].func_78235_a();
        // Face at x = 6.688, with u along z and v along y, matching quad 1.
        PositionTextureVertex positiontexturevertex76 = new PositionTextureVertex( (float)6.6879997, (float)2.0000000000000000, (float)6.6879997, 0.694283F + xoffset2, 0.565181F + yoffset2);
        PositionTextureVertex positiontexturevertex77 = new PositionTextureVertex( (float)6.6879997, (float)6.7999999999999998, (float)6.6879997, 0.694283F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex78 = new PositionTextureVertex( (float)6.6879997, (float)6.7999999999999998, (float)7.7120000000000004, 0.885242F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex79 = new PositionTextureVertex( (float)6.6879997, (float)2.0000000000000000, (float)7.7120000000000004, 0.885242F + xoffset2, 0.565181F + yoffset2);
        MyquadList[19] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex76, positiontexturevertex77, positiontexturevertex78, positiontexturevertex79});
        MyquadList[19].func_78235_a();
        // Face in the plane z = 6.688. After the flip, (1.024, 0, 0) cross (0, -4.8, 0) gives (0,
        // 0, -4.9152), pointing -z, toward the post at z 2.4.
        PositionTextureVertex positiontexturevertex80 = new PositionTextureVertex( (float)7.7120000000000004, (float)2.0000000000000000, (float)6.6879997, 0.694283F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex81 = new PositionTextureVertex( (float)7.7120000000000004, (float)6.7999999999999998, (float)6.6879997, 0.885242F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex82 = new PositionTextureVertex( (float)6.6879997, (float)6.7999999999999998, (float)6.6879997, 0.885242F + xoffset2, 0.565181F + yoffset2);
        PositionTextureVertex positiontexturevertex83 = new PositionTextureVertex( (float)6.6879997, (float)2.0000000000000000, (float)6.6879997, 0.694283F + xoffset2, 0.565181F + yoffset2);
        MyquadList[20] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex80, positiontexturevertex81, positiontexturevertex82, positiontexturevertex83});
        MyquadList[20].func_78235_a();
        // Face in the plane z = 7.712, the post's side nearest the slab's z = 8 edge, listed for a
        // +z normal once flipped.
        PositionTextureVertex positiontexturevertex84 = new PositionTextureVertex( (float)6.6879997, (float)2.0000000000000000, (float)7.7120000000000004, 0.694283F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex85 = new PositionTextureVertex( (float)6.6879997, (float)6.7999999999999998, (float)7.7120000000000004, 0.885242F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex86 = new PositionTextureVertex( (float)7.7120000000000004, (float)6.7999999999999998, (float)7.7120000000000004, 0.885242F + xoffset2, 0.565181F + yoffset2);
        PositionTextureVertex positiontexturevertex87 = new PositionTextureVertex( (float)7.7120000000000004, (float)2.0000000000000000, (float)7.7120000000000004, 0.694283F + xoffset2, 0.565181F + yoffset2);
        MyquadList[21] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex84, positiontexturevertex85, positiontexturevertex86, positiontexturevertex87});
        MyquadList[21].func_78235_a();
        // End face in the plane y = 2, sitting on the bar like the other posts' y = 2 ends.
        PositionTextureVertex positiontexturevertex88 = new PositionTextureVertex( (float)6.6879997, (float)2.0000000000000000, (float)6.6879997, 0.694283F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex89 = new PositionTextureVertex( (float)6.6879997, (float)2.0000000000000000, (float)7.7120000000000004, 0.885242F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex90 = new PositionTextureVertex( (float)7.7120000000000004, (float)2.0000000000000000, (float)7.7120000000000004, 0.885242F + xoffset2, 0.565181F + yoffset2);
        PositionTextureVertex positiontexturevertex91 = new PositionTextureVertex( (float)7.7120000000000004, (float)2.0000000000000000, (float)6.6879997, 0.694283F + xoffset2, 0.565181F + yoffset2);
        MyquadList[22] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex88, positiontexturevertex89, positiontexturevertex90, positiontexturevertex91});
        MyquadList[22].func_78235_a();
        // End face in the plane y = 6.8, meeting the slab face in quad 63.
        PositionTextureVertex positiontexturevertex92 = new PositionTextureVertex( (float)6.6879997, (float)6.7999999999999998, (float)6.6879997, 0.694283F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex93 = new PositionTextureVertex( (float)7.7120000000000004, (float)6.7999999999999998, (float)6.6879997, 0.885242F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex94 = new PositionTextureVertex( (float)7.7120000000000004, (float)6.7999999999999998, (float)7.7120000000000004, 0.885242F + xoffset2, 0.565181F + yoffset2);
        PositionTextureVertex positiontexturevertex95 = new PositionTextureVertex( (float)6.6879997, (float)6.7999999999999998, (float)7.7120000000000004, 0.694283F + xoffset2, 0.565181F + yoffset2);
        MyquadList[23] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex92, positiontexturevertex93, positiontexturevertex94, positiontexturevertex95});
        MyquadList[23].func_78235_a();
        // Fourth +x post, at z 1.888–2.912. It is built in the same face order as the post at z
        // -2.4: y = 6.8, y = 2, z = 2.912, z = 1.888, x = 6.688, x = 7.712.
        PositionTextureVertex positiontexturevertex96 = new PositionTextureVertex( (float)6.6879997, (float)6.7999999999999998, (float)1.8879995, 0.694283F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex97 = new PositionTextureVertex( (float)7.7120000000000004, (float)6.7999999999999998, (float)1.8879995, 0.885242F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex98 = new PositionTextureVertex( (float)7.7120000000000004, (float)6.7999999999999998, (float)2.9119997, 0.885242F + xoffset2, 0.565181F + yoffset2);
        PositionTextureVertex positiontexturevertex99 = new PositionTextureVertex( (float)6.6879997, (float)6.7999999999999998, (float)2.9119997, 0.694283F + xoffset2, 0.565181F + yoffset2);
        MyquadList[24] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex96, positiontexturevertex97, positiontexturevertex98, positiontexturevertex99});
        MyquadList[24].func_78235_a();
        // End face in the plane y = 2, with the corner pattern of quad 13 shifted to this post's z
        // range.
        PositionTextureVertex positiontexturevertex100 = new PositionTextureVertex( (float)6.6879997, (float)2.0000000000000000, (float)1.8879995, 0.694283F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex101 = new PositionTextureVertex( (float)6.6879997, (float)2.0000000000000000, (float)2.9119997, 0.885242F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex102 = new PositionTextureVertex( (float)7.7120000000000004, (float)2.0000000000000000, (float)2.9119997, 0.885242F + xoffset2, 0.565181F + yoffset2);
        PositionTextureVertex positiontexturevertex103 = new PositionTextureVertex( (float)7.7120000000000004, (float)2.0000000000000000, (float)1.8879995, 0.694283F + xoffset2, 0.565181F + yoffset2);
        MyquadList[25] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex100, positiontexturevertex101, positiontexturevertex102, positiontexturevertex103});
        MyquadList[25].func_78235_a();
        // Face in the plane z = 2.912, the post's +z side.
        PositionTextureVertex positiontexturevertex104 = new PositionTextureVertex( (float)6.6879997, (float)2.0000000000000000, (float)2.9119997, 0.694283F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex105 = new PositionTextureVertex( (float)6.6879997, (float)6.7999999999999998, (float)2.9119997, 0.885242F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex106 = new PositionTextureVertex( (float)7.7120000000000004, (float)6.7999999999999998, (float)2.9119997, 0.885242F + xoffset2, 0.565181F + yoffset2);
        PositionTextureVertex positiontexturevertex107 = new PositionTextureVertex( (float)7.7120000000000004, (float)2.0000000000000000, (float)2.9119997, 0.694283F + xoffset2, 0.565181F + yoffset2);
        MyquadList[26] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex104, positiontexturevertex105, positiontexturevertex106, positiontexturevertex107});
        MyquadList[26].func_78235_a();
        // Face in the plane z = 1.888, the post's -z side.
        PositionTextureVertex positiontexturevertex108 = new PositionTextureVertex( (float)7.7120000000000004, (float)2.0000000000000000, (float)1.8879995, 0.694283F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex109 = new PositionTextureVertex( (float)7.7120000000000004, (float)6.7999999999999998, (float)1.8879995, 0.885242F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex110 = new PositionTextureVertex( (float)6.6879997, (float)6.7999999999999998, (float)1.8879995, 0.885242F + xoffset2, 0.565181F + yoffset2);
        PositionTextureVertex positiontexturevertex111 = new PositionTextureVertex( (float)6.6879997, (float)2.0000000000000000, (float)1.8879995, 0.694283F + xoffset2, 0.565181F + yoffset2);
        MyquadList[27] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex108, positiontexturevertex109, positiontexturevertex110, positiontexturevertex111});
        MyquadList[27].func_78235_a();
        // Face at x = 6.688, with u along z and v along y as on quads 1, 16 and 19.
        PositionTextureVertex positiontexturevertex112 = new PositionTextureVertex( (float)6.6879997, (float)2.0000000000000000, (float)1.8879995, 0.694283F + xoffset2, 0.565181F + yoffset2);
        PositionTextureVertex positiontexturevertex113 = new PositionTextureVertex( (float)6.6879997, (float)6.7999999999999998, (float)1.8879995, 0.694283F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex114 = new PositionTextureVertex( (float)6.6879997, (float)6.7999999999999998, (float)2.9119997, 0.885242F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex115 = new PositionTextureVertex( (float)6.6879997, (float)2.0000000000000000, (float)2.9119997, 0.885242F + xoffset2, 0.565181F + yoffset2);
        MyquadList[28] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex112, positiontexturevertex113, positiontexturevertex114, positiontexturevertex115});
        MyquadList[28].func_78235_a();
        // Face at x = 7.712, the last face of the +x posts. The -x posts that follow reuse the
        // same texture rectangle.
        PositionTextureVertex positiontexturevertex116 = new PositionTextureVertex( (float)7.7120000000000004, (float)2.0000000000000000, (float)2.9119997, 0.694283F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex117 = new PositionTextureVertex( (float)7.7120000000000004, (float)6.7999999999999998, (float)2.9119997, 0.885242F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex118 = new PositionTextureVertex( (float)7.7120000000000004, (float)6.7999999999999998, (float)1.8879995, 0.885242F + xoffset2, 0.565181F + yoffset2);
        PositionTextureVertex positiontexturevertex119 = new PositionTextureVertex( (float)7.7120000000000004, (float)2.0000000000000000, (float)1.8879995, 0.694283F + xoffset2, 0.565181F + yoffset2);
        MyquadList[29] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex116, positiontexturevertex117, positiontexturevertex118, positiontexturevertex119});
        MyquadList[29].func_78235_a();
        
        // Posts on the -x bar begin here, at x -7.712 to -6.688, the mirror of the +x range. This
        // one sits at z 1.888–2.912, and its first face is at x = -6.688, facing +x toward the
        // model's middle. After the flip, v0 = (-6.688, 2, 1.888), v1 = (-6.688, 6.8, 1.888) and
        // v2 = (-6.688, 6.8, 2.912) give (0, 0, 1.024) cross (0, -4.8, 0) = (4.9152, 0, 0).
        PositionTextureVertex positiontexturevertex120 = new PositionTextureVertex( (float)-6.6879997, (float)2.0000000000000000, (float)2.9119997, 0.694283F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex121 = new PositionTextureVertex( (float)-6.6879997, (float)6.7999999999999998, (float)2.9119997, 0.885242F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex122 = new PositionTextureVertex( (float)-6.6879997, (float)6.7999999999999998, (float)1.8879995, 0.885242F + xoffset2, 0.565181F + yoffset2);
        PositionTextureVertex positiontexturevertex123 = new PositionTextureVertex( (float)-6.6879997, (float)2.0000000000000000, (float)1.8879995, 0.694283F + xoffset2, 0.565181F + yoffset2);
        MyquadList[30] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex120, positiontexturevertex121, positiontexturevertex122, positiontexturevertex123});
        MyquadList[30].func_78235_a();
        
        // Outer face at x = -7.712, listed so the flipped normal is -x, with u along z and v along
        // y.
        PositionTextureVertex positiontexturevertex124 = new PositionTextureVertex( (float)-7.7120000000000004, (float)2.0000000000000000, (float)1.8879995, 0.694283F + xoffset2, 0.565181F + yoffset2);
        PositionTextureVertex positiontexturevertex125 = new PositionTextureVertex( (float)-7.7120000000000004, (float)6.7999999999999998, (float)1.8879995, 0.694283F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex126 = new PositionTextureVertex( (float)-7.7120000000000004, (float)6.7999999999999998, (float)2.9119997, 0.885242F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex127 = new PositionTextureVertex( (float)-7.7120000000000004, (float)2.0000000000000000, (float)2.9119997, 0.885242F + xoffset2, 0.565181F + yoffset2);
        MyquadList[31] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex124, positiontexturevertex125, positiontexturevertex126, positiontexturevertex127});
        MyquadList[31].func_78235_a();
        
        // Face in the plane z = 1.888, the post's -z side.
        PositionTextureVertex positiontexturevertex128 = new PositionTextureVertex( (float)-6.6879997, (float)2.0000000000000000, (float)1.8879995, 0.694283F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex129 = new PositionTextureVertex( (float)-6.6879997, (float)6.7999999999999998, (float)1.8879995, 0.885242F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex130 = new PositionTextureVertex( (float)-7.7120000000000004, (float)6.7999999999999998, (float)1.8879995, 0.885242F + xoffset2, 0.565181F + yoffset2);
        PositionTextureVertex positiontexturevertex131 = new PositionTextureVertex( (float)-7.7120000000000004, (float)2.0000000000000000, (float)1.8879995, 0.694283F + xoffset2, 0.565181F + yoffset2);
        MyquadList[32] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex128, positiontexturevertex129, positiontexturevertex130, positiontexturevertex131});
        MyquadList[32].func_78235_a();

        // Face in the plane z = 2.912, the post's +z side.
        PositionTextureVertex positiontexturevertex132 = new PositionTextureVertex( (float)-7.7120000000000004, (float)2.0000000000000000, (float)2.9119997, 0.694283F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex133 = new PositionTextureVertex( (float)-7.7120000000000004, (float)6.7999999999999998, (float)2.9119997, 0.885242F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex134 = new PositionTextureVertex( (float)-6.6879997, (float)6.7999999999999998, (float)2.9119997, 0.885242F + xoffset2, 0.565181F + yoffset2);
        PositionTextureVertex positiontexturevertex135 = new PositionTextureVertex( (float)-6.6879997, (float)2.0000000000000000, (float)2.9119997, 0.694283F + xoffset2, 0.565181F + yoffset2);
        MyquadList[33] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex132, positiontexturevertex133, positiontexturevertex134, positiontexturevertex135});
        MyquadList[33].func_78235_a();

        // End face in the plane y = 2, coplanar with the -x bar face stored in quad 51.
        PositionTextureVertex positiontexturevertex136 = new PositionTextureVertex( (float)-7.7120000000000004, (float)2.0000000000000000, (float)1.8879995, 0.694283F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex137 = new PositionTextureVertex( (float)-7.7120000000000004, (float)2.0000000000000000, (float)2.9119997, 0.885242F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex138 = new PositionTextureVertex( (float)-6.6879997, (float)2.0000000000000000, (float)2.9119997, 0.885242F + xoffset2, 0.565181F + yoffset2);
        PositionTextureVertex positiontexturevertex139 = new PositionTextureVertex( (float)-6.6879997, (float)2.0000000000000000, (float)1.8879995, 0.694283F + xoffset2, 0.565181F + yoffset2);
        MyquadList[34] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex136, positiontexturevertex137, positiontexturevertex138, positiontexturevertex139});
        MyquadList[34].func_78235_a();

        // End face in the plane y = 6.8, meeting the slab face.
        PositionTextureVertex positiontexturevertex140 = new PositionTextureVertex( (float)-7.7120000000000004, (float)6.7999999999999998, (float)1.8879995, 0.694283F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex141 = new PositionTextureVertex( (float)-6.6879997, (float)6.7999999999999998, (float)1.8879995, 0.885242F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex142 = new PositionTextureVertex( (float)-6.6879997, (float)6.7999999999999998, (float)2.9119997, 0.885242F + xoffset2, 0.565181F + yoffset2);
        PositionTextureVertex positiontexturevertex143 = new PositionTextureVertex( (float)-7.7120000000000004, (float)6.7999999999999998, (float)2.9119997, 0.694283F + xoffset2, 0.565181F + yoffset2);
        MyquadList[35] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex140, positiontexturevertex141, positiontexturevertex142, positiontexturevertex143});
        MyquadList[35].func_78235_a();
        
        
        // Post at x -7.712 to -6.688 and z 6.688–7.712, the -x counterpart of the post in quads
        // 18–23. This group opens with its y = 6.8 face.
        PositionTextureVertex positiontexturevertex144 = new PositionTextureVertex( (float)-7.7120000000000004, (float)6.7999999999999998, (float)6.6879997, 0.694283F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex145 = new PositionTextureVertex( (float)-6.6879997, (float)6.7999999999999998, (float)6.6879997, 0.885242F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex146 = new PositionTextureVertex( (float)-6.6879997, (float)6.7999999999999998, (float)7.7120000000000004, 0.885242F + xoffset2, 0.565181F + yoffset2);
        PositionTextureVertex positiontexturevertex147 = new PositionTextureVertex( (float)-7.7120000000000004, (float)6.7999999999999998, (float)7.7120000000000004, 0.694283F + xoffset2, 0.565181F + yoffset2);
        MyquadList[36] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex144, positiontexturevertex145, positiontexturevertex146, positiontexturevertex147});
        MyquadList[36].func_78235_a();
        
        // End face in the plane y = 2 for this post.
        PositionTextureVertex positiontexturevertex148 = new PositionTextureVertex( (float)-7.7120000000000004, (float)2.0000000000000000, (float)6.6879997, 0.694283F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex149 = new PositionTextureVertex( (float)-7.7120000000000004, (float)2.0000000000000000, (float)7.7120000000000004, 0.885242F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex150 = new PositionTextureVertex( (float)-6.6879997, (float)2.0000000000000000, (float)7.7120000000000004, 0.885242F + xoffset2, 0.565181F + yoffset2);
        PositionTextureVertex positiontexturevertex151 = new PositionTextureVertex( (float)-6.6879997, (float)2.0000000000000000, (float)6.6879997, 0.694283F + xoffset2, 0.565181F + yoffset2);
        MyquadList[37] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex148, positiontexturevertex149, positiontexturevertex150, positiontexturevertex151});
        MyquadList[37].func_78235_a();
        
        // Face in the plane z = 7.712, nearest the slab's z = 8 edge.
        PositionTextureVertex positiontexturevertex152 = new PositionTextureVertex( (float)-7.7120000000000004, (float)2.0000000000000000, (float)7.7120000000000004, 0.694283F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex153 = new PositionTextureVertex( (float)-7.7120000000000004, (float)6.7999999999999998, (float)7.7120000000000004, 0.885242F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex154 = new PositionTextureVertex( (float)-6.6879997, (float)6.7999999999999998, (float)7.7120000000000004, 0.885242F + xoffset2, 0.565181F + yoffset2);
        PositionTextureVertex positiontexturevertex155 = new PositionTextureVertex( (float)-6.6879997, (float)2.0000000000000000, (float)7.7120000000000004, 0.694283F + xoffset2, 0.565181F + yoffset2);
        MyquadList[38] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex152, positiontexturevertex153, positiontexturevertex154, positiontexturevertex155});
        MyquadList[38].func_78235_a();
        
        // Face in the plane z = 6.688, the post's -z side.
        PositionTextureVertex positiontexturevertex156 = new PositionTextureVertex( (float)-6.6879997, (float)2.0000000000000000, (float)6.6879997, 0.694283F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex157 = new PositionTextureVertex( (float)-6.6879997, (float)6.7999999999999998, (float)6.6879997, 0.885242F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex158 = new PositionTextureVertex( (float)-7.7120000000000004, (float)6.7999999999999998, (float)6.6879997, 0.885242F + xoffset2, 0.565181F + yoffset2);
        PositionTextureVertex positiontexturevertex159 = new PositionTextureVertex( (float)-7.7120000000000004, (float)2.0000000000000000, (float)6.6879997, 0.694283F + xoffset2, 0.565181F + yoffset2);
        MyquadList[39] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex156, positiontexturevertex157, positiontexturevertex158, positiontexturevertex159});
        MyquadList[39].func_78235_a();
        
        // Outer face at x = -7.712, with u along z and v along y.
        PositionTextureVertex positiontexturevertex160 = new PositionTextureVertex( (float)-7.7120000000000004, (float)2.0000000000000000, (float)6.6879997, 0.694283F + xoffset2, 0.565181F + yoffset2);
        PositionTextureVertex positiontexturevertex161 = new PositionTextureVertex( (float)-7.7120000000000004, (float)6.7999999999999998, (float)6.6879997, 0.694283F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex162 = new PositionTextureVertex( (float)-7.7120000000000004, (float)6.7999999999999998, (float)7.7120000000000004, 0.885242F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex163 = new PositionTextureVertex( (float)-7.7120000000000004, (float)2.0000000000000000, (float)7.7120000000000004, 0.885242F + xoffset2, 0.565181F + yoffset2);
        MyquadList[40] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex160, positiontexturevertex161, positiontexturevertex162, positiontexturevertex163});
        MyquadList[40].func_78235_a();
        
        // Inner face at x = -6.688, facing the model's middle.
        PositionTextureVertex positiontexturevertex164 = new PositionTextureVertex( (float)-6.6879997, (float)2.0000000000000000, (float)7.7120000000000004, 0.694283F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex165 = new PositionTextureVertex( (float)-6.6879997, (float)6.7999999999999998, (float)7.7120000000000004, 0.885242F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex166 = new PositionTextureVertex( (float)-6.6879997, (float)6.7999999999999998, (float)6.6879997, 0.885242F + xoffset2, 0.565181F + yoffset2);
        PositionTextureVertex positiontexturevertex167 = new PositionTextureVertex( (float)-6.6879997, (float)2.0000000000000000, (float)6.6879997, 0.694283F + xoffset2, 0.565181F + yoffset2);
        MyquadList[41] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex164, positiontexturevertex165, positiontexturevertex166, positiontexturevertex167});
        MyquadList[41].func_78235_a();
        
        
        // Post at x -7.712 to -6.688 and z -2.912 to -1.888. Its face order is x = -6.688, x =
        // -7.712, z = -2.912, z = -1.888, y = 2, y = 6.8, the same order as the post in quads
        // 30–35.
        PositionTextureVertex positiontexturevertex168 = new PositionTextureVertex( (float)-6.6879997, (float)2.0000000000000000, (float)-1.8880000000000001, 0.694283F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex169 = new PositionTextureVertex( (float)-6.6879997, (float)6.7999999999999998, (float)-1.8880000000000001, 0.885242F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex170 = new PositionTextureVertex( (float)-6.6879997, (float)6.7999999999999998, (float)-2.9120002, 0.885242F + xoffset2, 0.565181F + yoffset2);
        PositionTextureVertex positiontexturevertex171 = new PositionTextureVertex( (float)-6.6879997, (float)2.0000000000000000, (float)-2.9120002, 0.694283F + xoffset2, 0.565181F + yoffset2);
        MyquadList[42] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex168, positiontexturevertex169, positiontexturevertex170, positiontexturevertex171});
        MyquadList[42].func_78235_a();
        
        // Outer face at x = -7.712, with u along z and v along y.
        PositionTextureVertex positiontexturevertex172 = new PositionTextureVertex( (float)-7.7120000000000004, (float)2.0000000000000000, (float)-2.9120002, 0.694283F + xoffset2, 0.565181F + yoffset2);
        PositionTextureVertex positiontexturevertex173 = new PositionTextureVertex( (float)-7.7120000000000004, (float)6.7999999999999998, (float)-2.9120002, 0.694283F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex174 = new PositionTextureVertex( (float)-7.7120000000000004, (float)6.7999999999999998, (float)-1.8880000000000001, 0.885242F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex175 = new PositionTextureVertex( (float)-7.7120000000000004, (float)2.0000000000000000, (float)-1.8880000000000001, 0.885242F + xoffset2, 0.565181F + yoffset2);
        MyquadList[43] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex172, positiontexturevertex173, positiontexturevertex174, positiontexturevertex175});
        MyquadList[43].func_78235_a();
        
        // Face in the plane z = -2.912, the post's -z side.
        PositionTextureVertex positiontexturevertex176 = new PositionTextureVertex( (float)-6.6879997, (float)2.0000000000000000, (float)-2.9120002, 0.694283F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex177 = new PositionTextureVertex( (float)-6.6879997, (float)6.7999999999999998, (float)-2.9120002, 0.885242F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex178 = new PositionTextureVertex( (float)-7.7120000000000004, (float)6.7999999999999998, (float)-2.9120002, 0.885242F + xoffset2, 0.565181F + yoffset2);
        PositionTextureVertex positiontexturevertex179 = new PositionTextureVertex( (float)-7.7120000000000004, (float)2.0000000000000000, (float)-2.9120002, 0.694283F + xoffset2, 0.565181F + yoffset2);
        MyquadList[44] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex176, positiontexturevertex177, positiontexturevertex178, positiontexturevertex179});
        MyquadList[44].func_78235_a();
        
        // Face in the plane z = -1.888, the post's +z side.
        PositionTextureVertex positiontexturevertex180 = new PositionTextureVertex( (float)-7.7120000000000004, (float)2.0000000000000000, (float)-1.8880000000000001, 0.694283F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex181 = new PositionTextureVertex( (float)-7.7120000000000004, (float)6.7999999999999998, (float)-1.8880000000000001, 0.885242F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex182 = new PositionTextureVertex( (float)-6.6879997, (float)6.7999999999999998, (float)-1.8880000000000001, 0.885242F + xoffset2, 0.565181F + yoffset2);
        PositionTextureVertex positiontexturevertex183 = new PositionTextureVertex( (float)-6.6879997, (float)2.0000000000000000, (float)-1.8880000000000001, 0.694283F + xoffset2, 0.565181F + yoffset2);
        MyquadList[45] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex180, positiontexturevertex181, positiontexturevertex182, positiontexturevertex183});
        MyquadList[45].func_78235_a();
        
        // End face in the plane y = 2, on the -x bar.
        PositionTextureVertex positiontexturevertex184 = new PositionTextureVertex( (float)-7.7120000000000004, (float)2.0000000000000000, (float)-2.9120002, 0.694283F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex185 = new PositionTextureVertex( (float)-7.7120000000000004, (float)2.0000000000000000, (float)-1.8880000000000001, 0.885242F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex186 = new PositionTextureVertex( (float)-6.6879997, (float)2.0000000000000000, (float)-1.8880000000000001, 0.885242F + xoffset2, 0.565181F + yoffset2);
        PositionTextureVertex positiontexturevertex187 = new PositionTextureVertex( (float)-6.6879997, (float)2.0000000000000000, (float)-2.9120002, 0.694283F + xoffset2, 0.565181F + yoffset2);
        MyquadList[46] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex184, positiontexturevertex185, positiontexturevertex186, positiontexturevertex187});
        MyquadList[46].func_78235_a();
        
        // End face in the plane y = 6.8, meeting the slab.
        PositionTextureVertex positiontexturevertex188 = new PositionTextureVertex( (float)-7.7120000000000004, (float)6.7999999999999998, (float)-2.9120002, 0.694283F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex189 = new PositionTextureVertex( (float)-6.6879997, (float)6.7999999999999998, (float)-2.9120002, 0.885242F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex190 = new PositionTextureVertex( (float)-6.6879997, (float)6.7999999999999998, (float)-1.8880000000000001, 0.885242F + xoffset2, 0.565181F + yoffset2);
        PositionTextureVertex positiontexturevertex191 = new PositionTextureVertex( (float)-7.7120000000000004, (float)6.7999999999999998, (float)-1.8880000000000001, 0.694283F + xoffset2, 0.565181F + yoffset2);
        MyquadList[47] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex188, positiontexturevertex189, positiontexturevertex190, positiontexturevertex191});
        MyquadList[47].func_78235_a();
        

        // Slab from y 6.8 to 10 covering x and z -8 to 8, stored out of order: the x = 8 side
        // here, x = -8 next, the y = 10 face after that, and the y = 6.8 face and both z sides at
        // indices 63–65. The sides map the strip u 0.0110545–0.488946, v 0.460037–0.520805. u
        // follows the horizontal coordinate at 0.0298682 per unit, the same rate the bars use, and
        // v follows y at about 0.0190 per unit (0.060768 over 3.2).
        PositionTextureVertex positiontexturevertex192 = new PositionTextureVertex( (float)8.0000000000000000, (float)6.7999999999999998, (float)8.0000000000000000, 0.488946F + xoffset2, 0.46003687878787884F + yoffset2);
        PositionTextureVertex positiontexturevertex193 = new PositionTextureVertex( (float)8.0000000000000000, (float)10.000000000000000, (float)8.0000000000000000, 0.488946F + xoffset2, 0.520805F + yoffset2);
        PositionTextureVertex positiontexturevertex194 = new PositionTextureVertex( (float)8.0000000000000000, (float)10.000000000000000, (float)-8.000001, 0.0110545F + xoffset2, 0.520805F + yoffset2);
        PositionTextureVertex positiontexturevertex195 = new PositionTextureVertex( (float)8.0000000000000000, (float)6.7999999999999998, (float)-8.000001, 0.0110545F + xoffset2, 0.46003687878787884F + yoffset2);
        MyquadList[48] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex192, positiontexturevertex193, positiontexturevertex194, positiontexturevertex195});
        MyquadList[48].func_78235_a();

        // Opposite side at x = -8; the values -8 and -7.999999 mark the same edge to within a
        // millionth. It takes the same strip, with u running from 0.0110545 at z -8 to 0.488946 at
        // z 8, matching quad 48 corner for corner in z.
        PositionTextureVertex positiontexturevertex196 = new PositionTextureVertex( (float)-8.0000000000000000, (float)6.7999999999999998, (float)-8.0000000000000000, 0.0110545F + xoffset2, 0.46003687878787884F + yoffset2);
        PositionTextureVertex positiontexturevertex197 = new PositionTextureVertex( (float)-8.0000000000000000, (float)10.000000000000000, (float)-8.0000000000000000, 0.0110545F + xoffset2, 0.520805F + yoffset2);
        PositionTextureVertex positiontexturevertex198 = new PositionTextureVertex( (float)-7.999999, (float)10.000000000000000, (float)8.0000000000000000, 0.488946F + xoffset2, 0.520805F + yoffset2);
        PositionTextureVertex positiontexturevertex199 = new PositionTextureVertex( (float)-7.999999, (float)6.7999999999999998, (float)8.0000000000000000, 0.488946F + xoffset2, 0.46003687878787884F + yoffset2);
        MyquadList[49] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex196, positiontexturevertex197, positiontexturevertex198, positiontexturevertex199});
        MyquadList[49].func_78235_a();

        // The y = 10 face, the full 16 by 16, samples the quarter u 0–0.5, v 0.5–1.0 with u = (x +
        // 8) / 32 and v = 1 - (z + 8) / 32. For example, the corner (8, 10, 8) gives u = 16 / 32 =
        // 0.5 and v = 1 - 16 / 32 = 0.5, as listed. After the flip, (0, 0, -16) cross (-16, 0, 0)
        // gives (0, 256, 0), a +y normal.
        PositionTextureVertex positiontexturevertex200 = new PositionTextureVertex( (float)-8.000001, (float)10.000000000000000, (float)-8.0000000000000000, 0.0000000000000000F + xoffset2, 1.0000000000000000F + yoffset2);
        PositionTextureVertex positiontexturevertex201 = new PositionTextureVertex( (float)8.0000000000000000, (float)10.000000000000000, (float)-8.0000000000000000, 0.5000000000000000F + xoffset2, 1.0000000000000000F + yoffset2);
        PositionTextureVertex positiontexturevertex202 = new PositionTextureVertex( (float)8.0000000000000000, (float)10.000000000000000, (float)8.0000000000000000, 0.5000000000000000F + xoffset2, 0.5000000000000000F + yoffset2);
        PositionTextureVertex positiontexturevertex203 = new PositionTextureVertex( (float)-8.000001, (float)10.000000000000000, (float)8.0000000000000000, 0.0000000000000000F + xoffset2, 0.5000000000000000F + yoffset2);
        MyquadList[50] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex200, positiontexturevertex201, positiontexturevertex202, positiontexturevertex203});
        MyquadList[50].func_78235_a();

        // The -x sloped bar starts here, spanning x -8 to -6.4 with the same y and z profile as
        // the +x bar. Its vertices are those of quads 6–11 with x negated, and each (y, z) keeps
        // the same (u, v). The faces come in another order: y = 2 here, then y = -1.2, the +z and
        // -z slants, and the x = -8 and x = -6.4 sides.
        PositionTextureVertex positiontexturevertex204 = new PositionTextureVertex( (float)-8.0000000000000000, (float)2.0000000000000000, (float)-8.0000000000000000, 0.0068020487500000006F + xoffset2, 0.49495798F + yoffset2);
        PositionTextureVertex positiontexturevertex205 = new PositionTextureVertex( (float)-6.3999999999999995, (float)2.0000000000000000, (float)-8.0000000000000000, 0.0068020487500000006F + xoffset2, 0.49495798F + yoffset2);
        PositionTextureVertex positiontexturevertex206 = new PositionTextureVertex( (float)-6.3999999999999995, (float)2.0000000000000000, (float)8.0000000000000000, 0.48469300000000006F + xoffset2, 0.49495798F + yoffset2);
        PositionTextureVertex positiontexturevertex207 = new PositionTextureVertex( (float)-8.0000000000000000, (float)2.0000000000000000, (float)8.0000000000000000, 0.48469300000000006F + xoffset2, 0.49495798F + yoffset2);
        MyquadList[51] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex204, positiontexturevertex205, positiontexturevertex206, positiontexturevertex207});
        MyquadList[51].func_78235_a();

        // Face in the plane y = -1.2, again a single texture row at v 0.354627, with u running
        // from 0.0545911 at z -6.4 to 0.436904 at z 6.4.
        PositionTextureVertex positiontexturevertex208 = new PositionTextureVertex( (float)-8.0000000000000000, (float)-1.1999998, (float)-6.3999999999999995, 0.0545911F + xoffset2, 0.354627F + yoffset2);
        PositionTextureVertex positiontexturevertex209 = new PositionTextureVertex( (float)-8.0000000000000000, (float)-1.1999998, (float)6.3999996, 0.436904F + xoffset2, 0.354627F + yoffset2);
        PositionTextureVertex positiontexturevertex210 = new PositionTextureVertex( (float)-6.3999999999999986, (float)-1.1999998, (float)6.3999996, 0.436904F + xoffset2, 0.354627F + yoffset2);
        PositionTextureVertex positiontexturevertex211 = new PositionTextureVertex( (float)-6.3999999999999986, (float)-1.1999998, (float)-6.3999999999999995, 0.0545911F + xoffset2, 0.354627F + yoffset2);
        MyquadList[52] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex208, positiontexturevertex209, positiontexturevertex210, positiontexturevertex211});
        MyquadList[52].func_78235_a();

        // Slant facing +z, from the edge at y -1.2, z 6.4 to the edge at y 2, z 8. Its corners
        // reuse the +z-end texture coordinates of quad 9.
        PositionTextureVertex positiontexturevertex212 = new PositionTextureVertex( (float)-8.0000000000000000, (float)-1.1999998, (float)6.3999996, 0.436904F + xoffset2, 0.354627F + yoffset2);
        PositionTextureVertex positiontexturevertex213 = new PositionTextureVertex( (float)-8.0000000000000000, (float)2.0000000000000000, (float)8.0000000000000000, 0.48469300000000006F + xoffset2, 0.49495798F + yoffset2);
        PositionTextureVertex positiontexturevertex214 = new PositionTextureVertex( (float)-6.3999999999999995, (float)2.0000000000000000, (float)8.0000000000000000, 0.48469300000000006F + xoffset2, 0.49495798F + yoffset2);
        PositionTextureVertex positiontexturevertex215 = new PositionTextureVertex( (float)-6.3999999999999986, (float)-1.1999998, (float)6.3999996, 0.436904F + xoffset2, 0.354627F + yoffset2);
        MyquadList[53] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex212, positiontexturevertex213, positiontexturevertex214, positiontexturevertex215});
        MyquadList[53].func_78235_a();

        // Slant facing -z, the mirror of quad 53, reusing quad 8's coordinates 0.0545911 and
        // 0.0068020 at the -z end.
        PositionTextureVertex positiontexturevertex216 = new PositionTextureVertex( (float)-6.3999999999999995, (float)-1.1999998, (float)-6.3999999999999995, 0.0545911F + xoffset2, 0.354627F + yoffset2);
        PositionTextureVertex positiontexturevertex217 = new PositionTextureVertex( (float)-6.3999999999999995, (float)2.0000000000000000, (float)-8.0000000000000000, 0.0068020487500000006F + xoffset2, 0.49495798F + yoffset2);
        PositionTextureVertex positiontexturevertex218 = new PositionTextureVertex( (float)-8.0000000000000000, (float)2.0000000000000000, (float)-8.0000000000000000, 0.0068020487500000006F + xoffset2, 0.49495798F + yoffset2);
        PositionTextureVertex positiontexturevertex219 = new PositionTextureVertex( (float)-8.0000000000000000, (float)-1.1999998, (float)-6.3999999999999995, 0.0545911F + xoffset2, 0.354627F + yoffset2);
        MyquadList[54] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex216, positiontexturevertex217, positiontexturevertex218, positiontexturevertex219});
        MyquadList[54].func_78235_a();

        // Outer side at x = -8, the trapezoid of quad 6 moved to the opposite x. After the flip,
        // (0, 0, -16) cross (0, -3.2, -1.6) gives (-51.2, 0, 0), a -x normal.
        PositionTextureVertex positiontexturevertex220 = new PositionTextureVertex( (float)-8.0000000000000000, (float)-1.1999998, (float)-6.3999999999999995, 0.0545911F + xoffset2, 0.354627F + yoffset2);
        PositionTextureVertex positiontexturevertex221 = new PositionTextureVertex( (float)-8.0000000000000000, (float)2.0000000000000000, (float)-8.0000000000000000, 0.0068020487500000006F + xoffset2, 0.49495798F + yoffset2);
        PositionTextureVertex positiontexturevertex222 = new PositionTextureVertex( (float)-8.0000000000000000, (float)2.0000000000000000, (float)8.0000000000000000, 0.48469300000000006F + xoffset2, 0.49495798F + yoffset2);
        PositionTextureVertex positiontexturevertex223 = new PositionTextureVertex( (float)-8.0000000000000000, (float)-1.1999998, (float)6.3999996, 0.436904F + xoffset2, 0.354627F + yoffset2);
        MyquadList[55] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex220, positiontexturevertex221, positiontexturevertex222, positiontexturevertex223});
        MyquadList[55].func_78235_a();

        // Inner side at x = -6.4. The flipped corners give (0, 0, 16) cross (0, -3.2, 1.6) =
        // (51.2, 0, 0), a +x normal toward the model's middle.
        PositionTextureVertex positiontexturevertex224 = new PositionTextureVertex( (float)-6.3999999999999995, (float)-1.1999998, (float)6.3999996, 0.436904F + xoffset2, 0.354627F + yoffset2);
        PositionTextureVertex positiontexturevertex225 = new PositionTextureVertex( (float)-6.3999999999999995, (float)2.0000000000000000, (float)8.0000000000000000, 0.48469300000000006F + xoffset2, 0.49495798F + yoffset2);
        PositionTextureVertex positiontexturevertex226 = new PositionTextureVertex( (float)-6.3999999999999995, (float)2.0000000000000000, (float)-8.0000000000000000, 0.0068020487500000006F + xoffset2, 0.49495798F + yoffset2);
        PositionTextureVertex positiontexturevertex227 = new PositionTextureVertex( (float)-6.3999999999999995, (float)-1.1999998, (float)-6.3999999999999995, 0.0545911F + xoffset2, 0.354627F + yoffset2);
        MyquadList[56] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex224, positiontexturevertex225, positiontexturevertex226, positiontexturevertex227});
        MyquadList[56].func_78235_a();

        // Last post, at x -7.712 to -6.688 and z -7.712 to -6.688, completing four posts per bar.
        // Like the posts at quads 12, 24 and 36, it opens with the y = 6.8 face.
        PositionTextureVertex positiontexturevertex228 = new PositionTextureVertex( (float)-7.7120000000000004, (float)6.7999999999999998, (float)-7.7120000000000004, 0.694283F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex229 = new PositionTextureVertex( (float)-6.6879997, (float)6.7999999999999998, (float)-7.7120000000000004, 0.885242F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex230 = new PositionTextureVertex( (float)-6.6879997, (float)6.7999999999999998, (float)-6.6879997, 0.885242F + xoffset2, 0.565181F + yoffset2);
        PositionTextureVertex positiontexturevertex231 = new PositionTextureVertex( (float)-7.7120000000000004, (float)6.7999999999999998, (float)-6.6879997, 0.694283F + xoffset2, 0.565181F + yoffset2);
        MyquadList[57] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex228, positiontexturevertex229, positiontexturevertex230, positiontexturevertex231});
        MyquadList[57].func_78235_a();

        // End face in the plane y = 2, on the -x bar.
        PositionTextureVertex positiontexturevertex232 = new PositionTextureVertex( (float)-7.7120000000000004, (float)2.0000000000000000, (float)-7.7120000000000004, 0.694283F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex233 = new PositionTextureVertex( (float)-7.7120000000000004, (float)2.0000000000000000, (float)-6.6879997, 0.885242F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex234 = new PositionTextureVertex( (float)-6.6879997, (float)2.0000000000000000, (float)-6.6879997, 0.885242F + xoffset2, 0.565181F + yoffset2);
        PositionTextureVertex positiontexturevertex235 = new PositionTextureVertex( (float)-6.6879997, (float)2.0000000000000000, (float)-7.7120000000000004, 0.694283F + xoffset2, 0.565181F + yoffset2);
        MyquadList[58] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex232, positiontexturevertex233, positiontexturevertex234, positiontexturevertex235});
        MyquadList[58].func_78235_a();

        // Face in the plane z = -6.688, the post's +z side.
        PositionTextureVertex positiontexturevertex236 = new PositionTextureVertex( (float)-7.7120000000000004, (float)2.0000000000000000, (float)-6.6879997, 0.694283F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex237 = new PositionTextureVertex( (float)-7.7120000000000004, (float)6.7999999999999998, (float)-6.6879997, 0.885242F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex238 = new PositionTextureVertex( (float)-6.6879997, (float)6.7999999999999998, (float)-6.6879997, 0.885242F + xoffset2, 0.565181F + yoffset2);
        PositionTextureVertex positiontexturevertex239 = new PositionTextureVertex( (float)-6.6879997, (float)2.0000000000000000, (float)-6.6879997, 0.694283F + xoffset2, 0.565181F + yoffset2);
        MyquadList[59] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex236, positiontexturevertex237, positiontexturevertex238, positiontexturevertex239});
        MyquadList[59].func_78235_a();

        // Face in the plane z = -7.712, nearest the slab's z = -8 edge.
        PositionTextureVertex positiontexturevertex240 = new PositionTextureVertex( (float)-6.6879997, (float)2.0000000000000000, (float)-7.7120000000000004, 0.694283F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex241 = new PositionTextureVertex( (float)-6.6879997, (float)6.7999999999999998, (float)-7.7120000000000004, 0.885242F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex242 = new PositionTextureVertex( (float)-7.7120000000000004, (float)6.7999999999999998, (float)-7.7120000000000004, 0.885242F + xoffset2, 0.565181F + yoffset2);
        PositionTextureVertex positiontexturevertex243 = new PositionTextureVertex( (float)-7.7120000000000004, (float)2.0000000000000000, (float)-7.7120000000000004, 0.694283F + xoffset2, 0.565181F + yoffset2);
        MyquadList[60] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex240, positiontexturevertex241, positiontexturevertex242, positiontexturevertex243});
        MyquadList[60].func_78235_a();

        // Outer face at x = -7.712, with u along z and v along y.
        PositionTextureVertex positiontexturevertex244 = new PositionTextureVertex( (float)-7.7120000000000004, (float)2.0000000000000000, (float)-7.7120000000000004, 0.694283F + xoffset2, 0.565181F + yoffset2);
        PositionTextureVertex positiontexturevertex245 = new PositionTextureVertex( (float)-7.7120000000000004, (float)6.7999999999999998, (float)-7.7120000000000004, 0.694283F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex246 = new PositionTextureVertex( (float)-7.7120000000000004, (float)6.7999999999999998, (float)-6.6879997, 0.885242F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex247 = new PositionTextureVertex( (float)-7.7120000000000004, (float)2.0000000000000000, (float)-6.6879997, 0.885242F + xoffset2, 0.565181F + yoffset2);
        MyquadList[61] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex244, positiontexturevertex245, positiontexturevertex246, positiontexturevertex247});
        MyquadList[61].func_78235_a();

        // Inner face at x = -6.688, the last post face in the array.
        PositionTextureVertex positiontexturevertex248 = new PositionTextureVertex( (float)-6.6879997, (float)2.0000000000000000, (float)-6.6879997, 0.694283F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex249 = new PositionTextureVertex( (float)-6.6879997, (float)6.7999999999999998, (float)-6.6879997, 0.885242F + xoffset2, 0.9110628787878788F + yoffset2);
        PositionTextureVertex positiontexturevertex250 = new PositionTextureVertex( (float)-6.6879997, (float)6.7999999999999998, (float)-7.7120000000000004, 0.885242F + xoffset2, 0.565181F + yoffset2);
        PositionTextureVertex positiontexturevertex251 = new PositionTextureVertex( (float)-6.6879997, (float)2.0000000000000000, (float)-7.7120000000000004, 0.694283F + xoffset2, 0.565181F + yoffset2);
        MyquadList[62] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex248, positiontexturevertex249, positiontexturevertex250, positiontexturevertex251});
        MyquadList[62].func_78235_a();

        // The slab's y = 6.8 face, the full 16 by 16, in the plane where all eight posts end. It
        // samples the quarter u 0–0.5, v 0–0.5, turned relative to quad 50: u = (z + 8) / 32 and v
        // = (8 - x) / 32, so the corner (8, 6.8, -8) gets (0, 0). The bars' strip (u
        // 0.0068–0.4847, v 0.3546–0.4950) lies inside this quarter, so the same texels appear on
        // both. After the flip its normal is -y.
        PositionTextureVertex positiontexturevertex252 = new PositionTextureVertex( (float)-8.000001, (float)6.7999999999999998, (float)-8.0000000000000000, 0.0000000000000000F + xoffset2, 0.5000000000000000F + yoffset2);
        PositionTextureVertex positiontexturevertex253 = new PositionTextureVertex( (float)-8.000001, (float)6.7999999999999998, (float)8.0000000000000000, 0.5000000000000000F + xoffset2, 0.5000000000000000F + yoffset2);
        PositionTextureVertex positiontexturevertex254 = new PositionTextureVertex( (float)8.0000000000000000, (float)6.7999999999999998, (float)8.0000000000000000, 0.5000000000000000F + xoffset2, 0.0000000000000000F + yoffset2);
        PositionTextureVertex positiontexturevertex255 = new PositionTextureVertex( (float)8.0000000000000000, (float)6.7999999999999998, (float)-8.0000000000000000, 0.0000000000000000F + xoffset2, 0.0000000000000000F + yoffset2);
        MyquadList[63] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex252, positiontexturevertex253, positiontexturevertex254, positiontexturevertex255});
        MyquadList[63].func_78235_a();
        
        // Side at z = 8. Here u follows x (0.0110545 at x -8, 0.488946 at x 8) instead of z, on
        // the same strip as the x sides. After the flip, (-16, 0, 0) cross (0, -3.2, 0) gives (0,
        // 0, 51.2), a +z normal.
        PositionTextureVertex positiontexturevertex256 = new PositionTextureVertex( (float)-8.000001, (float)6.7999999999999998, (float)8.0000000000000000, 0.0110545F + xoffset2, 0.46003687878787884F + yoffset2);
        PositionTextureVertex positiontexturevertex257 = new PositionTextureVertex( (float)-8.000001, (float)10.000000000000000, (float)8.0000000000000000, 0.0110545F + xoffset2, 0.520805F + yoffset2);
        PositionTextureVertex positiontexturevertex258 = new PositionTextureVertex( (float)8.0000000000000000, (float)10.000000000000000, (float)8.0000000000000000, 0.488946F + xoffset2, 0.520805F + yoffset2);
        PositionTextureVertex positiontexturevertex259 = new PositionTextureVertex( (float)8.0000000000000000, (float)6.7999999999999998, (float)8.0000000000000000, 0.488946F + xoffset2, 0.46003687878787884F + yoffset2);
        MyquadList[64] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex256, positiontexturevertex257, positiontexturevertex258, positiontexturevertex259});
        MyquadList[64].func_78235_a();

        // Side at z = -8, the last slot of the array. It lists the x = 8 corners first, so that
        // once flipped, (16, 0, 0) cross (0, -3.2, 0) gives (0, 0, -51.2), a -z normal instead of
        // quad 64's +z.
        PositionTextureVertex positiontexturevertex260 = new PositionTextureVertex( (float)8.0000000000000000, (float)6.7999999999999998, (float)-8.0000000000000000, 0.488946F + xoffset2, 0.46003687878787884F + yoffset2);
        PositionTextureVertex positiontexturevertex261 = new PositionTextureVertex( (float)8.0000000000000000, (float)10.000000000000000, (float)-8.0000000000000000, 0.488946F + xoffset2, 0.520805F + yoffset2);
        PositionTextureVertex positiontexturevertex262 = new PositionTextureVertex( (float)-8.000001, (float)10.000000000000000, (float)-8.0000000000000000, 0.0110545F + xoffset2, 0.520805F + yoffset2);
        PositionTextureVertex positiontexturevertex263 = new PositionTextureVertex( (float)-8.000001, (float)6.7999999999999998, (float)-8.0000000000000000, 0.0110545F + xoffset2, 0.46003687878787884F + yoffset2);
        MyquadList[65] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex260, positiontexturevertex261, positiontexturevertex262, positiontexturevertex263});
        MyquadList[65].func_78235_a();
    }

    /**
     * Forge's SideOnly(Side.CLIENT) strips this method when the class is loaded on a dedicated
     * server, so it can be called only from client-side code. It overrides the box's render with
     * the same buffer and scale parameters and never calls super, so the parent's zero-size quads
     * are never drawn.
     */
    @SideOnly(Side.CLIENT)
    public void func_178780_a(VertexBuffer worldRendererIn, float p_178780_2_){
    	// Draws the quads strictly in index order 0 to 65, with no culling or sorting of its own.
    	// The bound comes from the array length, so resizing the array is enough to change how
    	// many quads are drawn, provided every slot is filled.
    	for (int i=0;i<MyquadList.length;i++){
    		// Each quad writes its four vertices into the buffer with positions multiplied by the
    		// scale, along with its stored u and v and the normal computed from its flipped vertex
    		// order. A different scale resizes the whole mesh uniformly about the origin, and
    		// nothing else in this class uses the scale.
    		MyquadList[i].func_178765_a(worldRendererIn, p_178780_2_);
    	}
    }
}
