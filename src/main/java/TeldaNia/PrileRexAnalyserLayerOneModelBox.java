/*
 * Builds a fixed textured mesh of 33 four-corner quads and draws it in place of an ordinary box.
 * The constructor hands the superclass a box of zero size and then fills MyquadList itself, from
 * hard-coded vertex positions and texture coordinates. The mesh has a tapered neck, a rectangular
 * block, an eight-sided post rising from the block, and a ten-sided slab on top. func_178780_a
 * walks the array in index order and passes the renderer and scale to each quad. All geometry is
 * fixed when the object is built, so changing the shape means editing the constructor's numbers.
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
 * Subclasses ModelBox only so it can stand where a box is expected. Its drawn shape comes entirely
 * from MyquadList, not from the box size given to the superclass.
 */
public class PrileRexAnalyserLayerOneModelBox extends ModelBox
{
	/**
	 * Holds every quad this class draws. The size is fixed at 33, and the constructor fills
	 * indices 0 to 32. The draw loop visits every slot up to length, so any slot left null would
	 * throw a NullPointerException while drawing. To add a quad, both this size and the
	 * constructor must change.
	 */
	private TexturedQuad[] MyquadList = new TexturedQuad[33];
	PositionTextureVertex[] MyvertexPositions;
	
	/**
	 * Builds all quads in one pass, one block per index. Each block reuses the four local vertex
	 * variables, wraps them in a new array for one TexturedQuad, then calls func_78235_a on that
	 * quad. Because a fresh vertex array is made per quad, reassigning the locals afterwards does
	 * not affect quads already built.
	 */
	public PrileRexAnalyserLayerOneModelBox(ModelRenderer modelRenderer)
    {
        // Gives the superclass a box at the origin with zero size and zero texture offset. What
        // this class draws comes from MyquadList alone, so these arguments do not shape the
        // visible mesh.
        super(modelRenderer, 0, 0, 0F, 0F, 0F, 0, 0, 0, 0F);
        
        // Four scratch slots, one per quad corner. Each is overwritten for every quad, and the
        // corners go into the quad in the order v, v1, v2, v3.
        PositionTextureVertex vertexPositionTextureVertex;
        PositionTextureVertex vertexPositionTextureVertex1;
        PositionTextureVertex vertexPositionTextureVertex2;
        PositionTextureVertex vertexPositionTextureVertex3;

        // Added to every U and V below, so changing them moves the whole texture mapping at once.
        // Because they are ints, they can only shift by whole texture widths or heights. At 0,
        // each coordinate stays as written.
        int offsetU = 0;
        int offsetV = 0;

        // Quads 0 to 4 form a tapered neck. Quad 0 is a flat rectangle at z = 1.6000004, spanning
        // x −1.026 to 1.023 and y −2.226 to −0.177, about 2.05 units each way. Quads 1 to 4
        // connect its edges to a wider 3.2-by-3.2 rectangle at z = 3.2016 (x ±1.6, y −2.8 to 0.4).
        vertexPositionTextureVertex = new PositionTextureVertex(1.022912F, -2.2261124F, 1.6000004F, 0.517178F + offsetU, 0.525248F + offsetV);
        vertexPositionTextureVertex1 = new PositionTextureVertex(1.022912F, -0.17708778F, 1.6000004F, 0.517178F + offsetU, 0.669575F + offsetV);
        vertexPositionTextureVertex2 = new PositionTextureVertex(-1.0261121F, -0.17708778F, 1.6000004F, 0.667788F + offsetU, 0.669575F + offsetV);
        vertexPositionTextureVertex3 = new PositionTextureVertex(-1.0261121F, -2.2261124F, 1.6000004F, 0.667788F + offsetU, 0.525248F + offsetV);
        // Every quad is made from exactly four vertices. Shared corners must repeat the same
        // position and UV in each quad that uses them, or seams will show on the texture.
        MyquadList[0] = new TexturedQuad(new PositionTextureVertex[] {vertexPositionTextureVertex, vertexPositionTextureVertex1, vertexPositionTextureVertex2, vertexPositionTextureVertex3});
        // Each quad gets this call right after it is built and before the next is started. A new
        // quad should follow the same pattern so that it is treated like its neighbours when
        // drawn.
        MyquadList[0].func_78235_a();

        // Top side of the neck, joining the far rectangle's upper edge (y −2.8) to the near
        // rectangle's upper edge (y −2.226). Its UVs run from U 0.4918 to 0.6911 at the wide end
        // and 0.5172 to 0.6678 at the narrow end, so the trapezoid maps onto a matching trapezoid
        // of texture.
        vertexPositionTextureVertex = new PositionTextureVertex(-1.5999999F, -2.8000002F, 3.2016F, 0.691097F + offsetU, 0.505728F + offsetV);
        vertexPositionTextureVertex1 = new PositionTextureVertex(1.5999842F, -2.8000002F, 3.2016F, 0.491756F + offsetU, 0.505728F + offsetV);
        vertexPositionTextureVertex2 = new PositionTextureVertex(1.022912F, -2.2261124F, 1.6000004F, 0.517178F + offsetU, 0.525248F + offsetV);
        vertexPositionTextureVertex3 = new PositionTextureVertex(-1.0261121F, -2.2261124F, 1.6000004F, 0.667788F + offsetU, 0.525248F + offsetV);
        MyquadList[1] = new TexturedQuad(new PositionTextureVertex[] {vertexPositionTextureVertex, vertexPositionTextureVertex1, vertexPositionTextureVertex2, vertexPositionTextureVertex3});
        MyquadList[1].func_78235_a();

        // Neck side at negative x. It repeats the corners of quads 0 and 1 exactly, including
        // their UVs, so the texture stays continuous across the shared edges.
        vertexPositionTextureVertex = new PositionTextureVertex(-1.5999999F, 0.39999962F, 3.2016F, 0.691097F + offsetU, 0.689278F + offsetV);
        vertexPositionTextureVertex1 = new PositionTextureVertex(-1.5999999F, -2.8000002F, 3.2016F, 0.691097F + offsetU, 0.505728F + offsetV);
        vertexPositionTextureVertex2 = new PositionTextureVertex(-1.0261121F, -2.2261124F, 1.6000004F, 0.667788F + offsetU, 0.525248F + offsetV);
        vertexPositionTextureVertex3 = new PositionTextureVertex(-1.0261121F, -0.17708778F, 1.6000004F, 0.667788F + offsetU, 0.669575F + offsetV);
        MyquadList[2] = new TexturedQuad(new PositionTextureVertex[] {vertexPositionTextureVertex, vertexPositionTextureVertex1, vertexPositionTextureVertex2, vertexPositionTextureVertex3});
        MyquadList[2].func_78235_a();

        // Bottom side of the neck, at y 0.4 to −0.177. It uses the lower V rows 0.6893 and 0.6696
        // of the same texture region as the other neck faces.
        vertexPositionTextureVertex = new PositionTextureVertex(1.5999842F, 0.39999962F, 3.2016F, 0.491756F + offsetU, 0.689278F + offsetV);
        vertexPositionTextureVertex1 = new PositionTextureVertex(-1.5999999F, 0.39999962F, 3.2016F, 0.691097F + offsetU, 0.689278F + offsetV);
        vertexPositionTextureVertex2 = new PositionTextureVertex(-1.0261121F, -0.17708778F, 1.6000004F, 0.667788F + offsetU, 0.669575F + offsetV);
        vertexPositionTextureVertex3 = new PositionTextureVertex(1.022912F, -0.17708778F, 1.6000004F, 0.517178F + offsetU, 0.669575F + offsetV);
        MyquadList[3] = new TexturedQuad(new PositionTextureVertex[] {vertexPositionTextureVertex, vertexPositionTextureVertex1, vertexPositionTextureVertex2, vertexPositionTextureVertex3});
        MyquadList[3].func_78235_a();

        // Last neck side, at positive x. Together with quads 1 to 3 it closes the ring around the
        // neck, so the neck has no open edge between z 1.6 and 3.2016.
        vertexPositionTextureVertex = new PositionTextureVertex(1.5999842F, -2.8000002F, 3.2016F, 0.491756F + offsetU, 0.505728F + offsetV);
        vertexPositionTextureVertex1 = new PositionTextureVertex(1.5999842F, 0.39999962F, 3.2016F, 0.491756F + offsetU, 0.689278F + offsetV);
        vertexPositionTextureVertex2 = new PositionTextureVertex(1.022912F, -0.17708778F, 1.6000004F, 0.517178F + offsetU, 0.669575F + offsetV);
        vertexPositionTextureVertex3 = new PositionTextureVertex(1.022912F, -2.2261124F, 1.6000004F, 0.517178F + offsetU, 0.525248F + offsetV);
        MyquadList[4] = new TexturedQuad(new PositionTextureVertex[] {vertexPositionTextureVertex, vertexPositionTextureVertex1, vertexPositionTextureVertex2, vertexPositionTextureVertex3});
        MyquadList[4].func_78235_a();

        // Quads 5 to 9 are the walls of a block 3.2 wide, 3.2 tall and 4.8 deep (z 3.2016 to
        // 8.0016). All five reuse the same 0.25-by-0.25 texture square, U 0.7213 to 0.9713 and V
        // 0.7182 to 0.9682. There is no wall at z = 3.2016, where the neck's wide end meets the
        // block.
        vertexPositionTextureVertex = new PositionTextureVertex(-1.5999999F, -2.8000002F, 3.2016F, 0.721332F + offsetU, 0.718173F + offsetV);
        vertexPositionTextureVertex1 = new PositionTextureVertex(-1.5999999F, 0.39999962F, 3.2016F, 0.721332F + offsetU, 0.9681732F + offsetV);
        vertexPositionTextureVertex2 = new PositionTextureVertex(-1.5999999F, 0.39999962F, 8.0016F, 0.971332F + offsetU, 0.9681732F + offsetV);
        vertexPositionTextureVertex3 = new PositionTextureVertex(-1.5999999F, -2.8000002F, 8.0016F, 0.971332F + offsetU, 0.718173F + offsetV);
        MyquadList[5] = new TexturedQuad(new PositionTextureVertex[] {vertexPositionTextureVertex, vertexPositionTextureVertex1, vertexPositionTextureVertex2, vertexPositionTextureVertex3});
        MyquadList[5].func_78235_a();
        
        // Wall at x = 1.5999842. It lists z from 8.0016 down to 3.2016, the reverse of quad 5, so
        // the same texture square appears mirrored relative to the opposite wall.
        vertexPositionTextureVertex = new PositionTextureVertex(1.5999842F, -2.8000002F, 8.0016F, 0.721332F + offsetU, 0.718173F + offsetV);
        vertexPositionTextureVertex1 = new PositionTextureVertex(1.5999842F, 0.39999962F, 8.0016F, 0.721332F + offsetU, 0.9681732F + offsetV);
        vertexPositionTextureVertex2 = new PositionTextureVertex(1.5999842F, 0.39999962F, 3.2016F, 0.971332F + offsetU, 0.9681732F + offsetV);
        vertexPositionTextureVertex3 = new PositionTextureVertex(1.5999842F, -2.8000002F, 3.2016F, 0.971332F + offsetU, 0.718173F + offsetV);
        MyquadList[6] = new TexturedQuad(new PositionTextureVertex[] {vertexPositionTextureVertex, vertexPositionTextureVertex1, vertexPositionTextureVertex2, vertexPositionTextureVertex3});
        MyquadList[6].func_78235_a();
        
        // End wall at z = 8.0016, spanning the full x and y extent of the block.
        vertexPositionTextureVertex = new PositionTextureVertex(-1.5999999F, -2.8000002F, 8.0016F, 0.721332F + offsetU, 0.718173F + offsetV);
        vertexPositionTextureVertex1 = new PositionTextureVertex(-1.5999999F, 0.39999962F, 8.0016F, 0.721332F + offsetU, 0.9681732F + offsetV);
        vertexPositionTextureVertex2 = new PositionTextureVertex(1.5999842F, 0.39999962F, 8.0016F, 0.971332F + offsetU, 0.9681732F + offsetV);
        vertexPositionTextureVertex3 = new PositionTextureVertex(1.5999842F, -2.8000002F, 8.0016F, 0.971332F + offsetU, 0.718173F + offsetV);
        MyquadList[7] = new TexturedQuad(new PositionTextureVertex[] {vertexPositionTextureVertex, vertexPositionTextureVertex1, vertexPositionTextureVertex2, vertexPositionTextureVertex3});
        MyquadList[7].func_78235_a();
        
        // Wall at y = −2.8. Here U changes along z and V along x, so the texture square is laid
        // across the wall rather than along it.
        vertexPositionTextureVertex = new PositionTextureVertex(1.5999842F, -2.8000002F, 8.0016F, 0.721332F + offsetU, 0.718173F + offsetV);
        vertexPositionTextureVertex1 = new PositionTextureVertex(1.5999842F, -2.8000002F, 3.2016F, 0.721332F + offsetU, 0.9681732F + offsetV);
        vertexPositionTextureVertex2 = new PositionTextureVertex(-1.5999999F, -2.8000002F, 3.2016F, 0.971332F + offsetU, 0.9681732F + offsetV);
        vertexPositionTextureVertex3 = new PositionTextureVertex(-1.5999999F, -2.8000002F, 8.0016F, 0.971332F + offsetU, 0.718173F + offsetV);
        MyquadList[8] = new TexturedQuad(new PositionTextureVertex[] {vertexPositionTextureVertex, vertexPositionTextureVertex1, vertexPositionTextureVertex2, vertexPositionTextureVertex3});
        MyquadList[8].func_78235_a();
        
        // Wall at y = 0.39999962, the face the eight-sided post stands on. Its corner UVs run in a
        // different order from quad 8, so the shared square is rotated on this face.
        vertexPositionTextureVertex = new PositionTextureVertex(1.5999842F, 0.39999962F, 8.0016F, 0.971332F + offsetU, 0.718173F + offsetV);
        vertexPositionTextureVertex1 = new PositionTextureVertex(-1.5999999F, 0.39999962F, 8.0016F, 0.721332F + offsetU, 0.718173F + offsetV);
        vertexPositionTextureVertex2 = new PositionTextureVertex(-1.5999999F, 0.39999962F, 3.2016F, 0.721332F + offsetU, 0.9681732F + offsetV);
        vertexPositionTextureVertex3 = new PositionTextureVertex(1.5999842F, 0.39999962F, 3.2016F, 0.971332F + offsetU, 0.9681732F + offsetV);
        MyquadList[9] = new TexturedQuad(new PositionTextureVertex[] {vertexPositionTextureVertex, vertexPositionTextureVertex1, vertexPositionTextureVertex2, vertexPositionTextureVertex3});
        MyquadList[9].func_78235_a();

        // Quads 10 to 17 are eight panels of a post from y 0.4 to 5.2, around the centre x 0, z
        // 6.4, with radius 0.8. For example, 0.8 × cos 45° = 0.5657 gives the corner at x
        // 0.56567955, z 6.4 + 0.5657 = 6.96568. The post has no end caps. It starts inside the
        // block's z range of 3.2016 to 8.0016 and ends at the slab's plane y = 5.2.
        vertexPositionTextureVertex = new PositionTextureVertex(0.0F, 0.39999962F, 7.2F, 0.255358F + offsetU, 0.17055398F + offsetV);
        vertexPositionTextureVertex1 = new PositionTextureVertex(0.0F, 5.2F, 7.2F, 0.255358F + offsetU, 0.423589F + offsetV);
        vertexPositionTextureVertex2 = new PositionTextureVertex(0.56567955F, 5.2F, 6.96568F, 0.265669F + offsetU, 0.423589F + offsetV);
        vertexPositionTextureVertex3 = new PositionTextureVertex(0.56567955F, 0.39999962F, 6.96568F, 0.265669F + offsetU, 0.17055398F + offsetV);
        // Each panel takes a strip about 0.0103 wide in U, with V from 0.1706 at y 0.4 to 0.4236
        // at y 5.2. Quad 10 uses U 0.2554 to 0.2657, and each later quad shifts one strip lower,
        // down to 0.1832 for quad 17. The eight strips therefore lie side by side and wrap the
        // post continuously.
        MyquadList[10] = new TexturedQuad(new PositionTextureVertex[] {vertexPositionTextureVertex, vertexPositionTextureVertex1, vertexPositionTextureVertex2, vertexPositionTextureVertex3});
        MyquadList[10].func_78235_a();

        vertexPositionTextureVertex = new PositionTextureVertex(-0.56568F, 0.39999962F, 6.96568F, 0.245048F + offsetU, 0.17055398F + offsetV);
        vertexPositionTextureVertex1 = new PositionTextureVertex(-0.56568F, 5.2F, 6.96568F, 0.245048F + offsetU, 0.423589F + offsetV);
        vertexPositionTextureVertex2 = new PositionTextureVertex(0.0F, 5.2F, 7.2F, 0.255358F + offsetU, 0.423589F + offsetV);
        vertexPositionTextureVertex3 = new PositionTextureVertex(0.0F, 0.39999962F, 7.2F, 0.255358F + offsetU, 0.17055398F + offsetV);
        MyquadList[11] = new TexturedQuad(new PositionTextureVertex[] {vertexPositionTextureVertex, vertexPositionTextureVertex1, vertexPositionTextureVertex2, vertexPositionTextureVertex3});
        MyquadList[11].func_78235_a();

        // The panel at x = −0.8 reaches the post's widest point on that side. Its second edge, at
        // U 0.245048, is the one quad 12 shares with quad 11.
        vertexPositionTextureVertex = new PositionTextureVertex(-0.8000002F, 0.39999962F, 6.3999996F, 0.234738F + offsetU, 0.17055398F + offsetV);
        vertexPositionTextureVertex1 = new PositionTextureVertex(-0.8000002F, 5.2F, 6.3999996F, 0.234738F + offsetU, 0.423589F + offsetV);
        vertexPositionTextureVertex2 = new PositionTextureVertex(-0.56568F, 5.2F, 6.96568F, 0.245048F + offsetU, 0.423589F + offsetV);
        vertexPositionTextureVertex3 = new PositionTextureVertex(-0.56568F, 0.39999962F, 6.96568F, 0.245048F + offsetU, 0.17055398F + offsetV);
        MyquadList[12] = new TexturedQuad(new PositionTextureVertex[] {vertexPositionTextureVertex, vertexPositionTextureVertex1, vertexPositionTextureVertex2, vertexPositionTextureVertex3});
        MyquadList[12].func_78235_a();

        vertexPositionTextureVertex = new PositionTextureVertex(-0.56568F, 0.39999962F, 5.83432F, 0.224428F + offsetU, 0.17055398F + offsetV);
        vertexPositionTextureVertex1 = new PositionTextureVertex(-0.56568F, 5.2F, 5.83432F, 0.224428F + offsetU, 0.423589F + offsetV);
        vertexPositionTextureVertex2 = new PositionTextureVertex(-0.8000002F, 5.2F, 6.3999996F, 0.234738F + offsetU, 0.423589F + offsetV);
        vertexPositionTextureVertex3 = new PositionTextureVertex(-0.8000002F, 0.39999962F, 6.3999996F, 0.234738F + offsetU, 0.17055398F + offsetV);
        MyquadList[13] = new TexturedQuad(new PositionTextureVertex[] {vertexPositionTextureVertex, vertexPositionTextureVertex1, vertexPositionTextureVertex2, vertexPositionTextureVertex3});
        MyquadList[13].func_78235_a();

        vertexPositionTextureVertex = new PositionTextureVertex(0.0F, 0.39999962F, 5.6000004F, 0.214118F + offsetU, 0.17055398F + offsetV);
        vertexPositionTextureVertex1 = new PositionTextureVertex(0.0F, 5.2F, 5.6000004F, 0.214118F + offsetU, 0.423589F + offsetV);
        vertexPositionTextureVertex2 = new PositionTextureVertex(-0.56568F, 5.2F, 5.83432F, 0.224428F + offsetU, 0.423589F + offsetV);
        vertexPositionTextureVertex3 = new PositionTextureVertex(-0.56568F, 0.39999962F, 5.83432F, 0.224428F + offsetU, 0.17055398F + offsetV);
        MyquadList[14] = new TexturedQuad(new PositionTextureVertex[] {vertexPositionTextureVertex, vertexPositionTextureVertex1, vertexPositionTextureVertex2, vertexPositionTextureVertex3});
        MyquadList[14].func_78235_a();

        vertexPositionTextureVertex = new PositionTextureVertex(0.56567955F, 0.39999962F, 5.83432F, 0.203808F + offsetU, 0.17055398F + offsetV);
        vertexPositionTextureVertex1 = new PositionTextureVertex(0.56567955F, 5.2F, 5.83432F, 0.203808F + offsetU, 0.423589F + offsetV);
        vertexPositionTextureVertex2 = new PositionTextureVertex(0.0F, 5.2F, 5.6000004F, 0.214118F + offsetU, 0.423589F + offsetV);
        vertexPositionTextureVertex3 = new PositionTextureVertex(0.0F, 0.39999962F, 5.6000004F, 0.214118F + offsetU, 0.17055398F + offsetV);
        MyquadList[15] = new TexturedQuad(new PositionTextureVertex[] {vertexPositionTextureVertex, vertexPositionTextureVertex1, vertexPositionTextureVertex2, vertexPositionTextureVertex3});
        MyquadList[15].func_78235_a();

        // The panel at x = +0.8 mirrors quad 12 across x = 0. It still uses its own U strip, so
        // the texture is not mirrored around the post.
        vertexPositionTextureVertex = new PositionTextureVertex(0.8000002F, 0.39999962F, 6.3999996F, 0.193498F + offsetU, 0.17055398F + offsetV);
        vertexPositionTextureVertex1 = new PositionTextureVertex(0.8000002F, 5.2F, 6.3999996F, 0.193498F + offsetU, 0.423589F + offsetV);
        vertexPositionTextureVertex2 = new PositionTextureVertex(0.56567955F, 5.2F, 5.83432F, 0.203808F + offsetU, 0.423589F + offsetV);
        vertexPositionTextureVertex3 = new PositionTextureVertex(0.56567955F, 0.39999962F, 5.83432F, 0.203808F + offsetU, 0.17055398F + offsetV);
        MyquadList[16] = new TexturedQuad(new PositionTextureVertex[] {vertexPositionTextureVertex, vertexPositionTextureVertex1, vertexPositionTextureVertex2, vertexPositionTextureVertex3});
        MyquadList[16].func_78235_a();

        // Quad 17 closes the ring back to the corner at x 0.56567955, z 6.96568, which quad 10
        // also uses. Its U of 0.183188 is the far end of the eight-strip run.
        vertexPositionTextureVertex = new PositionTextureVertex(0.56567955F, 0.39999962F, 6.96568F, 0.183188F + offsetU, 0.17055398F + offsetV);
        vertexPositionTextureVertex1 = new PositionTextureVertex(0.56567955F, 5.2F, 6.96568F, 0.183188F + offsetU, 0.423589F + offsetV);
        vertexPositionTextureVertex2 = new PositionTextureVertex(0.8000002F, 5.2F, 6.3999996F, 0.193498F + offsetU, 0.423589F + offsetV);
        vertexPositionTextureVertex3 = new PositionTextureVertex(0.8000002F, 0.39999962F, 6.3999996F, 0.193498F + offsetU, 0.17055398F + offsetV);
        MyquadList[17] = new TexturedQuad(new PositionTextureVertex[] {vertexPositionTextureVertex, vertexPositionTextureVertex1, vertexPositionTextureVertex2, vertexPositionTextureVertex3});
        MyquadList[17].func_78235_a();

        ///////////////////////////////////////////lid

        /////////////////////////////top
        vertexPositionTextureVertex = new PositionTextureVertex(-5.177712F, 5.2F, -3.7134242F, 0.547746F + offsetU, 0.084271014F + offsetV);
        // Quads 18 to 22 fill a ten-sided outline at y = 5.2 as a fan around the point (0, 0).
        // Each quad holds that centre plus three outline corners, so it covers two outline edges,
        // and five quads cover all ten. The outline runs from z −6.008 to 7.608, so it is not
        // centred on z = 0.
        vertexPositionTextureVertex1 = new PositionTextureVertex(0.0F, 5.2F, 0.0F, 0.75F + offsetU, 0.22062498F + offsetV);
        vertexPositionTextureVertex2 = new PositionTextureVertex(1.9776964F, 5.2F, -6.008448F, 0.827254F + offsetU, 0.0F + offsetV);
        vertexPositionTextureVertex3 = new PositionTextureVertex(-1.9777122F, 5.2F, -6.008448F, 0.672746F + offsetU, 0.0F + offsetV);
        // The fan's UVs are a linear map of x and z. U = 0.75 + x × 0.0390625, so x 1.9776964
        // gives 0.75 + 0.0773 = 0.8273, as written. V = (z + 6.008448) × about 0.03672, so z 0
        // gives 0.2206 and z 7.608 gives 0.5. Keep this map if corners move.
        MyquadList[18] = new TexturedQuad(new PositionTextureVertex[] {vertexPositionTextureVertex, vertexPositionTextureVertex1, vertexPositionTextureVertex2, vertexPositionTextureVertex3});
        MyquadList[18].func_78235_a();
        
        vertexPositionTextureVertex = new PositionTextureVertex(-5.177712F, 5.2F, 3.7134237F, 0.547746F + offsetU, 0.356978F + offsetV);
        vertexPositionTextureVertex1 = new PositionTextureVertex(0.0F, 5.2F, 0.0F, 0.75F + offsetU, 0.22062498F + offsetV);
        vertexPositionTextureVertex2 = new PositionTextureVertex(-5.177712F, 5.2F, -3.7134242F, 0.547746F + offsetU, 0.084271014F + offsetV);
        vertexPositionTextureVertex3 = new PositionTextureVertex(-6.4000015F, 5.2F, 0.0F, 0.5F + offsetU, 0.22062498F + offsetV);
        // Covers the two edges on the negative-x side, with the extreme corner at x −6.4000015
        // mapped to U 0.5, the left end of the fan's texture range.
        MyquadList[19] = new TexturedQuad(new PositionTextureVertex[] {vertexPositionTextureVertex, vertexPositionTextureVertex1, vertexPositionTextureVertex2, vertexPositionTextureVertex3});
        MyquadList[19].func_78235_a();
        
        vertexPositionTextureVertex = new PositionTextureVertex(0.0F, 5.2F, 0.0F, 0.75F + offsetU, 0.22062498F + offsetV);
        vertexPositionTextureVertex1 = new PositionTextureVertex(-5.177712F, 5.2F, 3.7134237F, 0.547746F + offsetU, 0.356978F + offsetV);
        vertexPositionTextureVertex2 = new PositionTextureVertex(-1.9777122F, 5.2F, 7.608448F, 0.672746F + offsetU, 0.5F + offsetV);
        vertexPositionTextureVertex3 = new PositionTextureVertex(1.9776964F, 5.2F, 7.608448F, 0.827254F + offsetU, 0.5F + offsetV);
        // Covers the two edges nearest the large-z end. Both far corners sit at z 7.608448, which
        // maps to V 0.5, the fan's maximum.
        MyquadList[20] = new TexturedQuad(new PositionTextureVertex[] {vertexPositionTextureVertex, vertexPositionTextureVertex1, vertexPositionTextureVertex2, vertexPositionTextureVertex3});
        MyquadList[20].func_78235_a();
        
        vertexPositionTextureVertex = new PositionTextureVertex(6.3999996F, 5.2F, 0.0F, 1.0F + offsetU, 0.22062498F + offsetV);
        vertexPositionTextureVertex1 = new PositionTextureVertex(0.0F, 5.2F, 0.0F, 0.75F + offsetU, 0.22062498F + offsetV);
        vertexPositionTextureVertex2 = new PositionTextureVertex(1.9776964F, 5.2F, 7.608448F, 0.827254F + offsetU, 0.5F + offsetV);
        vertexPositionTextureVertex3 = new PositionTextureVertex(5.177696F, 5.2F, 3.7134237F, 0.952254F + offsetU, 0.356978F + offsetV);
        // Covers the positive-x, positive-z pair of edges. The corner at x 6.3999996 maps to U
        // 1.0, the right end of the fan's texture range.
        MyquadList[21] = new TexturedQuad(new PositionTextureVertex[] {vertexPositionTextureVertex, vertexPositionTextureVertex1, vertexPositionTextureVertex2, vertexPositionTextureVertex3});
        MyquadList[21].func_78235_a();
        
        vertexPositionTextureVertex = new PositionTextureVertex(6.3999996F, 5.2F, 0.0F, 1.0F + offsetU, 0.22062498F + offsetV);
        vertexPositionTextureVertex1 = new PositionTextureVertex(5.177696F, 5.2F, -3.7134242F, 0.952254F + offsetU, 0.084271014F + offsetV);
        vertexPositionTextureVertex2 = new PositionTextureVertex(1.9776964F, 5.2F, -6.008448F, 0.827254F + offsetU, 0.0F + offsetV);
        vertexPositionTextureVertex3 = new PositionTextureVertex(0.0F, 5.2F, 0.0F, 0.75F + offsetU, 0.22062498F + offsetV);
        // Last fan quad. It shares corner x 1.9776964, z −6.008448 with quad 18, which closes the
        // ten-sided outline.
        MyquadList[22] = new TexturedQuad(new PositionTextureVertex[] {vertexPositionTextureVertex, vertexPositionTextureVertex1, vertexPositionTextureVertex2, vertexPositionTextureVertex3});
        MyquadList[22].func_78235_a();
        
        /////////////////////////////side
        vertexPositionTextureVertex = new PositionTextureVertex(1.9776964F, 5.2F, 7.608448F, 0.95F + offsetU, 0.0F + offsetV);
        // Quads 23 to 32 are ten walls, each rising from y 5.2 to 6.8 along one outline edge of
        // the fan. Every wall takes a U strip 0.05 wide, with V from 0 at y 5.2 to 0.5 at y 6.8.
        // The strips run from 0.95 to 1.0 for quad 23 down to 0.5 to 0.55 for quad 32, together
        // using the U range 0.5 to 1.0.
        vertexPositionTextureVertex1 = new PositionTextureVertex(1.9776964F, 6.8F, 7.608448F, 0.95F + offsetU, 0.5F + offsetV);
        vertexPositionTextureVertex2 = new PositionTextureVertex(5.177696F, 6.8F, 3.7134237F, 1.0F + offsetU, 0.5F + offsetV);
        vertexPositionTextureVertex3 = new PositionTextureVertex(5.177696F, 5.2F, 3.7134237F, 1.0F + offsetU, 0.0F + offsetV);
        // Each wall lists its corners bottom, top, top, bottom, starting from the edge it shares
        // with the previous wall. This keeps the corner order consistent all the way around the
        // slab.
        MyquadList[23] = new TexturedQuad(new PositionTextureVertex[] {vertexPositionTextureVertex, vertexPositionTextureVertex1, vertexPositionTextureVertex2, vertexPositionTextureVertex3});
        MyquadList[23].func_78235_a();
        
        vertexPositionTextureVertex = new PositionTextureVertex(-1.9777122F, 5.2F, 7.608448F, 0.9F + offsetU, 0.0F + offsetV);
        vertexPositionTextureVertex1 = new PositionTextureVertex(-1.9777122F, 6.8F, 7.608448F, 0.9F + offsetU, 0.5F + offsetV);
        vertexPositionTextureVertex2 = new PositionTextureVertex(1.9776964F, 6.8F, 7.608448F, 0.95F + offsetU, 0.5F + offsetV);
        vertexPositionTextureVertex3 = new PositionTextureVertex(1.9776964F, 5.2F, 7.608448F, 0.95F + offsetU, 0.0F + offsetV);
        MyquadList[24] = new TexturedQuad(new PositionTextureVertex[] {vertexPositionTextureVertex, vertexPositionTextureVertex1, vertexPositionTextureVertex2, vertexPositionTextureVertex3});
        MyquadList[24].func_78235_a();
        
        // This wall's lower U edge, 0.85, is the upper U edge of quad 26, so the strips meet
        // without gaps or overlaps in the texture.
        vertexPositionTextureVertex = new PositionTextureVertex(-5.177712F, 5.2F, 3.7134237F, 0.85F + offsetU, 0.0F + offsetV);
        vertexPositionTextureVertex1 = new PositionTextureVertex(-5.177712F, 6.8F, 3.7134237F, 0.85F + offsetU, 0.5F + offsetV);
        vertexPositionTextureVertex2 = new PositionTextureVertex(-1.9777122F, 6.8F, 7.608448F, 0.9F + offsetU, 0.5F + offsetV);
        vertexPositionTextureVertex3 = new PositionTextureVertex(-1.9777122F, 5.2F, 7.608448F, 0.9F + offsetU, 0.0F + offsetV);
        MyquadList[25] = new TexturedQuad(new PositionTextureVertex[] {vertexPositionTextureVertex, vertexPositionTextureVertex1, vertexPositionTextureVertex2, vertexPositionTextureVertex3});
        MyquadList[25].func_78235_a();
        
        vertexPositionTextureVertex = new PositionTextureVertex(-6.4000015F, 5.2F, 0.0F, 0.8F + offsetU, 0.0F + offsetV);
        vertexPositionTextureVertex1 = new PositionTextureVertex(-6.4000015F, 6.8F, 0.0F, 0.8F + offsetU, 0.5F + offsetV);
        vertexPositionTextureVertex2 = new PositionTextureVertex(-5.177712F, 6.8F, 3.7134237F, 0.85F + offsetU, 0.5F + offsetV);
        vertexPositionTextureVertex3 = new PositionTextureVertex(-5.177712F, 5.2F, 3.7134237F, 0.85F + offsetU, 0.0F + offsetV);
        MyquadList[26] = new TexturedQuad(new PositionTextureVertex[] {vertexPositionTextureVertex, vertexPositionTextureVertex1, vertexPositionTextureVertex2, vertexPositionTextureVertex3});
        MyquadList[26].func_78235_a();
        
        // This wall starts at the corner x −5.177712, z −3.7134242, which is also a corner of fan
        // quads 18 and 19. Its U strip is 0.75 to 0.8.
        vertexPositionTextureVertex = new PositionTextureVertex(-5.177712F, 5.2F, -3.7134242F, 0.75F + offsetU, 0.0F + offsetV);
        vertexPositionTextureVertex1 = new PositionTextureVertex(-5.177712F, 6.8F, -3.7134242F, 0.75F + offsetU, 0.5F + offsetV);
        vertexPositionTextureVertex2 = new PositionTextureVertex(-6.4000015F, 6.8F, 0.0F, 0.8F + offsetU, 0.5F + offsetV);
        vertexPositionTextureVertex3 = new PositionTextureVertex(-6.4000015F, 5.2F, 0.0F, 0.8F + offsetU, 0.0F + offsetV);
        MyquadList[27] = new TexturedQuad(new PositionTextureVertex[] {vertexPositionTextureVertex, vertexPositionTextureVertex1, vertexPositionTextureVertex2, vertexPositionTextureVertex3});
        MyquadList[27].func_78235_a();
        
        vertexPositionTextureVertex = new PositionTextureVertex(-1.9777122F, 5.2F, -6.008448F, 0.7F + offsetU, 0.0F + offsetV);
        vertexPositionTextureVertex1 = new PositionTextureVertex(-1.9777122F, 6.8F, -6.008448F, 0.7F + offsetU, 0.5F + offsetV);
        vertexPositionTextureVertex2 = new PositionTextureVertex(-5.177712F, 6.8F, -3.7134242F, 0.75F + offsetU, 0.5F + offsetV);
        vertexPositionTextureVertex3 = new PositionTextureVertex(-5.177712F, 5.2F, -3.7134242F, 0.75F + offsetU, 0.0F + offsetV);
        MyquadList[28] = new TexturedQuad(new PositionTextureVertex[] {vertexPositionTextureVertex, vertexPositionTextureVertex1, vertexPositionTextureVertex2, vertexPositionTextureVertex3});
        MyquadList[28].func_78235_a();
        
        // Wall along the edge at z = −6.008448, the short straight side of the outline. It spans x
        // from 1.9776964 to −1.9777122, with U 0.65 to 0.7.
        vertexPositionTextureVertex = new PositionTextureVertex(1.9776964F, 5.2F, -6.008448F, 0.65F + offsetU, 0.0F + offsetV);
        vertexPositionTextureVertex1 = new PositionTextureVertex(1.9776964F, 6.8F, -6.008448F, 0.65F + offsetU, 0.5F + offsetV);
        vertexPositionTextureVertex2 = new PositionTextureVertex(-1.9777122F, 6.8F, -6.008448F, 0.7F + offsetU, 0.5F + offsetV);
        vertexPositionTextureVertex3 = new PositionTextureVertex(-1.9777122F, 5.2F, -6.008448F, 0.7F + offsetU, 0.0F + offsetV);
        MyquadList[29] = new TexturedQuad(new PositionTextureVertex[] {vertexPositionTextureVertex, vertexPositionTextureVertex1, vertexPositionTextureVertex2, vertexPositionTextureVertex3});
        MyquadList[29].func_78235_a();
        
        vertexPositionTextureVertex = new PositionTextureVertex(5.177696F, 5.2F, -3.7134242F, 0.6F + offsetU, 0.0F + offsetV);
        vertexPositionTextureVertex1 = new PositionTextureVertex(5.177696F, 6.8F, -3.7134242F, 0.6F + offsetU, 0.5F + offsetV);
        vertexPositionTextureVertex2 = new PositionTextureVertex(1.9776964F, 6.8F, -6.008448F, 0.65F + offsetU, 0.5F + offsetV);
        vertexPositionTextureVertex3 = new PositionTextureVertex(1.9776964F, 5.2F, -6.008448F, 0.65F + offsetU, 0.0F + offsetV);
        MyquadList[30] = new TexturedQuad(new PositionTextureVertex[] {vertexPositionTextureVertex, vertexPositionTextureVertex1, vertexPositionTextureVertex2, vertexPositionTextureVertex3});
        MyquadList[30].func_78235_a();
        
        vertexPositionTextureVertex = new PositionTextureVertex(6.3999996F, 5.2F, 0.0F, 0.55F + offsetU, 0.0F + offsetV);
        vertexPositionTextureVertex1 = new PositionTextureVertex(6.3999996F, 6.8F, 0.0F, 0.55F + offsetU, 0.5F + offsetV);
        vertexPositionTextureVertex2 = new PositionTextureVertex(5.177696F, 6.8F, -3.7134242F, 0.6F + offsetU, 0.5F + offsetV);
        vertexPositionTextureVertex3 = new PositionTextureVertex(5.177696F, 5.2F, -3.7134242F, 0.6F + offsetU, 0.0F + offsetV);
        MyquadList[31] = new TexturedQuad(new PositionTextureVertex[] {vertexPositionTextureVertex, vertexPositionTextureVertex1, vertexPositionTextureVertex2, vertexPositionTextureVertex3});
        MyquadList[31].func_78235_a();
        
        // Last wall, quad 32. It returns to x 5.177696, z 3.7134237, where quad 23 ends. Its U of
        // 0.5 joins the 0.5 edge that the fan's texture range also starts from.
        vertexPositionTextureVertex = new PositionTextureVertex(5.177696F, 5.2F, 3.7134237F, 0.5F + offsetU, 0.0F + offsetV);
        vertexPositionTextureVertex1 = new PositionTextureVertex(5.177696F, 6.8F, 3.7134237F, 0.5F + offsetU, 0.5F + offsetV);
        vertexPositionTextureVertex2 = new PositionTextureVertex(6.3999996F, 6.8F, 0.0F, 0.55F + offsetU, 0.5F + offsetV);
        vertexPositionTextureVertex3 = new PositionTextureVertex(6.3999996F, 5.2F, 0.0F, 0.55F + offsetU, 0.0F + offsetV);
        MyquadList[32] = new TexturedQuad(new PositionTextureVertex[] {vertexPositionTextureVertex, vertexPositionTextureVertex1, vertexPositionTextureVertex2, vertexPositionTextureVertex3});
        MyquadList[32].func_78235_a();
    }

    /**
     * Draws all quads of this model.
     */
    @SideOnly(Side.CLIENT)
    public void func_178780_a(VertexBuffer renderer, float scale)
    {
    	// The SideOnly annotation above limits this method to the client side. Drawing order is
    	// fixed by array index, quad 0 first and quad 32 last, and nothing is skipped. An empty or
    	// partly filled array would draw nothing or throw a NullPointerException, respectively.
    	int i;
    	
        for (i=0;i<MyquadList.length;i++){
        	// Passes the caller's renderer and scale through unchanged. The same scale applies to
        	// every quad, so the whole mesh is resized together, and a scale of 0 collapses it to
        	// a point.
        	MyquadList[i].func_178765_a(renderer, scale);
        }
    }

}
