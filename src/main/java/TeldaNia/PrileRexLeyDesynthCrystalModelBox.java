/*
 * Builds and draws a fixed, hand-placed mesh of 24 textured quadrilaterals in the shape of a
 * six-sided crystal. The constructor lays out a hexagonal band. Beyond each end of that band it
 * adds a tapering section and a flat cap. Each quad is made from four PositionTextureVertex
 * objects, has func_78235_a called on it and is stored in MyquadList. The drawing method walks
 * MyquadList in index order and hands each quad the renderer and scale it was given. MyquadList is
 * the only state the two share, so the constructor must fill it before any drawing call.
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
 * A ModelBox subclass whose drawn geometry comes entirely from its own quad array; the box numbers
 * given to the super constructor play no part in what func_178780_a draws.
 */
public class PrileRexLeyDesynthCrystalModelBox extends ModelBox
{

	/**
	 * Holds the 24 faces in construction order: 0–5 are band sides, 6–11 taper toward y -21.86256,
	 * 12–14 cap that end, 15–20 taper toward y -9.340639 and 21–23 cap that end. The length is
	 * fixed at 24 and the drawing loop visits every slot, so each index must be assigned before
	 * drawing or the loop reaches a null element.
	 */
	private TexturedQuad[] MyquadList = new TexturedQuad[24];
	PositionTextureVertex[] MyvertexPositions;

