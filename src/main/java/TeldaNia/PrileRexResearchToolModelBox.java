/*
 * Builds a fixed mesh of twenty textured quads and draws it in place of the ordinary box faces.
 * The mesh is an eight-sided column topped by a tapering spire. The constructor gives the parent
 * box all-zero dimensions and fills every slot of the quad array from hard-coded vertex positions.
 * It reverses each quad's vertex order right after creating it. The render override then walks
 * that array in index order and gives each quad the same buffer and scale, so the array must be
 * complete before the first render call.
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
 * A box with no size of its own; its visible shape comes from the quads built in the constructor,
 * which the render override draws instead of the parent's faces.
 */
public class PrileRexResearchToolModelBox extends ModelBox
{
	PositionTextureVertex[] MyvertexPositions;

	/**
	 * Holds exactly the twenty quads created in the constructor: indices 0 to 3 form the flat top,
	 * 4 to 11 the sloping spire sides and 12 to 19 the vertical walls. The render loop runs over
	 * the full length, so a slot left null would throw there, and growing the array means filling
	 * the new slots too.
	 */
	private TexturedQuad[] MyquadList = new TexturedQuad[20];
    
    public PrileRexResearchToolModelBox(ModelRenderer p_i1171_1_)
    {
    	// The nine zeros are the parent's texture offsets, origin and size, so the parent's own
    	// box has zero extent. The real geometry is built below in model-space coordinates centred
    	// near x 4.934, z 4.998.
    	super(p_i1171_1_, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Texture offsets added to every vertex's u and v
        int U = 0;
        // With both offsets at zero, every u and v below is just its literal. These values are
        // fractions of the texture, not pixels, so an offset of 1 would move the whole mesh by a
        // full texture width or height.
        int V = 0;
        
        // The top cap lies in the plane y 2.5147686. It is an octagon of radius about 0.1007
        // around the centre (4.933776, 4.998432), split into four kite-shaped quads that each
        // include the centre point. All four, like the spire sides, map every vertex to the single
        // texture point (0.203155, 0.78459203), so they show one uniform texel colour.
        PositionTextureVertex bar0000 = new PositionTextureVertex(4.8625755F, 2.5147686F, 4.927232F, (float) (0.203155 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar0010 = new PositionTextureVertex(4.933776F, 2.5147686F, 4.998432F, (float) (0.203155 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar0100 = new PositionTextureVertex(4.8625755F, 2.5147686F, 5.0696163F, (float) (0.203155 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar0110 = new PositionTextureVertex(4.833088F, 2.5147686F, 4.998432F, (float) (0.203155 + U), (float) (0.78459203 + V));
        // The listed order is the one the next call inverts, so it decides the face's final
        // orientation.
        MyquadList[0] = new TexturedQuad(new PositionTextureVertex[] {bar0000,bar0010,bar0100,bar0110});
        // Reverses the quad's vertex order, so the side treated as front, and the normal worked
        // out at draw time, are opposite to what the listed order gives. Every quad in this mesh
        // gets the same call, so the source order of all twenty is consistently inverted.
        MyquadList[0].func_78235_a();
        
        // The second kite spans the corners at z 4.927232, 4.897744 and 4.927232, on the low-z
        // side of the centre.
        PositionTextureVertex bar0000b = new PositionTextureVertex(4.8625755F, 2.5147686F, 4.927232F, (float) (0.203155 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar0010b = new PositionTextureVertex(4.933776F, 2.5147686F, 4.897744F, (float) (0.203155 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar0100b = new PositionTextureVertex(5.00496F, 2.5147686F, 4.927232F, (float) (0.203155 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar0110b = new PositionTextureVertex(4.933776F, 2.5147686F, 4.998432F, (float) (0.203155 + U), (float) (0.78459203 + V));
        MyquadList[1] = new TexturedQuad(new PositionTextureVertex[] {bar0000b,bar0010b,bar0100b,bar0110b});
        MyquadList[1].func_78235_a();
        
        // The third kite covers the high-x side, from (5.00496, 4.927232) through the outermost
        // top corner at x 5.034464 to (5.00496, 5.0696163).
        PositionTextureVertex bar1000 = new PositionTextureVertex(5.00496F, 2.5147686F, 4.927232F, (float) (0.203155 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar1010 = new PositionTextureVertex(5.034464F, 2.5147686F, 4.998432F, (float) (0.203155 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar1100 = new PositionTextureVertex(5.00496F, 2.5147686F, 5.0696163F, (float) (0.203155 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar1110 = new PositionTextureVertex(4.933776F, 2.5147686F, 4.998432F, (float) (0.203155 + U), (float) (0.78459203 + V));
        MyquadList[2] = new TexturedQuad(new PositionTextureVertex[] {bar1000,bar1010,bar1100,bar1110});
        MyquadList[2].func_78235_a();
        
        // The fourth kite covers the high-z side, with its outer point at z 5.099104. Together the
        // four kites share the centre and all eight corners, so the cap has no gap.
        PositionTextureVertex bar1000b = new PositionTextureVertex(4.933776F, 2.5147686F, 5.099104F, (float) (0.203155 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar1010b = new PositionTextureVertex(4.8625755F, 2.5147686F, 5.0696163F, (float) (0.203155 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar1100b = new PositionTextureVertex(4.933776F, 2.5147686F, 4.998432F, (float) (0.203155 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar1110b = new PositionTextureVertex(5.00496F, 2.5147686F, 5.0696163F, (float) (0.203155 + U), (float) (0.78459203 + V));
        MyquadList[3] = new TexturedQuad(new PositionTextureVertex[] {bar1000b,bar1010b,bar1100b,bar1110b});
        MyquadList[3].func_78235_a();
        
        // The eight spire sides join each edge of the wide octagon at y 0.8925438 to the matching
        // edge of the top octagon, rising 1.6222248 units. The wide octagon's radius is about
        // 0.5033, e.g. 5.437072 minus 4.933776. Each quad lists two lower corners, then the two
        // upper corners in reverse, so the four points run round the face's rim instead of
        // crossing it.
        PositionTextureVertex bar0001 = new PositionTextureVertex(5.289632F, 0.8925438F, 5.354288F, (float) (0.203155 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar0011 = new PositionTextureVertex(4.9336796F, 0.8925438F, 5.501728F, (float) (0.203155 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar0101 = new PositionTextureVertex(4.933776F, 2.5147686F, 5.099104F, (float) (0.203155 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar0111 = new PositionTextureVertex(5.00496F, 2.5147686F, 5.0696163F, (float) (0.203155 + U), (float) (0.78459203 + V));
        MyquadList[4] = new TexturedQuad(new PositionTextureVertex[] {bar0001,bar0011,bar0101,bar0111});
        MyquadList[4].func_78235_a();
        
        // The next side moves one step round the octagon. Its lower edge runs from z 5.501728 to
        // (4.577712, 5.354288), and it rises to the top edge ending at (4.8625755, 5.0696163). The
        // steps continue in this direction through index 11.
        PositionTextureVertex bar0000c = new PositionTextureVertex(4.9336796F, 0.8925438F, 5.501728F, (float) (0.203155 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar0010c = new PositionTextureVertex(4.577712F, 0.8925438F, 5.354288F, (float) (0.203155 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar0100c = new PositionTextureVertex(4.8625755F, 2.5147686F, 5.0696163F, (float) (0.203155 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar0110c = new PositionTextureVertex(4.933776F, 2.5147686F, 5.099104F, (float) (0.203155 + U), (float) (0.78459203 + V));
        MyquadList[5] = new TexturedQuad(new PositionTextureVertex[] {bar0000c,bar0010c,bar0100c,bar0110c});
        MyquadList[5].func_78235_a();
        
        PositionTextureVertex bar0000d = new PositionTextureVertex(4.577712F, 0.8925438F, 5.354288F, (float) (0.203155 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar0010d = new PositionTextureVertex(4.430272F, 0.8925438F, 4.9983196F, (float) (0.203155 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar0100d = new PositionTextureVertex(4.833088F, 2.5147686F, 4.998432F, (float) (0.203155 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar0110d = new PositionTextureVertex(4.8625755F, 2.5147686F, 5.0696163F, (float) (0.203155 + U), (float) (0.78459203 + V));
        MyquadList[6] = new TexturedQuad(new PositionTextureVertex[] {bar0000d,bar0010d,bar0100d,bar0110d});
        MyquadList[6].func_78235_a();
        
        // Index 7 reaches the lowest x of the wide octagon, 4.430272, which with the highest,
        // 5.437072, gives the ring a width of about 1.0068.
        PositionTextureVertex bar0000e = new PositionTextureVertex(4.430272F, 0.8925438F, 4.9983196F, (float) (0.203155 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar0010e = new PositionTextureVertex(4.577712F, 0.8925438F, 4.6423683F, (float) (0.203155 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar0100e = new PositionTextureVertex(4.8625755F, 2.5147686F, 4.927232F, (float) (0.203155 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar0110e = new PositionTextureVertex(4.833088F, 2.5147686F, 4.998432F, (float) (0.203155 + U), (float) (0.78459203 + V));
        MyquadList[7] = new TexturedQuad(new PositionTextureVertex[] {bar0000e,bar0010e,bar0100e,bar0110e});
        MyquadList[7].func_78235_a();
        
        PositionTextureVertex bar0001f = new PositionTextureVertex(4.577712F, 0.8925438F, 4.6423683F, (float) (0.203155 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar0011f = new PositionTextureVertex(4.9336796F, 0.8925438F, 4.4949284F, (float) (0.203155 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar0101f = new PositionTextureVertex(4.933776F, 2.5147686F, 4.897744F, (float) (0.203155 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar0111f = new PositionTextureVertex(4.8625755F, 2.5147686F, 4.927232F, (float) (0.203155 + U), (float) (0.78459203 + V));
        MyquadList[8] = new TexturedQuad(new PositionTextureVertex[] {bar0001f,bar0011f,bar0101f,bar0111f});
        MyquadList[8].func_78235_a();
        
        // The wide-octagon corners used here reappear unchanged as the top edges of the walls.
        // Moving one corner means editing the matching wall vertex too, or a crack opens at y
        // 0.8925438.
        PositionTextureVertex bar0000g = new PositionTextureVertex(4.9336796F, 0.8925438F, 4.4949284F, (float) (0.203155 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar0010g = new PositionTextureVertex(5.289632F, 0.8925438F, 4.6423683F, (float) (0.203155 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar0100g = new PositionTextureVertex(5.00496F, 2.5147686F, 4.927232F, (float) (0.203155 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar0110g = new PositionTextureVertex(4.933776F, 2.5147686F, 4.897744F, (float) (0.203155 + U), (float) (0.78459203 + V));
        MyquadList[9] = new TexturedQuad(new PositionTextureVertex[] {bar0000g,bar0010g,bar0100g,bar0110g});
        MyquadList[9].func_78235_a();
        
        PositionTextureVertex bar0001h = new PositionTextureVertex(5.289632F, 0.8925438F, 4.6423683F, (float) (0.203155 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar0011h = new PositionTextureVertex(5.437072F, 0.8925438F, 4.9983196F, (float) (0.203155 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar0101h = new PositionTextureVertex(5.034464F, 2.5147686F, 4.998432F, (float) (0.203155 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar0111h = new PositionTextureVertex(5.00496F, 2.5147686F, 4.927232F, (float) (0.203155 + U), (float) (0.78459203 + V));
        MyquadList[10] = new TexturedQuad(new PositionTextureVertex[] {bar0001h,bar0011h,bar0101h,bar0111h});
        MyquadList[10].func_78235_a();
        
        // Index 11 ends back at (5.289632, 5.354288), the first corner of index 4, so the spire's
        // eight sides form an unbroken ring.
        PositionTextureVertex bar0000i = new PositionTextureVertex(5.437072F, 0.8925438F, 4.9983196F, (float) (0.203155 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar0010i = new PositionTextureVertex(5.289632F, 0.8925438F, 5.354288F, (float) (0.203155 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar0100i = new PositionTextureVertex(5.00496F, 2.5147686F, 5.0696163F, (float) (0.203155 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar0110i = new PositionTextureVertex(5.034464F, 2.5147686F, 4.998432F, (float) (0.203155 + U), (float) (0.78459203 + V));
        MyquadList[11] = new TexturedQuad(new PositionTextureVertex[] {bar0000i,bar0010i,bar0100i,bar0110i});
        MyquadList[11].func_78235_a();
        // Botoms
        PositionTextureVertex bar0000j = new PositionTextureVertex(4.9336796F, -0.2873764F, 5.501728F, (float) (0.210154 + U), (float) (0.71907200 + V));
        PositionTextureVertex bar0010j = new PositionTextureVertex(4.9336796F, 0.8925438F, 5.501728F, (float) (0.210154 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar0100j = new PositionTextureVertex(5.289632F, 0.8925438F, 5.354288F, (float) (0.211154 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar0110j = new PositionTextureVertex(5.289632F, -0.2873764F, 5.354288F, (float) (0.211154 + U), (float) (0.71907200 + V));
        MyquadList[12] = new TexturedQuad(new PositionTextureVertex[] {bar0000j,bar0010j,bar0100j,bar0110j});
        MyquadList[12].func_78235_a();
        
        // Each wall is listed bottom, top, top, bottom while moving from one corner to the next.
        // Its u strip sits 0.001 lower than the previous wall's, so the walls read side by side
        // off one narrow band; this one takes 0.209154 to 0.210154.
        PositionTextureVertex bar0000k = new PositionTextureVertex(4.577712F, -0.2873764F, 5.354288F, (float) (0.209154 + U), (float) (0.71907200 + V));
        PositionTextureVertex bar0010k = new PositionTextureVertex(4.577712F, 0.8925438F, 5.354288F, (float) (0.209154 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar0100k = new PositionTextureVertex(4.9336796F, 0.8925438F, 5.501728F, (float) (0.210154 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar0110k = new PositionTextureVertex(4.9336796F, -0.2873764F, 5.501728F, (float) (0.210154 + U), (float) (0.71907200 + V));
        MyquadList[13] = new TexturedQuad(new PositionTextureVertex[] {bar0000k,bar0010k,bar0100k,bar0110k});
        MyquadList[13].func_78235_a();
        
        PositionTextureVertex bar0000l = new PositionTextureVertex(4.430272F, -0.2873764F, 4.9983196F, (float) (0.208154 + U), (float) (0.71907200 + V));
        PositionTextureVertex bar0010l = new PositionTextureVertex(4.430272F, 0.8925438F, 4.9983196F, (float) (0.208154 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar0100l = new PositionTextureVertex(4.577712F, 0.8925438F, 5.354288F, (float) (0.209154 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar0110l = new PositionTextureVertex(4.577712F, -0.2873764F, 5.354288F, (float) (0.209154 + U), (float) (0.71907200 + V));
        MyquadList[14] = new TexturedQuad(new PositionTextureVertex[] {bar0000l,bar0010l,bar0100l,bar0110l});
        MyquadList[14].func_78235_a();
        
        // The walls are laid out corner by corner going the other way round from the spire sides.
        // Index 15 sits between the corners at z 4.6423683 and 4.9983196, with u 0.207154 to
        // 0.208154.
        PositionTextureVertex bar0000m = new PositionTextureVertex(4.577712F, -0.2873764F, 4.6423683F, (float) (0.207154 + U), (float) (0.71907200 + V));
        PositionTextureVertex bar0010m = new PositionTextureVertex(4.577712F, 0.8925438F, 4.6423683F, (float) (0.207154 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar0100m = new PositionTextureVertex(4.430272F, 0.8925438F, 4.9983196F, (float) (0.208154 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar0110m = new PositionTextureVertex(4.430272F, -0.2873764F, 4.9983196F, (float) (0.208154 + U), (float) (0.71907200 + V));
        MyquadList[15] = new TexturedQuad(new PositionTextureVertex[] {bar0000m,bar0010m,bar0100m,bar0110m});
        MyquadList[15].func_78235_a();
        
        PositionTextureVertex bar0000n = new PositionTextureVertex(4.9336796F, -0.2873764F, 4.4949284F, (float) (0.206154 + U), (float) (0.71907200 + V));
        PositionTextureVertex bar0010n = new PositionTextureVertex(4.9336796F, 0.8925438F, 4.4949284F, (float) (0.206154 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar0100n = new PositionTextureVertex(4.577712F, 0.8925438F, 4.6423683F, (float) (0.207154 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar0110n = new PositionTextureVertex(4.577712F, -0.2873764F, 4.6423683F, (float) (0.207154 + U), (float) (0.71907200 + V));
        MyquadList[16] = new TexturedQuad(new PositionTextureVertex[] {bar0000n,bar0010n,bar0100n,bar0110n});
        MyquadList[16].func_78235_a();
        
        PositionTextureVertex bar0000o = new PositionTextureVertex(5.289632F, -0.2873764F, 4.6423683F, (float) (0.205154 + U), (float) (0.71907200 + V));
        PositionTextureVertex bar0010o = new PositionTextureVertex(5.289632F, 0.8925438F, 4.6423683F, (float) (0.205154 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar0100o = new PositionTextureVertex(4.9336796F, 0.8925438F, 4.4949284F, (float) (0.206154 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar0110o = new PositionTextureVertex(4.9336796F, -0.2873764F, 4.4949284F, (float) (0.206154 + U), (float) (0.71907200 + V));
        MyquadList[17] = new TexturedQuad(new PositionTextureVertex[] {bar0000o,bar0010o,bar0100o,bar0110o});
        MyquadList[17].func_78235_a();
        
        // Index 18 spans from (5.437072, 4.9983196) to (5.289632, 4.6423683) and takes u 0.204154
        // to 0.205154, the strip just above the last wall's.
        PositionTextureVertex bar0000p = new PositionTextureVertex(5.437072F, -0.2873764F, 4.9983196F, (float) (0.204154 + U), (float) (0.71907200 + V));
        PositionTextureVertex bar0010p = new PositionTextureVertex(5.437072F, 0.8925438F, 4.9983196F, (float) (0.204154 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar0100p = new PositionTextureVertex(5.289632F, 0.8925438F, 4.6423683F, (float) (0.205154 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar0110p = new PositionTextureVertex(5.289632F, -0.2873764F, 4.6423683F, (float) (0.205154 + U), (float) (0.71907200 + V));
        MyquadList[18] = new TexturedQuad(new PositionTextureVertex[] {bar0000p,bar0010p,bar0100p,bar0110p});
        MyquadList[18].func_78235_a();
        
        // The last wall closes the ring at the corner (5.289632, 5.354288), where index 12 began.
        // Its strip starts at 0.203155 rather than 0.203154, so its low-u edge shares the u value
        // used by every cap and spire vertex.
        PositionTextureVertex bar0000q = new PositionTextureVertex(5.289632F, -0.2873764F, 5.354288F, (float) (0.203155 + U), (float) (0.71907200 + V));
        PositionTextureVertex bar0010q = new PositionTextureVertex(5.289632F, 0.8925438F, 5.354288F, (float) (0.203155 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar0100q = new PositionTextureVertex(5.437072F, 0.8925438F, 4.9983196F, (float) (0.204154 + U), (float) (0.78459203 + V));
        PositionTextureVertex bar0110q = new PositionTextureVertex(5.437072F, -0.2873764F, 4.9983196F, (float) (0.204154 + U), (float) (0.71907200 + V));
        MyquadList[19] = new TexturedQuad(new PositionTextureVertex[] {bar0000q,bar0010q,bar0100q,bar0110q});
        MyquadList[19].func_78235_a();
    }

    /**
     * Replaces the parent's render so only the twenty quads built above are drawn. The annotation
     * keeps the method to the client side, where the buffer type is available.
     */
    @SideOnly(Side.CLIENT)
    public void func_178780_a(VertexBuffer p_178780_1_, float p_178780_2_)
    {
        // Quads are sent in array order: cap first, then spire, then walls. Every slot is read, so
        // all must be set by the constructor before this runs.
        for (int i = 0; i < this.MyquadList.length; ++i)
        {
            // Passes the caller's buffer and scale to each quad's draw unchanged, so every face of
            // the mesh is scaled by the same factor.
            this.MyquadList[i].func_178765_a(p_178780_1_, p_178780_2_);
        }
    }
}
