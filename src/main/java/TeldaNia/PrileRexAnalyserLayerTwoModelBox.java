/*
 * Builds one fixed mesh of 33 textured quads in the constructor and draws them on request into the
 * renderer passed in. The mesh has five pieces: an eight-sided column, a ten-sided ring, a fan of
 * faces closing the ring's lower side, a tapered block, and a five-faced box joined to the tapered
 * block's wide end. The base box is created with zero size. Drawing goes through this class's own
 * quad array, so the array filled in the constructor is the only shape state. Nothing changes
 * after construction, and every draw replays the same quads in index order.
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
 * A ModelBox whose shape comes from literal vertex data rather than the width, height and depth
 * the base class normally takes. The ModelRenderer argument is only handed to the base
 * constructor, and the texture placement is fixed in the numbers below.
 */
public class PrileRexAnalyserLayerTwoModelBox extends ModelBox {

    /**
     * Holds all 33 quads, indexed 0 to 32 with no gaps. The length is exactly the number of quads
     * built, so adding a quad means enlarging this array and filling the new slot. The draw loop
     * walks the whole length and would throw a NullPointerException on an empty slot.
     */
    private TexturedQuad[] MyquadList;
    PositionTextureVertex[] MyvertexPositions;

    /**
     * Fills every slot of MyquadList in a fixed order. Each block makes four corner vertices,
     * wraps them in a TexturedQuad and calls func_78235_a on it at once. Neighbouring quads repeat
     * the exact same corner coordinates and UVs, so edges meet without gaps or texture seams. When
     * moving a corner, change it in every quad that lists it.
     */
    public PrileRexAnalyserLayerTwoModelBox(ModelRenderer par1ModelRenderer) {
        // Zero size and zero texture offset for the base box, so the base class's own faces have
        // no area; the visible shape comes only from MyquadList.
        super(par1ModelRenderer, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        MyquadList = new TexturedQuad[33];

        //U and V offsets
        int modelUOffset = 0;
        // Both offsets are added to every U and V below, and the texture coordinates here are
        // fractions of the whole texture, from 0 to 1. A nonzero value moves the entire mapping at
        // once: with modelUOffset = 0.5, quad 8's right edge would go from U 1.0 to 1.5, past the
        // texture edge.
        int modelVOffset = 0;

        //Each quad is built from four vertices (x, y, z, u, v), then has its face flipped
        PositionTextureVertex vertex0 = new PositionTextureVertex(0.0F, 0.39999962F, -4.0F, 0.255358F + modelUOffset, 0.17055398F + modelVOffset);
        // Quads 0 to 7 are the sides of an upright octagonal column around x 0, z -4.8, with
        // corner radius 0.8. The corner (0.56568, -4.2343) is 0.56568 off the centre on both axes,
        // and 0.56568 times the square root of 2 is 0.8. Each side runs from y 0.4 to 4.0 and
        // takes a 0.01031-wide strip of U. The eight sides unroll side by side from U 0.183188 to
        // 0.265669, over V 0.1706 to 0.4236.
        PositionTextureVertex vertex1 = new PositionTextureVertex(0.0F, 4.0F, -4.0F, 0.255358F + modelUOffset, 0.423589F + modelVOffset);
        PositionTextureVertex vertex2 = new PositionTextureVertex(0.56567955F, 4.0F, -4.2343197F, 0.265669F + modelUOffset, 0.423589F + modelVOffset);
        PositionTextureVertex vertex3 = new PositionTextureVertex(0.56567955F, 0.39999962F, -4.2343197F, 0.265669F + modelUOffset, 0.17055398F + modelVOffset);
        MyquadList[0] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
        // Called on every quad right after it is built. The vertex lists here are written in the
        // order they have before this call, so a new quad must use the same listed order and the
        // same call to face the same way as its neighbours.
        MyquadList[0].func_78235_a();

        vertex0 = new PositionTextureVertex(-0.56568F, 0.39999962F, -4.2343197F, 0.245048F + modelUOffset, 0.17055398F + modelVOffset);
        vertex1 = new PositionTextureVertex(-0.56568F, 4.0F, -4.2343197F, 0.245048F + modelUOffset, 0.423589F + modelVOffset);
        vertex2 = new PositionTextureVertex(0.0F, 4.0F, -4.0F, 0.255358F + modelUOffset, 0.423589F + modelVOffset);
        vertex3 = new PositionTextureVertex(0.0F, 0.39999962F, -4.0F, 0.255358F + modelUOffset, 0.17055398F + modelVOffset);
        // Quad 1 is the side just before quad 0 around the column: its last two corners are quad
        // 0's first two, and its U range ends at 0.255358 where quad 0's begins. Each following
        // quad steps one side further. The last is quad 7, whose first two corners sit at quad 0's
        // last two, closing the ring.
        MyquadList[1] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
        MyquadList[1].func_78235_a();

        vertex0 = new PositionTextureVertex(-0.8000002F, 0.39999962F, -4.8F, 0.234738F + modelUOffset, 0.17055398F + modelVOffset);
        vertex1 = new PositionTextureVertex(-0.8000002F, 4.0F, -4.8F, 0.234738F + modelUOffset, 0.423589F + modelVOffset);
        vertex2 = new PositionTextureVertex(-0.56568F, 4.0F, -4.2343197F, 0.245048F + modelUOffset, 0.423589F + modelVOffset);
        vertex3 = new PositionTextureVertex(-0.56568F, 0.39999962F, -4.2343197F, 0.245048F + modelUOffset, 0.17055398F + modelVOffset);
        MyquadList[2] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
        MyquadList[2].func_78235_a();

        vertex0 = new PositionTextureVertex(-0.56568F, 0.39999962F, -5.3656797F, 0.224428F + modelUOffset, 0.17055398F + modelVOffset);
        vertex1 = new PositionTextureVertex(-0.56568F, 4.0F, -5.3656797F, 0.224428F + modelUOffset, 0.423589F + modelVOffset);
        vertex2 = new PositionTextureVertex(-0.8000002F, 4.0F, -4.8F, 0.234738F + modelUOffset, 0.423589F + modelVOffset);
        vertex3 = new PositionTextureVertex(-0.8000002F, 0.39999962F, -4.8F, 0.234738F + modelUOffset, 0.17055398F + modelVOffset);
        MyquadList[3] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
        MyquadList[3].func_78235_a();

        vertex0 = new PositionTextureVertex(0.0F, 0.39999962F, -5.6F, 0.214118F + modelUOffset, 0.17055398F + modelVOffset);
        vertex1 = new PositionTextureVertex(0.0F, 4.0F, -5.6F, 0.214118F + modelUOffset, 0.423589F + modelVOffset);
        vertex2 = new PositionTextureVertex(-0.56568F, 4.0F, -5.3656797F, 0.224428F + modelUOffset, 0.423589F + modelVOffset);
        vertex3 = new PositionTextureVertex(-0.56568F, 0.39999962F, -5.3656797F, 0.224428F + modelUOffset, 0.17055398F + modelVOffset);
        MyquadList[4] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
        MyquadList[4].func_78235_a();

        vertex0 = new PositionTextureVertex(0.56567955F, 0.39999962F, -5.3656797F, 0.203808F + modelUOffset, 0.17055398F + modelVOffset);
        vertex1 = new PositionTextureVertex(0.56567955F, 4.0F, -5.3656797F, 0.203808F + modelUOffset, 0.423589F + modelVOffset);
        vertex2 = new PositionTextureVertex(0.0F, 4.0F, -5.6F, 0.214118F + modelUOffset, 0.423589F + modelVOffset);
        vertex3 = new PositionTextureVertex(0.0F, 0.39999962F, -5.6F, 0.214118F + modelUOffset, 0.17055398F + modelVOffset);
        MyquadList[5] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
        MyquadList[5].func_78235_a();

        vertex0 = new PositionTextureVertex(0.8000002F, 0.39999962F, -4.8F, 0.193498F + modelUOffset, 0.17055398F + modelVOffset);
        vertex1 = new PositionTextureVertex(0.8000002F, 4.0F, -4.8F, 0.193498F + modelUOffset, 0.423589F + modelVOffset);
        vertex2 = new PositionTextureVertex(0.56567955F, 4.0F, -5.3656797F, 0.203808F + modelUOffset, 0.423589F + modelVOffset);
        vertex3 = new PositionTextureVertex(0.56567955F, 0.39999962F, -5.3656797F, 0.203808F + modelUOffset, 0.17055398F + modelVOffset);
        MyquadList[6] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
        MyquadList[6].func_78235_a();

        vertex0 = new PositionTextureVertex(0.56567955F, 0.39999962F, -4.2343197F, 0.183188F + modelUOffset, 0.17055398F + modelVOffset);
        vertex1 = new PositionTextureVertex(0.56567955F, 4.0F, -4.2343197F, 0.183188F + modelUOffset, 0.423589F + modelVOffset);
        vertex2 = new PositionTextureVertex(0.8000002F, 4.0F, -4.8F, 0.193498F + modelUOffset, 0.423589F + modelVOffset);
        vertex3 = new PositionTextureVertex(0.8000002F, 0.39999962F, -4.8F, 0.193498F + modelUOffset, 0.17055398F + modelVOffset);
        MyquadList[7] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
        MyquadList[7].func_78235_a();

        // Quads 8 to 17 are the walls of a ten-sided ring from y 3.6 to 5.2, 1.6 tall. The outline
        // is mirrored across x = 0 but not across z: the front wall (quad 9) sits at z 4.408 and
        // the back wall (quad 14) at z -6.008, both 2.966 wide. Each wall takes a 0.05-wide strip
        // of U, so the ten walls fill U 0.5 to 1.0 over V 0 to 0.5. Quad 8 ends exactly at U 1.0.
        vertex0 = new PositionTextureVertex(1.4832802F, 3.6000004F, 4.408448F, 0.95F + modelUOffset, 0.0F + modelVOffset);
        vertex1 = new PositionTextureVertex(1.4832802F, 5.2F, 4.408448F, 0.95F + modelUOffset, 0.5F + modelVOffset);
        vertex2 = new PositionTextureVertex(3.8832798F, 5.2F, 2.724576F, 1.0F + modelUOffset, 0.5F + modelVOffset);
        vertex3 = new PositionTextureVertex(3.8832798F, 3.6000004F, 2.724576F, 1.0F + modelUOffset, 0.0F + modelVOffset);
        MyquadList[8] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
        MyquadList[8].func_78235_a();

        vertex0 = new PositionTextureVertex(-1.4832802F, 3.6000004F, 4.408448F, 0.9F + modelUOffset, 0.0F + modelVOffset);
        vertex1 = new PositionTextureVertex(-1.4832802F, 5.2F, 4.408448F, 0.9F + modelUOffset, 0.5F + modelVOffset);
        vertex2 = new PositionTextureVertex(1.4832802F, 5.2F, 4.408448F, 0.95F + modelUOffset, 0.5F + modelVOffset);
        vertex3 = new PositionTextureVertex(1.4832802F, 3.6000004F, 4.408448F, 0.95F + modelUOffset, 0.0F + modelVOffset);
        MyquadList[9] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
        MyquadList[9].func_78235_a();

        vertex0 = new PositionTextureVertex(-3.8832798F, 3.6000004F, 2.724576F, 0.85F + modelUOffset, 0.0F + modelVOffset);
        vertex1 = new PositionTextureVertex(-3.8832798F, 5.2F, 2.724576F, 0.85F + modelUOffset, 0.5F + modelVOffset);
        vertex2 = new PositionTextureVertex(-1.4832802F, 5.2F, 4.408448F, 0.9F + modelUOffset, 0.5F + modelVOffset);
        vertex3 = new PositionTextureVertex(-1.4832802F, 3.6000004F, 4.408448F, 0.9F + modelUOffset, 0.0F + modelVOffset);
        MyquadList[10] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
        MyquadList[10].func_78235_a();

        vertex0 = new PositionTextureVertex(-4.8F, 3.6000004F, 0.0F, 0.8F + modelUOffset, 0.0F + modelVOffset);
        vertex1 = new PositionTextureVertex(-4.8F, 5.2F, 0.0F, 0.8F + modelUOffset, 0.5F + modelVOffset);
        vertex2 = new PositionTextureVertex(-3.8832798F, 5.2F, 2.724576F, 0.85F + modelUOffset, 0.5F + modelVOffset);
        vertex3 = new PositionTextureVertex(-3.8832798F, 3.6000004F, 2.724576F, 0.85F + modelUOffset, 0.0F + modelVOffset);
        MyquadList[11] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
        MyquadList[11].func_78235_a();

        vertex0 = new PositionTextureVertex(-3.8832798F, 3.6000004F, -2.724576F, 0.75F + modelUOffset, 0.0F + modelVOffset);
        vertex1 = new PositionTextureVertex(-3.8832798F, 5.2F, -2.724576F, 0.75F + modelUOffset, 0.5F + modelVOffset);
        vertex2 = new PositionTextureVertex(-4.8F, 5.2F, 0.0F, 0.8F + modelUOffset, 0.5F + modelVOffset);
        vertex3 = new PositionTextureVertex(-4.8F, 3.6000004F, 0.0F, 0.8F + modelUOffset, 0.0F + modelVOffset);
        MyquadList[12] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
        MyquadList[12].func_78235_a();

        vertex0 = new PositionTextureVertex(-1.4832802F, 3.6000004F, -6.008448F, 0.7F + modelUOffset, 0.0F + modelVOffset);
        vertex1 = new PositionTextureVertex(-1.4832802F, 5.2F, -6.008448F, 0.7F + modelUOffset, 0.5F + modelVOffset);
        vertex2 = new PositionTextureVertex(-3.8832798F, 5.2F, -2.724576F, 0.75F + modelUOffset, 0.5F + modelVOffset);
        vertex3 = new PositionTextureVertex(-3.8832798F, 3.6000004F, -2.724576F, 0.75F + modelUOffset, 0.0F + modelVOffset);
        MyquadList[13] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
        MyquadList[13].func_78235_a();

        vertex0 = new PositionTextureVertex(1.4832802F, 3.6000004F, -6.008448F, 0.65F + modelUOffset, 0.0F + modelVOffset);
        vertex1 = new PositionTextureVertex(1.4832802F, 5.2F, -6.008448F, 0.65F + modelUOffset, 0.5F + modelVOffset);
        vertex2 = new PositionTextureVertex(-1.4832802F, 5.2F, -6.008448F, 0.7F + modelUOffset, 0.5F + modelVOffset);
        vertex3 = new PositionTextureVertex(-1.4832802F, 3.6000004F, -6.008448F, 0.7F + modelUOffset, 0.0F + modelVOffset);
        MyquadList[14] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
        MyquadList[14].func_78235_a();

        vertex0 = new PositionTextureVertex(3.8832798F, 3.6000004F, -2.724576F, 0.6F + modelUOffset, 0.0F + modelVOffset);
        vertex1 = new PositionTextureVertex(3.8832798F, 5.2F, -2.724576F, 0.6F + modelUOffset, 0.5F + modelVOffset);
        vertex2 = new PositionTextureVertex(1.4832802F, 5.2F, -6.008448F, 0.65F + modelUOffset, 0.5F + modelVOffset);
        vertex3 = new PositionTextureVertex(1.4832802F, 3.6000004F, -6.008448F, 0.65F + modelUOffset, 0.0F + modelVOffset);
        MyquadList[15] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
        MyquadList[15].func_78235_a();

        vertex0 = new PositionTextureVertex(4.8F, 3.6000004F, 0.0F, 0.55F + modelUOffset, 0.0F + modelVOffset);
        vertex1 = new PositionTextureVertex(4.8F, 5.2F, 0.0F, 0.55F + modelUOffset, 0.5F + modelVOffset);
        vertex2 = new PositionTextureVertex(3.8832798F, 5.2F, -2.724576F, 0.6F + modelUOffset, 0.5F + modelVOffset);
        vertex3 = new PositionTextureVertex(3.8832798F, 3.6000004F, -2.724576F, 0.6F + modelUOffset, 0.0F + modelVOffset);
        MyquadList[16] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
        MyquadList[16].func_78235_a();

        vertex0 = new PositionTextureVertex(3.8832798F, 3.6000004F, 2.724576F, 0.5F + modelUOffset, 0.0F + modelVOffset);
        vertex1 = new PositionTextureVertex(3.8832798F, 5.2F, 2.724576F, 0.5F + modelUOffset, 0.5F + modelVOffset);
        vertex2 = new PositionTextureVertex(4.8F, 5.2F, 0.0F, 0.55F + modelUOffset, 0.5F + modelVOffset);
        vertex3 = new PositionTextureVertex(4.8F, 3.6000004F, 0.0F, 0.55F + modelUOffset, 0.0F + modelVOffset);
        MyquadList[17] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
        MyquadList[17].func_78235_a();

        // Quads 18 to 22 close the ring's lower side at y 3.6 as a fan. Each includes the centre
        // point (0, 3.6, 0) and three neighbouring outer corners, covering two of the ten outer
        // edges, so five quads cover all ten. Their UVs project the outline around U 0.75, V
        // 0.2206: x 4.8 maps to U 0.9375 and x -4.8 to 0.5625, a shift of 0.1875 each way. z
        // -6.008 maps to V 0, and z 4.408 to about 0.3825.
        vertex0 = new PositionTextureVertex(1.4832802F, 3.6000004F, -6.008448F, 0.807941F + modelUOffset, 0.0F + modelVOffset);
        vertex1 = new PositionTextureVertex(-1.4832802F, 3.6000004F, -6.008448F, 0.69206F + modelUOffset, 0.0F + modelVOffset);
        vertex2 = new PositionTextureVertex(-3.8832798F, 3.6000004F, -2.724576F, 0.598309F + modelUOffset, 0.12058097F + modelVOffset);
        vertex3 = new PositionTextureVertex(0.0F, 3.6000004F, 0.0F, 0.75F + modelUOffset, 0.22062498F + modelVOffset);
        MyquadList[18] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
        MyquadList[18].func_78235_a();

        // The shared centre point is not at a fixed position in the vertex lists. It is vertex3 in
        // quads 18 and 22, vertex2 here, and vertex1 in quads 20 and 21, so match the pattern of
        // the quad being copied.
        vertex0 = new PositionTextureVertex(3.8832798F, 3.6000004F, -2.724576F, 0.901691F + modelUOffset, 0.12058097F + modelVOffset);
        vertex1 = new PositionTextureVertex(1.4832802F, 3.6000004F, -6.008448F, 0.807941F + modelUOffset, 0.0F + modelVOffset);
        vertex2 = new PositionTextureVertex(0.0F, 3.6000004F, 0.0F, 0.75F + modelUOffset, 0.22062498F + modelVOffset);
        vertex3 = new PositionTextureVertex(4.8F, 3.6000004F, 0.0F, 0.9375F + modelUOffset, 0.22062498F + modelVOffset);
        MyquadList[19] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
        MyquadList[19].func_78235_a();

        vertex0 = new PositionTextureVertex(4.8F, 3.6000004F, 0.0F, 0.9375F + modelUOffset, 0.22062498F + modelVOffset);
        vertex1 = new PositionTextureVertex(0.0F, 3.6000004F, 0.0F, 0.75F + modelUOffset, 0.22062498F + modelVOffset);
        vertex2 = new PositionTextureVertex(1.4832802F, 3.6000004F, 4.408448F, 0.807941F + modelUOffset, 0.38249898F + modelVOffset);
        vertex3 = new PositionTextureVertex(3.8832798F, 3.6000004F, 2.724576F, 0.901691F + modelUOffset, 0.320669F + modelVOffset);
        MyquadList[20] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
        MyquadList[20].func_78235_a();

        vertex0 = new PositionTextureVertex(1.4832802F, 3.6000004F, 4.408448F, 0.807941F + modelUOffset, 0.38249898F + modelVOffset);
        vertex1 = new PositionTextureVertex(0.0F, 3.6000004F, 0.0F, 0.75F + modelUOffset, 0.22062498F + modelVOffset);
        vertex2 = new PositionTextureVertex(-3.8832798F, 3.6000004F, 2.724576F, 0.598309F + modelUOffset, 0.32066798F + modelVOffset);
        vertex3 = new PositionTextureVertex(-1.4832802F, 3.6000004F, 4.408448F, 0.69206F + modelUOffset, 0.38249898F + modelVOffset);
        MyquadList[21] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
        MyquadList[21].func_78235_a();

        vertex0 = new PositionTextureVertex(-3.8832798F, 3.6000004F, -2.724576F, 0.598309F + modelUOffset, 0.12058097F + modelVOffset);
        vertex1 = new PositionTextureVertex(-4.8F, 3.6000004F, 0.0F, 0.5625F + modelUOffset, 0.22062498F + modelVOffset);
        vertex2 = new PositionTextureVertex(-3.8832798F, 3.6000004F, 2.724576F, 0.598309F + modelUOffset, 0.32066798F + modelVOffset);
        vertex3 = new PositionTextureVertex(0.0F, 3.6000004F, 0.0F, 0.75F + modelUOffset, 0.22062498F + modelVOffset);
        MyquadList[22] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
        MyquadList[22].func_78235_a();

        // Quads 23 to 27 form a tapered block. Quad 23 is a flat face at z -1.5984, about 2.05 by
        // 2.05, and quads 24 to 27 slope out from its edges to a 3.2 by 3.2 outline at z -3.2. The
        // small face's UV box (U 0.517 to 0.668, V 0.525 to 0.670) lies inside the wide end's box
        // (U 0.492 to 0.691, V 0.506 to 0.689). The four slopes therefore take the frame-shaped
        // border of one texture patch.
        vertex0 = new PositionTextureVertex(-1.022912F, -2.2261124F, -1.5984001F, 0.517178F + modelUOffset, 0.525248F + modelVOffset);
        vertex1 = new PositionTextureVertex(-1.022912F, -0.17708778F, -1.5984001F, 0.517178F + modelUOffset, 0.669575F + modelVOffset);
        vertex2 = new PositionTextureVertex(1.0261116F, -0.17708778F, -1.5984001F, 0.667788F + modelUOffset, 0.669575F + modelVOffset);
        vertex3 = new PositionTextureVertex(1.0261116F, -2.2261124F, -1.5984001F, 0.667788F + modelUOffset, 0.525248F + modelVOffset);
        MyquadList[23] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
        MyquadList[23].func_78235_a();

        // This is the slope on the y -2.8 side; quads 25, 26 and 27 are the +x, y 0.4 and -x
        // slopes in turn. Each slope repeats two corners of quad 23 and two corners of the 3.2 by
        // 3.2 outline that the box starts from.
        vertex0 = new PositionTextureVertex(1.6000004F, -2.8000002F, -3.1999998F, 0.691097F + modelUOffset, 0.505728F + modelVOffset);
        vertex1 = new PositionTextureVertex(-1.5999842F, -2.8000002F, -3.1999998F, 0.491756F + modelUOffset, 0.505728F + modelVOffset);
        vertex2 = new PositionTextureVertex(-1.022912F, -2.2261124F, -1.5984001F, 0.517178F + modelUOffset, 0.525248F + modelVOffset);
        vertex3 = new PositionTextureVertex(1.0261116F, -2.2261124F, -1.5984001F, 0.667788F + modelUOffset, 0.525248F + modelVOffset);
        MyquadList[24] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
        MyquadList[24].func_78235_a();

        vertex0 = new PositionTextureVertex(1.6000004F, 0.39999962F, -3.1999998F, 0.691097F + modelUOffset, 0.689278F + modelVOffset);
        vertex1 = new PositionTextureVertex(1.6000004F, -2.8000002F, -3.1999998F, 0.691097F + modelUOffset, 0.505728F + modelVOffset);
        vertex2 = new PositionTextureVertex(1.0261116F, -2.2261124F, -1.5984001F, 0.667788F + modelUOffset, 0.525248F + modelVOffset);
        vertex3 = new PositionTextureVertex(1.0261116F, -0.17708778F, -1.5984001F, 0.667788F + modelUOffset, 0.669575F + modelVOffset);
        MyquadList[25] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
        MyquadList[25].func_78235_a();

        vertex0 = new PositionTextureVertex(-1.5999842F, 0.39999962F, -3.1999998F, 0.491756F + modelUOffset, 0.689278F + modelVOffset);
        vertex1 = new PositionTextureVertex(1.6000004F, 0.39999962F, -3.1999998F, 0.691097F + modelUOffset, 0.689278F + modelVOffset);
        vertex2 = new PositionTextureVertex(1.0261116F, -0.17708778F, -1.5984001F, 0.667788F + modelUOffset, 0.669575F + modelVOffset);
        vertex3 = new PositionTextureVertex(-1.022912F, -0.17708778F, -1.5984001F, 0.517178F + modelUOffset, 0.669575F + modelVOffset);
        MyquadList[26] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
        MyquadList[26].func_78235_a();

        vertex0 = new PositionTextureVertex(-1.5999842F, -2.8000002F, -3.1999998F, 0.491756F + modelUOffset, 0.505728F + modelVOffset);
        vertex1 = new PositionTextureVertex(-1.5999842F, 0.39999962F, -3.1999998F, 0.491756F + modelUOffset, 0.689278F + modelVOffset);
        vertex2 = new PositionTextureVertex(-1.022912F, -0.17708778F, -1.5984001F, 0.517178F + modelUOffset, 0.669575F + modelVOffset);
        vertex3 = new PositionTextureVertex(-1.022912F, -2.2261124F, -1.5984001F, 0.517178F + modelUOffset, 0.525248F + modelVOffset);
        MyquadList[27] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
        MyquadList[27].func_78235_a();

        // Quads 28 to 32 make a box from z -3.2 to -8.0 with the same 3.2 by 3.2 cross-section as
        // the tapered block's wide end. Its five faces are +x (28), -x (29), the z -8.0 end (30),
        // y -2.8 (31) and y 0.4 (32); no quad lies in the z -3.2 plane where the two pieces meet.
        // All five faces use the same UV square, 0.25 on a side starting at U 0.721332, V
        // 0.718173, so each shows the same texture patch.
        vertex0 = new PositionTextureVertex(1.6000004F, -2.8000002F, -3.1999998F, 0.721332F + modelUOffset, 0.718173F + modelVOffset);
        vertex1 = new PositionTextureVertex(1.6000004F, 0.39999962F, -3.1999998F, 0.721332F + modelUOffset, 0.9681732F + modelVOffset);
        vertex2 = new PositionTextureVertex(1.6000004F, 0.39999962F, -8.000001F, 0.971332F + modelUOffset, 0.9681732F + modelVOffset);
        vertex3 = new PositionTextureVertex(1.6000004F, -2.8000002F, -8.000001F, 0.971332F + modelUOffset, 0.718173F + modelVOffset);
        MyquadList[28] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
        MyquadList[28].func_78235_a();

        // The side faces are 4.8 long in z and 3.2 tall but map onto that square patch, so the
        // texture stretches 1.5 times more along z than along y. The end face at z -8.0 is 3.2 by
        // 3.2 and maps without that stretch.
        vertex0 = new PositionTextureVertex(-1.5999842F, -2.8000002F, -8.000001F, 0.721332F + modelUOffset, 0.718173F + modelVOffset);
        vertex1 = new PositionTextureVertex(-1.5999842F, 0.39999962F, -8.000001F, 0.721332F + modelUOffset, 0.9681732F + modelVOffset);
        vertex2 = new PositionTextureVertex(-1.5999842F, 0.39999962F, -3.1999998F, 0.971332F + modelUOffset, 0.9681732F + modelVOffset);
        vertex3 = new PositionTextureVertex(-1.5999842F, -2.8000002F, -3.1999998F, 0.971332F + modelUOffset, 0.718173F + modelVOffset);
        MyquadList[29] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
        MyquadList[29].func_78235_a();

        vertex0 = new PositionTextureVertex(1.6000004F, -2.8000002F, -8.000001F, 0.721332F + modelUOffset, 0.718173F + modelVOffset);
        vertex1 = new PositionTextureVertex(1.6000004F, 0.39999962F, -8.000001F, 0.721332F + modelUOffset, 0.9681732F + modelVOffset);
        vertex2 = new PositionTextureVertex(-1.5999842F, 0.39999962F, -8.000001F, 0.971332F + modelUOffset, 0.9681732F + modelVOffset);
        vertex3 = new PositionTextureVertex(-1.5999842F, -2.8000002F, -8.000001F, 0.971332F + modelUOffset, 0.718173F + modelVOffset);
        MyquadList[30] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
        MyquadList[30].func_78235_a();

        vertex0 = new PositionTextureVertex(-1.5999842F, -2.8000002F, -8.000001F, 0.721332F + modelUOffset, 0.718173F + modelVOffset);
        vertex1 = new PositionTextureVertex(-1.5999842F, -2.8000002F, -3.1999998F, 0.721332F + modelUOffset, 0.9681732F + modelVOffset);
        vertex2 = new PositionTextureVertex(1.6000004F, -2.8000002F, -3.1999998F, 0.971332F + modelUOffset, 0.9681732F + modelVOffset);
        vertex3 = new PositionTextureVertex(1.6000004F, -2.8000002F, -8.000001F, 0.971332F + modelUOffset, 0.718173F + modelVOffset);
        MyquadList[31] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
        MyquadList[31].func_78235_a();

        // This face starts at U 0.971332 and runs back to 0.721332 across x, so its patch is
        // mirrored in U compared with quad 31, the opposite face. The octagonal column of quads 0
        // to 7 starts at this same height, y 0.39999962. Its footprint, z -4.0 to -5.6 within x
        // -0.8 to 0.8, lies inside this face, so the column stands on it.
        vertex0 = new PositionTextureVertex(-1.5999842F, 0.39999962F, -8.000001F, 0.971332F + modelUOffset, 0.718173F + modelVOffset);
        vertex1 = new PositionTextureVertex(1.6000004F, 0.39999962F, -8.000001F, 0.721332F + modelUOffset, 0.718173F + modelVOffset);
        vertex2 = new PositionTextureVertex(1.6000004F, 0.39999962F, -3.1999998F, 0.721332F + modelUOffset, 0.9681732F + modelVOffset);
        vertex3 = new PositionTextureVertex(-1.5999842F, 0.39999962F, -3.1999998F, 0.971332F + modelUOffset, 0.9681732F + modelVOffset);
        MyquadList[32] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
        MyquadList[32].func_78235_a();
    }

    /**
     * Draws each quad of MyquadList in index order into the given VertexBuffer, passing scale
     * through unchanged; the base box's zero-size faces are not drawn here. SideOnly(Side.CLIENT)
     * keeps this method only in the client-side build, so server-side code must not call it.
     */
    @SideOnly(Side.CLIENT)
    public void func_178780_a(VertexBuffer renderer, float scale)
    {
        for (int i = 0; i < MyquadList.length; ++i) {
            // Each quad multiplies its vertex positions by scale as it writes them, while UVs stay
            // as given. With a scale of 0.0625, the ring's outer corner at x 4.8 ends up at 0.3.
            MyquadList[i].func_178765_a(renderer, scale);
        }
    }
}