	/**
	 * Every coordinate and UV below is a literal, so each instance gets an identical mesh;
	 * modelrenderer is used only for the super call, which receives zero for all nine numeric box
	 * arguments.
	 */
	public PrileRexLeyDesynthCrystalModelBox(ModelRenderer modelrenderer) {
		super(modelrenderer, 0, 0, 0, 0, 0, 0, 0, 0, 0);
		// Both offsets are added to every U and V that follows, so changing them slides the whole
		// mapping across the texture at once; at 0 the literals are used unchanged.
		float offsetU = 0.0F;
		float offsetV = 0.0F;
		// The band's six corners, (±1.0141, ±1.7916) and (±2.0283, 0) in x–z, are repeated at y
		// -18.73136 (V 0.13899797) and y -12.4704 (V 0.36280102). V follows height at a fixed
		// rate: 6.26096 units of band span 0.22380305 in V, about 0.0357 per unit, and both
		// tapered sections keep that rate.
		PositionTextureVertex pttv0 = new PositionTextureVertex(-1.0141282F, -18.73136F, 1.7916479F, 0.0949413F + offsetU, 0.13899797F + offsetV);
		PositionTextureVertex pttv1 = new PositionTextureVertex(-1.0141282F, -12.4704F, 1.7916479F, 0.0949413F + offsetU, 0.36280102F + offsetV);
		PositionTextureVertex pttv2 = new PositionTextureVertex(1.0141277F, -12.4704F, 1.7916479F, 0.12879F + offsetU, 0.36280102F + offsetV);
		PositionTextureVertex pttv3 = new PositionTextureVertex(1.0141277F, -18.73136F, 1.7916479F, 0.12879F + offsetU, 0.13899797F + offsetV);
		MyquadList[0] = new TexturedQuad(new PositionTextureVertex[]{pttv0, pttv1, pttv2, pttv3});
		// Every one of the 24 quads gets this call right after construction and before it is
		// stored, so all faces are treated alike; a newly added quad should get the same call.
		MyquadList[0].func_78235_a();
		// Each side quad's last two vertices repeat the first two of the previous side; quad 1
		// ends on the (-1.0141282, 1.7916479) edge that starts quad 0. Shared corners are copied
		// as literals, so a moved corner must be edited in every quad that lists it, or the faces
		// stop meeting.
		pttv0 = new PositionTextureVertex(-2.028256F, -18.73136F, 0.0F, 0.0602511F + offsetU, 0.13899797F + offsetV);
		pttv1 = new PositionTextureVertex(-2.028256F, -12.4704F, 0.0F, 0.0602511F + offsetU, 0.36280102F + offsetV);
		pttv2 = new PositionTextureVertex(-1.0141282F, -12.4704F, 1.7916479F, 0.0949413F + offsetU, 0.36280102F + offsetV);
		pttv3 = new PositionTextureVertex(-1.0141282F, -18.73136F, 1.7916479F, 0.0949413F + offsetU, 0.13899797F + offsetV);
		MyquadList[1] = new TexturedQuad(new PositionTextureVertex[]{pttv0, pttv1, pttv2, pttv3});
		MyquadList[1].func_78235_a();
		// Side U values step through seven columns, 0.0255608 to 0.23202, each face taking about
		// 0.034. For example, quad 0 spans 0.0949413 to 0.12879, which is 0.0338487 of U for an
		// edge 2.0282559 long.
		pttv0 = new PositionTextureVertex(-1.0141282F, -18.73136F, -1.7916479F, 0.0255608F + offsetU, 0.13899797F + offsetV);
		pttv1 = new PositionTextureVertex(-1.0141282F, -12.4704F, -1.7916479F, 0.0255608F + offsetU, 0.36280102F + offsetV);
		pttv2 = new PositionTextureVertex(-2.028256F, -12.4704F, 0.0F, 0.0602511F + offsetU, 0.36280102F + offsetV);
		pttv3 = new PositionTextureVertex(-2.028256F, -18.73136F, 0.0F, 0.0602511F + offsetU, 0.13899797F + offsetV);
		MyquadList[2] = new TexturedQuad(new PositionTextureVertex[]{pttv0, pttv1, pttv2, pttv3});
		MyquadList[2].func_78235_a();
		// Quad 3 takes the last U column (0.198171–0.23202) and quad 2 the first
		// (0.0255608–0.0602511). Corner (-1.0141282, -1.7916479) therefore appears with U
		// 0.0255608 in one and 0.23202 in the other, and the texture strip wraps at that edge.
		pttv0 = new PositionTextureVertex(1.0141277F, -18.73136F, -1.7916479F, 0.198171F + offsetU, 0.13899797F + offsetV);
		pttv1 = new PositionTextureVertex(1.0141277F, -12.4704F, -1.7916479F, 0.198171F + offsetU, 0.36280102F + offsetV);
		pttv2 = new PositionTextureVertex(-1.0141282F, -12.4704F, -1.7916479F, 0.23202F + offsetU, 0.36280102F + offsetV);
		pttv3 = new PositionTextureVertex(-1.0141282F, -18.73136F, -1.7916479F, 0.23202F + offsetU, 0.13899797F + offsetV);
		MyquadList[3] = new TexturedQuad(new PositionTextureVertex[]{pttv0, pttv1, pttv2, pttv3});
		MyquadList[3].func_78235_a();
		pttv0 = new PositionTextureVertex(2.0282564F, -18.73136F, 0.0F, 0.163481F + offsetU, 0.13899797F + offsetV);
		pttv1 = new PositionTextureVertex(2.0282564F, -12.4704F, 0.0F, 0.163481F + offsetU, 0.36280102F + offsetV);
		pttv2 = new PositionTextureVertex(1.0141277F, -12.4704F, -1.7916479F, 0.198171F + offsetU, 0.36280102F + offsetV);
		pttv3 = new PositionTextureVertex(1.0141277F, -18.73136F, -1.7916479F, 0.198171F + offsetU, 0.13899797F + offsetV);
		MyquadList[4] = new TexturedQuad(new PositionTextureVertex[]{pttv0, pttv1, pttv2, pttv3});
		MyquadList[4].func_78235_a();
		pttv0 = new PositionTextureVertex(1.0141277F, -18.73136F, 1.7916479F, 0.12879F + offsetU, 0.13899797F + offsetV);
		pttv1 = new PositionTextureVertex(1.0141277F, -12.4704F, 1.7916479F, 0.12879F + offsetU, 0.36280102F + offsetV);
		pttv2 = new PositionTextureVertex(2.0282564F, -12.4704F, 0.0F, 0.163481F + offsetU, 0.36280102F + offsetV);
		pttv3 = new PositionTextureVertex(2.0282564F, -18.73136F, 0.0F, 0.163481F + offsetU, 0.13899797F + offsetV);
		MyquadList[5] = new TexturedQuad(new PositionTextureVertex[]{pttv0, pttv1, pttv2, pttv3});
		MyquadList[5].func_78235_a();
		// Quads 6–11 join each band edge at y -18.73136 to a small hexagon at y -21.86256 about
		// 0.2 wide, centred near (0.0007839203, 0.0007839203) rather than the origin. Each
		// small-hexagon point keeps nearly the U of the band corner it narrows from, with V
		// 0.027068019. The 3.1312-unit drop over 0.1119 of V matches the band's rate.
		pttv0 = new PositionTextureVertex(-1.0141282F, -18.73136F, 1.7916479F, 0.0949413F + offsetU, 0.13899797F + offsetV);
		pttv1 = new PositionTextureVertex(1.0141277F, -18.73136F, 1.7916479F, 0.12879F + offsetU, 0.13899797F + offsetV);
		pttv2 = new PositionTextureVertex(0.052207947F, -21.86256F, 0.09163189F, 0.128883F + offsetU, 0.027068019F + offsetV);
		pttv3 = new PositionTextureVertex(-0.050640106F, -21.86256F, 0.09163189F, 0.0952702F + offsetU, 0.027068019F + offsetV);
		MyquadList[6] = new TexturedQuad(new PositionTextureVertex[]{pttv0, pttv1, pttv2, pttv3});
		MyquadList[6].func_78235_a();
		pttv0 = new PositionTextureVertex(-2.028256F, -18.73136F, 0.0F, 0.0602511F + offsetU, 0.13899797F + offsetV);
		pttv1 = new PositionTextureVertex(-1.0141282F, -18.73136F, 1.7916479F, 0.0949413F + offsetU, 0.13899797F + offsetV);
		pttv2 = new PositionTextureVertex(-0.050640106F, -21.86256F, 0.09163189F, 0.0952702F + offsetU, 0.027068019F + offsetV);
		pttv3 = new PositionTextureVertex(-0.10206413F, -21.86256F, 0.0007839203F, 0.0605032F + offsetU, 0.027068019F + offsetV);
		MyquadList[7] = new TexturedQuad(new PositionTextureVertex[]{pttv0, pttv1, pttv2, pttv3});
		MyquadList[7].func_78235_a();
		pttv0 = new PositionTextureVertex(-1.0141282F, -18.73136F, -1.7916479F, 0.0255608F + offsetU, 0.13899797F + offsetV);
		pttv1 = new PositionTextureVertex(-2.028256F, -18.73136F, 0.0F, 0.0602511F + offsetU, 0.13899797F + offsetV);
		pttv2 = new PositionTextureVertex(-0.10206413F, -21.86256F, 0.0007839203F, 0.0605032F + offsetU, 0.027068019F + offsetV);
		pttv3 = new PositionTextureVertex(-0.050640106F, -21.86256F, -0.090079784F, 0.0254712F + offsetU, 0.027068019F + offsetV);
		MyquadList[8] = new TexturedQuad(new PositionTextureVertex[]{pttv0, pttv1, pttv2, pttv3});
		MyquadList[8].func_78235_a();
		pttv0 = new PositionTextureVertex(1.0141277F, -18.73136F, -1.7916479F, 0.198171F + offsetU, 0.13899797F + offsetV);
		pttv1 = new PositionTextureVertex(-1.0141282F, -18.73136F, -1.7916479F, 0.23202F + offsetU, 0.13899797F + offsetV);
		pttv2 = new PositionTextureVertex(-0.050640106F, -21.86256F, -0.090079784F, 0.23193F + offsetU, 0.027068019F + offsetV);
		pttv3 = new PositionTextureVertex(0.052207947F, -21.86256F, -0.090079784F, 0.197836F + offsetU, 0.027068019F + offsetV);
		MyquadList[9] = new TexturedQuad(new PositionTextureVertex[]{pttv0, pttv1, pttv2, pttv3});
		MyquadList[9].func_78235_a();
		pttv0 = new PositionTextureVertex(2.0282564F, -18.73136F, 0.0F, 0.163481F + offsetU, 0.13899797F + offsetV);
		pttv1 = new PositionTextureVertex(1.0141277F, -18.73136F, -1.7916479F, 0.198171F + offsetU, 0.13899797F + offsetV);
		pttv2 = new PositionTextureVertex(0.052207947F, -21.86256F, -0.090079784F, 0.197836F + offsetU, 0.027068019F + offsetV);
		pttv3 = new PositionTextureVertex(0.10363197F, -21.86256F, 0.0007839203F, 0.163232F + offsetU, 0.027068019F + offsetV);
		MyquadList[10] = new TexturedQuad(new PositionTextureVertex[]{pttv0, pttv1, pttv2, pttv3});
		MyquadList[10].func_78235_a();
		pttv0 = new PositionTextureVertex(1.0141277F, -18.73136F, 1.7916479F, 0.12879F + offsetU, 0.13899797F + offsetV);
		pttv1 = new PositionTextureVertex(2.0282564F, -18.73136F, 0.0F, 0.163481F + offsetU, 0.13899797F + offsetV);
		pttv2 = new PositionTextureVertex(0.10363197F, -21.86256F, 0.0007839203F, 0.163232F + offsetU, 0.027068019F + offsetV);
		pttv3 = new PositionTextureVertex(0.052207947F, -21.86256F, 0.09163189F, 0.128883F + offsetU, 0.027068019F + offsetV);
		MyquadList[11] = new TexturedQuad(new PositionTextureVertex[]{pttv0, pttv1, pttv2, pttv3});
		MyquadList[11].func_78235_a();
		// Quads 12–14 close the y -21.86256 end; each includes the centre point plus three rim
		// points, and between them they meet every rim point, filling the hexagon. All their
		// vertices share V 0.027068019, so this cap samples a single texture row, with the centre
		// at U 0.111866. The rim point (-0.050640106, -0.090079784) takes U 0.23193 here in quad
		// 12 but 0.0254712 in quad 13, which carries the strip's wrap onto the cap.
		pttv0 = new PositionTextureVertex(0.0007839203F, -21.86256F, 0.0007839203F, 0.111866F + offsetU, 0.027068019F + offsetV);
		pttv1 = new PositionTextureVertex(0.10363197F, -21.86256F, 0.0007839203F, 0.163232F + offsetU, 0.027068019F + offsetV);
		pttv2 = new PositionTextureVertex(0.052207947F, -21.86256F, -0.090079784F, 0.197836F + offsetU, 0.027068019F + offsetV);
		pttv3 = new PositionTextureVertex(-0.050640106F, -21.86256F, -0.090079784F, 0.23193F + offsetU, 0.027068019F + offsetV);
		MyquadList[12] = new TexturedQuad(new PositionTextureVertex[]{pttv0, pttv1, pttv2, pttv3});
		MyquadList[12].func_78235_a();
		pttv0 = new PositionTextureVertex(-0.10206413F, -21.86256F, 0.0007839203F, 0.0605032F + offsetU, 0.027068019F + offsetV);
		pttv1 = new PositionTextureVertex(-0.050640106F, -21.86256F, 0.09163189F, 0.0952702F + offsetU, 0.027068019F + offsetV);
		pttv2 = new PositionTextureVertex(0.0007839203F, -21.86256F, 0.0007839203F, 0.111866F + offsetU, 0.027068019F + offsetV);
		pttv3 = new PositionTextureVertex(-0.050640106F, -21.86256F, -0.090079784F, 0.0254712F + offsetU, 0.027068019F + offsetV);
		MyquadList[13] = new TexturedQuad(new PositionTextureVertex[]{pttv0, pttv1, pttv2, pttv3});
		MyquadList[13].func_78235_a();
		pttv0 = new PositionTextureVertex(0.052207947F, -21.86256F, 0.09163189F, 0.128883F + offsetU, 0.027068019F + offsetV);
		pttv1 = new PositionTextureVertex(0.10363197F, -21.86256F, 0.0007839203F, 0.163232F + offsetU, 0.027068019F + offsetV);
		pttv2 = new PositionTextureVertex(0.0007839203F, -21.86256F, 0.0007839203F, 0.111866F + offsetU, 0.027068019F + offsetV);
		pttv3 = new PositionTextureVertex(-0.050640106F, -21.86256F, 0.09163189F, 0.0952702F + offsetU, 0.027068019F + offsetV);
		MyquadList[14] = new TexturedQuad(new PositionTextureVertex[]{pttv0, pttv1, pttv2, pttv3});
		MyquadList[14].func_78235_a();
		// Quads 15–20 repeat the taper toward y -9.340639, where the small hexagon is a little
		// wider, x from -0.12948799 to 0.13105583. V there is 0.474674: 3.129761 units over
		// 0.111873 of V, again about 0.0357 per unit. These list the band corners in the opposite
		// order from quads 6–11; quad 15 starts at x 1.0141277 where quad 6 starts at -1.0141282.
		// New faces at this end should keep that ordering.
		pttv0 = new PositionTextureVertex(1.0141277F, -12.4704F, 1.7916479F, 0.12879F + offsetU, 0.36280102F + offsetV);
		pttv1 = new PositionTextureVertex(-1.0141282F, -12.4704F, 1.7916479F, 0.0949413F + offsetU, 0.36280102F + offsetV);
		pttv2 = new PositionTextureVertex(-0.064352036F, -9.340639F, 0.11585617F, 0.095202F + offsetU, 0.474674F + offsetV);
		pttv3 = new PositionTextureVertex(0.065919876F, -9.340639F, 0.11585617F, 0.128862F + offsetU, 0.474674F + offsetV);
		MyquadList[15] = new TexturedQuad(new PositionTextureVertex[]{pttv0, pttv1, pttv2, pttv3});
		MyquadList[15].func_78235_a();
		pttv0 = new PositionTextureVertex(-1.0141282F, -12.4704F, 1.7916479F, 0.0949413F + offsetU, 0.36280102F + offsetV);
		pttv1 = new PositionTextureVertex(-2.028256F, -12.4704F, 0.0F, 0.0602511F + offsetU, 0.36280102F + offsetV);
		pttv2 = new PositionTextureVertex(-0.12948799F, -9.340639F, 0.0007839203F, 0.0604498F + offsetU, 0.474674F + offsetV);
		pttv3 = new PositionTextureVertex(-0.064352036F, -9.340639F, 0.11585617F, 0.095202F + offsetU, 0.474674F + offsetV);
		MyquadList[16] = new TexturedQuad(new PositionTextureVertex[]{pttv0, pttv1, pttv2, pttv3});
		MyquadList[16].func_78235_a();
		pttv0 = new PositionTextureVertex(-2.028256F, -12.4704F, 0.0F, 0.0602511F + offsetU, 0.36280102F + offsetV);
		pttv1 = new PositionTextureVertex(-1.0141282F, -12.4704F, -1.7916479F, 0.0255608F + offsetU, 0.36280102F + offsetV);
		pttv2 = new PositionTextureVertex(-0.064352036F, -9.340639F, -0.11428785F, 0.0254827F + offsetU, 0.474674F + offsetV);
		pttv3 = new PositionTextureVertex(-0.12948799F, -9.340639F, 0.0007839203F, 0.0604498F + offsetU, 0.474674F + offsetV);
		MyquadList[17] = new TexturedQuad(new PositionTextureVertex[]{pttv0, pttv1, pttv2, pttv3});
		MyquadList[17].func_78235_a();
		pttv0 = new PositionTextureVertex(-1.0141282F, -12.4704F, -1.7916479F, 0.23202F + offsetU, 0.36280102F + offsetV);
		pttv1 = new PositionTextureVertex(1.0141277F, -12.4704F, -1.7916479F, 0.198171F + offsetU, 0.36280102F + offsetV);
		pttv2 = new PositionTextureVertex(0.065919876F, -9.340639F, -0.11428785F, 0.197906F + offsetU, 0.474674F + offsetV);
		pttv3 = new PositionTextureVertex(-0.064352036F, -9.340639F, -0.11428785F, 0.231942F + offsetU, 0.474674F + offsetV);
		MyquadList[18] = new TexturedQuad(new PositionTextureVertex[]{pttv0, pttv1, pttv2, pttv3});
		MyquadList[18].func_78235_a();
		pttv0 = new PositionTextureVertex(1.0141277F, -12.4704F, -1.7916479F, 0.198171F + offsetU, 0.36280102F + offsetV);
		pttv1 = new PositionTextureVertex(2.0282564F, -12.4704F, 0.0F, 0.163481F + offsetU, 0.36280102F + offsetV);
		pttv2 = new PositionTextureVertex(0.13105583F, -9.340639F, 0.0007839203F, 0.163284F + offsetU, 0.474674F + offsetV);
		pttv3 = new PositionTextureVertex(0.065919876F, -9.340639F, -0.11428785F, 0.197906F + offsetU, 0.474674F + offsetV);
		MyquadList[19] = new TexturedQuad(new PositionTextureVertex[]{pttv0, pttv1, pttv2, pttv3});
		MyquadList[19].func_78235_a();
		pttv0 = new PositionTextureVertex(2.0282564F, -12.4704F, 0.0F, 0.163481F + offsetU, 0.36280102F + offsetV);
		pttv1 = new PositionTextureVertex(1.0141277F, -12.4704F, 1.7916479F, 0.12879F + offsetU, 0.36280102F + offsetV);
		pttv2 = new PositionTextureVertex(0.065919876F, -9.340639F, 0.11585617F, 0.128862F + offsetU, 0.474674F + offsetV);
		pttv3 = new PositionTextureVertex(0.13105583F, -9.340639F, 0.0007839203F, 0.163284F + offsetU, 0.474674F + offsetV);
		MyquadList[20] = new TexturedQuad(new PositionTextureVertex[]{pttv0, pttv1, pttv2, pttv3});
		MyquadList[20].func_78235_a();
		// Quads 21–23 close the y -9.340639 end the same way as 12–14. They are three quads
		// sharing the centre point, all at V 0.474674, with the centre at U 0.111866.
		pttv0 = new PositionTextureVertex(0.13105583F, -9.340639F, 0.0007839203F, 0.163284F + offsetU, 0.474674F + offsetV);
		pttv1 = new PositionTextureVertex(0.065919876F, -9.340639F, 0.11585617F, 0.128862F + offsetU, 0.474674F + offsetV);
		pttv2 = new PositionTextureVertex(-0.064352036F, -9.340639F, 0.11585617F, 0.095202F + offsetU, 0.474674F + offsetV);
		pttv3 = new PositionTextureVertex(0.0007839203F, -9.340639F, 0.0007839203F, 0.111866F + offsetU, 0.474674F + offsetV);
		MyquadList[21] = new TexturedQuad(new PositionTextureVertex[]{pttv0, pttv1, pttv2, pttv3});
		MyquadList[21].func_78235_a();
		pttv0 = new PositionTextureVertex(0.0007839203F, -9.340639F, 0.0007839203F, 0.111866F + offsetU, 0.474674F + offsetV);
		pttv1 = new PositionTextureVertex(-0.064352036F, -9.340639F, 0.11585617F, 0.095202F + offsetU, 0.474674F + offsetV);
		pttv2 = new PositionTextureVertex(-0.12948799F, -9.340639F, 0.0007839203F, 0.0604498F + offsetU, 0.474674F + offsetV);
		pttv3 = new PositionTextureVertex(-0.064352036F, -9.340639F, -0.11428785F, 0.0254827F + offsetU, 0.474674F + offsetV);
		MyquadList[22] = new TexturedQuad(new PositionTextureVertex[]{pttv0, pttv1, pttv2, pttv3});
		MyquadList[22].func_78235_a();
		// Quad 23 is the last slot of the 24-element array; one more quad would need a larger
		// array, and the loop would then draw it with no other change, since it runs to the
		// array's length.
		pttv0 = new PositionTextureVertex(0.0007839203F, -9.340639F, 0.0007839203F, 0.111866F + offsetU, 0.474674F + offsetV);
		pttv1 = new PositionTextureVertex(-0.064352036F, -9.340639F, -0.11428785F, 0.231942F + offsetU, 0.474674F + offsetV);
		pttv2 = new PositionTextureVertex(0.065919876F, -9.340639F, -0.11428785F, 0.197906F + offsetU, 0.474674F + offsetV);
		pttv3 = new PositionTextureVertex(0.13105583F, -9.340639F, 0.0007839203F, 0.163284F + offsetU, 0.474674F + offsetV);
		MyquadList[23] = new TexturedQuad(new PositionTextureVertex[]{pttv0, pttv1, pttv2, pttv3});
		MyquadList[23].func_78235_a();
	}

	/**
	 * Under this Forge annotation the method exists only in the client build, so code that also
	 * runs on a dedicated server must not call it.
	 */
	@SideOnly(Side.CLIENT)
	public void func_178780_a(VertexBuffer renderer, float scale)
	{
		// Draws in array order 0 to 23, passing the same renderer and scale to each quad's
		// func_178765_a. This method applies no transformation of its own, so both arguments reach
		// every quad unchanged.
		for (int i = 0; i < MyquadList.length; i++)
			MyquadList[i].func_178765_a(renderer, scale);
	}

}
