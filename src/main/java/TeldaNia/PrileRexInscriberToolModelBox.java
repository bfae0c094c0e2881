/*
 * Builds a fixed piece of client model geometry from hand-placed quads and draws it in place of an
 * ordinary ModelBox cube. The constructor gives the superclass a box with zero offset and size. It
 * then fills MyquadList with 26 textured quads: six faces of a 3.2-unit cube, eight sides of an
 * octagonal prism rising past the cube's y = 2.0 face, eight sloped faces narrowing that prism to
 * a smaller octagon, and four quads capping it. The render override walks MyquadList in index
 * order and hands the caller's buffer and scale to each quad, so it relies on construction having
 * filled every slot.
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
 * As a ModelBox subclass it can go wherever a ModelBox is accepted, but the inherited box shape
 * plays no part in what gets drawn.
 */
public class PrileRexInscriberToolModelBox extends ModelBox {
    /**
     * Holds exactly 26 quads, indices 0 to 25, all assigned in the constructor. The render loop
     * reads every slot up to the array length, so adding a quad means growing this array. Any slot
     * left null would throw a NullPointerException on the first draw.
     */
    private TexturedQuad[] MyquadList = new TexturedQuad[26];
    PositionTextureVertex[] MyvertexPositions;

    /**
     * The ModelRenderer argument is only forwarded to the superclass. Every position and texture
     * coordinate below is an absolute literal, so nothing here depends on the renderer's placement
     * or texture offsets.
     */
    public PrileRexInscriberToolModelBox(ModelRenderer p_i46359_1_) {
        // Zero texture offset, zero origin, zero width, height and depth and zero inflation give
        // the inherited box no extent. It is never drawn anyway, because the render override below
        // does not call the superclass version.
        super(p_i46359_1_, 0, 0, 0.0F, 0.0F, 0.0F, 0, 0, 0,0);

        // Quads 0 to 5 are the faces of an axis-aligned cube spanning x -4.8 to -1.6, y -1.2 to
        // 2.0 and z -3.2 to 0, so each edge is 3.2 units. All six faces reuse one square texture
        // patch, u 0.186481 to 0.337275 and v 0.192219 to 0.343013, both 0.150794 wide. This first
        // face is the y = 2.0 side.
        PositionTextureVertex positiontexturevertex0 = new PositionTextureVertex(-4.8F, 2.0F, -3.1999998F, 0.186481F + 0, 0.343013F + 0);
        PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(-1.5999999F, 2.0F, -3.1999998F, 0.337275F + 0, 0.343013F + 0);
        PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(-1.5999999F, 2.0F, 0.0F, 0.337275F + 0, 0.19221902F + 0);
        PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(-4.8F, 2.0F, 0.0F, 0.186481F + 0, 0.19221902F + 0);
        // Each quad takes its four corners in the order listed, walking round the face's outline.
        // That order decides which corner gets which texture coordinate, so reordering the array
        // rotates or mirrors the image on that face.
        this.MyquadList[0] = new TexturedQuad(new PositionTextureVertex[] { positiontexturevertex0, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3 });
        // func_78235_a is called on every quad straight after it is built. All 26 quads get this
        // same two-step treatment, so a quad added later without the call would not be handled
        // like its neighbours.
        this.MyquadList[0].func_78235_a();
        // Face at y = -1.2, opposite quad 0, using the same four x-z corner positions listed in
        // the other rotational direction.
        PositionTextureVertex positiontexturevertex4 = new PositionTextureVertex(-4.8F, -1.1999998F, -3.1999998F, 0.186481F + 0, 0.343013F + 0);
        PositionTextureVertex positiontexturevertex5 = new PositionTextureVertex(-4.8F, -1.1999998F, 0.0F, 0.337275F + 0, 0.343013F + 0);
        PositionTextureVertex positiontexturevertex6 = new PositionTextureVertex(-1.5999999F, -1.1999998F, 0.0F, 0.337275F + 0, 0.19221902F + 0);
        PositionTextureVertex positiontexturevertex7 = new PositionTextureVertex(-1.5999999F, -1.1999998F, -3.1999998F, 0.186481F + 0, 0.19221902F + 0);
        this.MyquadList[1] = new TexturedQuad(new PositionTextureVertex[] { positiontexturevertex4, positiontexturevertex5, positiontexturevertex6, positiontexturevertex7 });
        this.MyquadList[1].func_78235_a();
        // Face at z = 0, corners going from low y up to y 2.0 and back down.
        PositionTextureVertex positiontexturevertex8 = new PositionTextureVertex(-4.8F, -1.1999998F, 0.0F, 0.186481F + 0, 0.343013F + 0);
        PositionTextureVertex positiontexturevertex9 = new PositionTextureVertex(-4.8F, 2.0F, 0.0F, 0.337275F + 0, 0.343013F + 0);
        PositionTextureVertex positiontexturevertex10 = new PositionTextureVertex(-1.5999999F, 2.0F, 0.0F, 0.337275F + 0, 0.19221902F + 0);
        PositionTextureVertex positiontexturevertex11 = new PositionTextureVertex(-1.5999999F, -1.1999998F, 0.0F, 0.186481F + 0, 0.19221902F + 0);
        this.MyquadList[2] = new TexturedQuad(new PositionTextureVertex[] { positiontexturevertex8, positiontexturevertex9, positiontexturevertex10, positiontexturevertex11 });
        this.MyquadList[2].func_78235_a();
        // Face at z = -3.2.
        PositionTextureVertex positiontexturevertex12 = new PositionTextureVertex(-1.5999999F, -1.1999998F, -3.1999998F, 0.186481F + 0, 0.343013F + 0);
        PositionTextureVertex positiontexturevertex13 = new PositionTextureVertex(-1.5999999F, 2.0F, -3.1999998F, 0.337275F + 0, 0.343013F + 0);
        PositionTextureVertex positiontexturevertex14 = new PositionTextureVertex(-4.8F, 2.0F, -3.1999998F, 0.337275F + 0, 0.19221902F + 0);
        PositionTextureVertex positiontexturevertex15 = new PositionTextureVertex(-4.8F, -1.1999998F, -3.1999998F, 0.186481F + 0, 0.19221902F + 0);
        this.MyquadList[3] = new TexturedQuad(new PositionTextureVertex[] { positiontexturevertex12, positiontexturevertex13, positiontexturevertex14, positiontexturevertex15 });
        this.MyquadList[3].func_78235_a();
        // Face at x = -4.8.
        PositionTextureVertex positiontexturevertex16 = new PositionTextureVertex(-4.8F, -1.1999998F, -3.1999998F, 0.186481F + 0, 0.343013F + 0);
        PositionTextureVertex positiontexturevertex17 = new PositionTextureVertex(-4.8F, 2.0F, -3.1999998F, 0.337275F + 0, 0.343013F + 0);
        PositionTextureVertex positiontexturevertex18 = new PositionTextureVertex(-4.8F, 2.0F, 0.0F, 0.337275F + 0, 0.19221902F + 0);
        PositionTextureVertex positiontexturevertex19 = new PositionTextureVertex(-4.8F, -1.1999998F, 0.0F, 0.186481F + 0, 0.19221902F + 0);
        this.MyquadList[4] = new TexturedQuad(new PositionTextureVertex[] { positiontexturevertex16, positiontexturevertex17, positiontexturevertex18, positiontexturevertex19 });
        this.MyquadList[4].func_78235_a();
        // Face at x = -1.6, the last of the six cube faces.
        PositionTextureVertex positiontexturevertex20 = new PositionTextureVertex(-1.5999999F, -1.1999998F, 0.0F, 0.186481F + 0, 0.343013F + 0);
        PositionTextureVertex positiontexturevertex21 = new PositionTextureVertex(-1.5999999F, 2.0F, 0.0F, 0.337275F + 0, 0.343013F + 0);
        PositionTextureVertex positiontexturevertex22 = new PositionTextureVertex(-1.5999999F, 2.0F, -3.1999998F, 0.337275F + 0, 0.19221902F + 0);
        PositionTextureVertex positiontexturevertex23 = new PositionTextureVertex(-1.5999999F, -1.1999998F, -3.1999998F, 0.186481F + 0, 0.19221902F + 0);
        this.MyquadList[5] = new TexturedQuad(new PositionTextureVertex[] { positiontexturevertex20, positiontexturevertex21, positiontexturevertex22, positiontexturevertex23 });
        this.MyquadList[5].func_78235_a();

        // Quads 6 to 13 are the eight sides of an octagonal prism centred on x -3.2, z -1.6, the
        // cube's own x-z centre, with corner radius 0.8. For example, corner (-2.4001, -1.6) lies
        // 0.8 out along x, and corner (-2.6344, -1.0344) lies 0.5656 off on both axes, also 0.8
        // away. Its y range of 1.5994 to 4.2660 starts about 0.4 inside the cube, whose face is at
        // y 2.0, so the two solids overlap instead of leaving a gap.
        PositionTextureVertex positiontexturevertex24 = new PositionTextureVertex(-2.6343842F, 1.5994396F, -1.0343838F, 0.608956F + 0, 0.037590027F + 0);
        PositionTextureVertex positiontexturevertex25 = new PositionTextureVertex(-2.6343842F, 4.2659683F, -1.0343838F, 0.608956F + 0, 0.29372197F + 0);
        PositionTextureVertex positiontexturevertex26 = new PositionTextureVertex(-2.4001122F, 4.2659683F, -1.5999999F, 0.744781F + 0, 0.29372197F + 0);
        PositionTextureVertex positiontexturevertex27 = new PositionTextureVertex(-2.4001122F, 1.5994396F, -1.5999999F, 0.744781F + 0, 0.037590027F + 0);
        // Side corners run bottom, top, top, bottom, so on every side v runs from 0.037590 at y
        // 1.5994 to 0.293722 at y 4.2660.
        this.MyquadList[6] = new TexturedQuad(new PositionTextureVertex[] { positiontexturevertex24, positiontexturevertex25, positiontexturevertex26, positiontexturevertex27 });
        this.MyquadList[6].func_78235_a();
        // Sides alternate between two u strips. Quads 6, 8, 10 and 12 map u 0.608956 to 0.744781,
        // and quads 7, 9, 11 and 13 map 0.744781 to 0.880607. Neighbouring sides therefore
        // continue across the shared u 0.744781, and the texture repeats every two sides.
        PositionTextureVertex positiontexturevertex28 = new PositionTextureVertex(-2.4001122F, 1.5994396F, -1.5999999F, 0.744781F + 0, 0.037590027F + 0);
        PositionTextureVertex positiontexturevertex29 = new PositionTextureVertex(-2.4001122F, 4.2659683F, -1.5999999F, 0.744781F + 0, 0.29372197F + 0);
        PositionTextureVertex positiontexturevertex30 = new PositionTextureVertex(-2.6343842F, 4.2659683F, -2.165616F, 0.880607F + 0, 0.29372197F + 0);
        PositionTextureVertex positiontexturevertex31 = new PositionTextureVertex(-2.6343842F, 1.5994396F, -2.165616F, 0.880607F + 0, 0.037590027F + 0);
        this.MyquadList[7] = new TexturedQuad(new PositionTextureVertex[] { positiontexturevertex28, positiontexturevertex29, positiontexturevertex30, positiontexturevertex31 });
        this.MyquadList[7].func_78235_a();
        // Each side begins at the corner where the previous one ended: quad 6 ends at (-2.4001,
        // -1.6), quad 7 at (-2.6344, -2.1656), and this one runs on to (-3.2, -2.3999).
        PositionTextureVertex positiontexturevertex32 = new PositionTextureVertex(-2.6343842F, 1.5994396F, -2.165616F, 0.608956F + 0, 0.037590027F + 0);
        PositionTextureVertex positiontexturevertex33 = new PositionTextureVertex(-2.6343842F, 4.2659683F, -2.165616F, 0.608956F + 0, 0.29372197F + 0);
        PositionTextureVertex positiontexturevertex34 = new PositionTextureVertex(-3.1999998F, 4.2659683F, -2.399888F, 0.744781F + 0, 0.29372197F + 0);
        PositionTextureVertex positiontexturevertex35 = new PositionTextureVertex(-3.1999998F, 1.5994396F, -2.399888F, 0.744781F + 0, 0.037590027F + 0);
        this.MyquadList[8] = new TexturedQuad(new PositionTextureVertex[] { positiontexturevertex32, positiontexturevertex33, positiontexturevertex34, positiontexturevertex35 });
        this.MyquadList[8].func_78235_a();
        PositionTextureVertex positiontexturevertex36 = new PositionTextureVertex(-3.1999998F, 1.5994396F, -2.399888F, 0.744781F + 0, 0.037590027F + 0);
        PositionTextureVertex positiontexturevertex37 = new PositionTextureVertex(-3.1999998F, 4.2659683F, -2.399888F, 0.744781F + 0, 0.29372197F + 0);
        PositionTextureVertex positiontexturevertex38 = new PositionTextureVertex(-3.765616F, 4.2659683F, -2.165616F, 0.880607F + 0, 0.29372197F + 0);
        PositionTextureVertex positiontexturevertex39 = new PositionTextureVertex(-3.765616F, 1.5994396F, -2.165616F, 0.880607F + 0, 0.037590027F + 0);
        this.MyquadList[9] = new TexturedQuad(new PositionTextureVertex[] { positiontexturevertex36, positiontexturevertex37, positiontexturevertex38, positiontexturevertex39 });
        this.MyquadList[9].func_78235_a();
        // Quad 10 reaches the corner farthest along negative x, at (-3.9999, -1.6), halfway round
        // from quad 6's start.
        PositionTextureVertex positiontexturevertex40 = new PositionTextureVertex(-3.765616F, 1.5994396F, -2.165616F, 0.608956F + 0, 0.037590027F + 0);
        PositionTextureVertex positiontexturevertex41 = new PositionTextureVertex(-3.765616F, 4.2659683F, -2.165616F, 0.608956F + 0, 0.29372197F + 0);
        PositionTextureVertex positiontexturevertex42 = new PositionTextureVertex(-3.999888F, 4.2659683F, -1.5999999F, 0.744781F + 0, 0.29372197F + 0);
        PositionTextureVertex positiontexturevertex43 = new PositionTextureVertex(-3.999888F, 1.5994396F, -1.5999999F, 0.744781F + 0, 0.037590027F + 0);
        this.MyquadList[10] = new TexturedQuad(new PositionTextureVertex[] { positiontexturevertex40, positiontexturevertex41, positiontexturevertex42, positiontexturevertex43 });
        this.MyquadList[10].func_78235_a();
        PositionTextureVertex positiontexturevertex44 = new PositionTextureVertex(-3.999888F, 1.5994396F, -1.5999999F, 0.744781F + 0, 0.037590027F + 0);
        PositionTextureVertex positiontexturevertex45 = new PositionTextureVertex(-3.999888F, 4.2659683F, -1.5999999F, 0.744781F + 0, 0.29372197F + 0);
        PositionTextureVertex positiontexturevertex46 = new PositionTextureVertex(-3.765616F, 4.2659683F, -1.0343838F, 0.880607F + 0, 0.29372197F + 0);
        PositionTextureVertex positiontexturevertex47 = new PositionTextureVertex(-3.765616F, 1.5994396F, -1.0343838F, 0.880607F + 0, 0.037590027F + 0);
        this.MyquadList[11] = new TexturedQuad(new PositionTextureVertex[] { positiontexturevertex44, positiontexturevertex45, positiontexturevertex46, positiontexturevertex47 });
        this.MyquadList[11].func_78235_a();
        PositionTextureVertex positiontexturevertex48 = new PositionTextureVertex(-3.765616F, 1.5994396F, -1.0343838F, 0.608956F + 0, 0.037590027F + 0);
        PositionTextureVertex positiontexturevertex49 = new PositionTextureVertex(-3.765616F, 4.2659683F, -1.0343838F, 0.608956F + 0, 0.29372197F + 0);
        PositionTextureVertex positiontexturevertex50 = new PositionTextureVertex(-3.1999998F, 4.2659683F, -0.8001118F, 0.744781F + 0, 0.29372197F + 0);
        PositionTextureVertex positiontexturevertex51 = new PositionTextureVertex(-3.1999998F, 1.5994396F, -0.8001118F, 0.744781F + 0, 0.037590027F + 0);
        this.MyquadList[12] = new TexturedQuad(new PositionTextureVertex[] { positiontexturevertex48, positiontexturevertex49, positiontexturevertex50, positiontexturevertex51 });
        this.MyquadList[12].func_78235_a();
        // Quad 13 ends at (-2.6344, -1.0344), where quad 6 began, closing the ring of eight sides.
        PositionTextureVertex positiontexturevertex52 = new PositionTextureVertex(-3.1999998F, 1.5994396F, -0.8001118F, 0.744781F + 0, 0.037590027F + 0);
        PositionTextureVertex positiontexturevertex53 = new PositionTextureVertex(-3.1999998F, 4.2659683F, -0.8001118F, 0.744781F + 0, 0.29372197F + 0);
        PositionTextureVertex positiontexturevertex54 = new PositionTextureVertex(-2.6343842F, 4.2659683F, -1.0343838F, 0.880607F + 0, 0.29372197F + 0);
        PositionTextureVertex positiontexturevertex55 = new PositionTextureVertex(-2.6343842F, 1.5994396F, -1.0343838F, 0.880607F + 0, 0.037590027F + 0);
        this.MyquadList[13] = new TexturedQuad(new PositionTextureVertex[] { positiontexturevertex52, positiontexturevertex53, positiontexturevertex54, positiontexturevertex55 });
        this.MyquadList[13].func_78235_a();
        // Quads 14 to 21 slope from each prism side's top edge at y 4.2660, radius 0.8, up to a
        // smaller octagon at y 5.5990 with corner radius 0.24. For example, (-2.9599, -1.5998)
        // lies 0.24 from the centre along x. The upper ring is centred on (-3.19984, -1.59984), a
        // 0.00016 shift from the prism axis.
        PositionTextureVertex positiontexturevertex56 = new PositionTextureVertex(-2.4001122F, 4.2659683F, -1.5999999F, 0.744781F + 0, 0.29372197F + 0);
        PositionTextureVertex positiontexturevertex57 = new PositionTextureVertex(-2.6343842F, 4.2659683F, -1.0343838F, 0.608956F + 0, 0.29372197F + 0);
        // Upper corners move to v 0.421763 with u pulled inward, here 0.703995 and 0.744743, a
        // span of about 0.0407 against 0.1358 below. The ratio of 0.3 equals 0.24 / 0.8, so each
        // sloped face's texture patch narrows exactly as its geometry does.
        PositionTextureVertex positiontexturevertex58 = new PositionTextureVertex(-3.03016F, 5.59896F, -1.43016F, 0.703995F + 0, 0.421763F + 0);
        PositionTextureVertex positiontexturevertex59 = new PositionTextureVertex(-2.9598718F, 5.59896F, -1.5998402F, 0.744743F + 0, 0.421763F + 0);
        // Corners run lower pair first, going the opposite way round the octagon from quads 6 to
        // 13, then the upper pair. The lower corners repeat the prism's top positions exactly, so
        // slope and sides meet without a seam.
        this.MyquadList[14] = new TexturedQuad(new PositionTextureVertex[] { positiontexturevertex56, positiontexturevertex57, positiontexturevertex58, positiontexturevertex59 });
        this.MyquadList[14].func_78235_a();
        PositionTextureVertex positiontexturevertex60 = new PositionTextureVertex(-2.6343842F, 4.2659683F, -2.165616F, 0.880607F + 0, 0.29372197F + 0);
        PositionTextureVertex positiontexturevertex61 = new PositionTextureVertex(-2.4001122F, 4.2659683F, -1.5999999F, 0.744781F + 0, 0.29372197F + 0);
        PositionTextureVertex positiontexturevertex62 = new PositionTextureVertex(-2.9598718F, 5.59896F, -1.5998402F,0.744743F + 0, 0.421763F + 0);
        PositionTextureVertex positiontexturevertex63 = new PositionTextureVertex(-3.03016F, 5.59896F, -1.7695198F, 0.78549F  + 0, 0.421763F + 0);
        this.MyquadList[15] = new TexturedQuad(new PositionTextureVertex[] { positiontexturevertex60, positiontexturevertex61, positiontexturevertex62, positiontexturevertex63 });
        this.MyquadList[15].func_78235_a();
        // Lower corners keep the u values of the prism side beneath them at v 0.293722, so texture
        // stays continuous across the fold at y 4.2660.
        PositionTextureVertex positiontexturevertex64 = new PositionTextureVertex(-3.1999998F, 4.2659683F, -2.399888F, 0.744781F + 0, 0.29372197F + 0);
        PositionTextureVertex positiontexturevertex65 = new PositionTextureVertex(-2.6343842F, 4.2659683F, -2.165616F, 0.608956F + 0, 0.29372197F + 0);
        PositionTextureVertex positiontexturevertex66 = new PositionTextureVertex(-3.03016F, 5.59896F, -1.7695198F, 0.703995F + 0, 0.421763F + 0);
        PositionTextureVertex positiontexturevertex67 = new PositionTextureVertex(-3.19984F, 5.59896F, -1.839808F, 0.744743F + 0, 0.421763F + 0);
        this.MyquadList[16] = new TexturedQuad(new PositionTextureVertex[] { positiontexturevertex64, positiontexturevertex65, positiontexturevertex66, positiontexturevertex67 });
        this.MyquadList[16].func_78235_a();
        PositionTextureVertex positiontexturevertex68 = new PositionTextureVertex(-3.765616F, 4.2659683F, -2.165616F, 0.880607F + 0, 0.29372197F + 0);
        PositionTextureVertex positiontexturevertex69 = new PositionTextureVertex(-3.1999998F, 4.2659683F, -2.399888F, 0.744781F + 0, 0.29372197F + 0);
        PositionTextureVertex positiontexturevertex70 = new PositionTextureVertex(-3.19984F, 5.59896F, -1.839808F, 0.744743F + 0, 0.421763F + 0);
        PositionTextureVertex positiontexturevertex71 = new PositionTextureVertex(-3.3695202F, 5.59896F, -1.7695198F, 0.785491F + 0, 0.421763F + 0);
        this.MyquadList[17] = new TexturedQuad(new PositionTextureVertex[] { positiontexturevertex68, positiontexturevertex69, positiontexturevertex70, positiontexturevertex71 });
        this.MyquadList[17].func_78235_a();
        PositionTextureVertex positiontexturevertex72 = new PositionTextureVertex(-3.999888F, 4.2659683F, -1.5999999F, 0.744781F + 0, 0.29372197F + 0);
        PositionTextureVertex positiontexturevertex73 = new PositionTextureVertex(-3.765616F, 4.2659683F, -2.165616F, 0.608956F + 0, 0.29372197F + 0);
        PositionTextureVertex positiontexturevertex74 = new PositionTextureVertex(-3.3695202F, 5.59896F, -1.7695198F, 0.704072F + 0, 0.421763F + 0);
        PositionTextureVertex positiontexturevertex75 = new PositionTextureVertex(-3.439808F, 5.59896F, -1.5998402F, 0.74482F + 0, 0.421763F + 0);
        this.MyquadList[18] = new TexturedQuad(new PositionTextureVertex[] { positiontexturevertex72, positiontexturevertex73, positiontexturevertex74, positiontexturevertex75 });
        this.MyquadList[18].func_78235_a();
        PositionTextureVertex positiontexturevertex76 = new PositionTextureVertex(-3.765616F, 4.2659683F, -1.0343838F, 0.880607F + 0, 0.29372197F + 0);
        PositionTextureVertex positiontexturevertex77 = new PositionTextureVertex(-3.999888F, 4.2659683F, -1.5999999F, 0.744781F + 0, 0.29372197F + 0);
        PositionTextureVertex positiontexturevertex78 = new PositionTextureVertex(-3.439808F, 5.59896F, -1.5998402F, 0.74482F + 0, 0.421763F + 0);
        PositionTextureVertex positiontexturevertex79 = new PositionTextureVertex(-3.3695202F, 5.59896F, -1.43016F, 0.785567F + 0, 0.421763F + 0);
        this.MyquadList[19] = new TexturedQuad(new PositionTextureVertex[] { positiontexturevertex76, positiontexturevertex77, positiontexturevertex78, positiontexturevertex79 });
        this.MyquadList[19].func_78235_a();
        // Quads 20 and 21 finish the sloped ring, bringing it back to the corner at (-2.6344,
        // -1.0344) where quad 14 started.
        PositionTextureVertex positiontexturevertex80 = new PositionTextureVertex(-3.1999998F, 4.2659683F, -0.8001118F, 0.744781F + 0, 0.29372197F + 0);
        PositionTextureVertex positiontexturevertex81 = new PositionTextureVertex(-3.765616F, 4.2659683F, -1.0343838F, 0.608956F + 0, 0.29372197F + 0);
        PositionTextureVertex positiontexturevertex82 = new PositionTextureVertex(-3.3695202F, 5.59896F, -1.43016F, 0.704072F + 0, 0.421763F + 0);
        PositionTextureVertex positiontexturevertex83 = new PositionTextureVertex(-3.19984F, 5.59896F, -1.3598719F, 0.74482F + 0, 0.421763F + 0);
        this.MyquadList[20] = new TexturedQuad(new PositionTextureVertex[] { positiontexturevertex80, positiontexturevertex81, positiontexturevertex82, positiontexturevertex83 });
        this.MyquadList[20].func_78235_a();
        PositionTextureVertex positiontexturevertex84 = new PositionTextureVertex(-2.6343842F, 4.2659683F, -1.0343838F, 0.880607F + 0, 0.29372197F + 0);
        PositionTextureVertex positiontexturevertex85 = new PositionTextureVertex(-3.1999998F, 4.2659683F, -0.8001118F, 0.744781F + 0, 0.29372197F + 0);
        PositionTextureVertex positiontexturevertex86 = new PositionTextureVertex(-3.19984F, 5.59896F, -1.3598719F,0.74482F + 0, 0.421763F + 0);
        PositionTextureVertex positiontexturevertex87 = new PositionTextureVertex(-3.03016F, 5.59896F, -1.43016F, 0.785567F  + 0, 0.421763F + 0);
        this.MyquadList[21] = new TexturedQuad(new PositionTextureVertex[] { positiontexturevertex84, positiontexturevertex85, positiontexturevertex86, positiontexturevertex87 });
        this.MyquadList[21].func_78235_a();

        // Quads 22 to 25 fill the y 5.5990 octagon in four pieces. Each joins the ring centre
        // (-3.19984, -1.59984) to three consecutive ring corners; quad 22, for example, covers the
        // corners at z -1.3599, at (-3.0302, -1.4302) and at x -2.9599. Their texture comes from a
        // separate patch whose centre maps to u 0.732858, v 0.209816. Corners sit about 0.0576 out
        // from it, which is 0.24 times their 0.24 radius, so the cap image is a flat octagon laid
        // out like the geometry.
        PositionTextureVertex positiontexturevertex88 = new PositionTextureVertex(-3.19984F, 5.59896F, -1.3598719F, 0.732858F + 0, 0.267442F + 0);
        PositionTextureVertex positiontexturevertex89 = new PositionTextureVertex(-3.19984F, 5.59896F, -1.5998402F, 0.732858F + 0, 0.20981598F + 0);
        PositionTextureVertex positiontexturevertex90 = new PositionTextureVertex(-2.9598718F, 5.59896F, -1.5998402F, 0.675233F + 0, 0.20981598F + 0);
        PositionTextureVertex positiontexturevertex91 = new PositionTextureVertex(-3.03016F, 5.59896F, -1.43016F, 0.692111F + 0, 0.25056398F + 0);
        this.MyquadList[22] = new TexturedQuad(new PositionTextureVertex[] { positiontexturevertex88, positiontexturevertex89, positiontexturevertex90, positiontexturevertex91 });
        this.MyquadList[22].func_78235_a();
        // The centre vertex sits at a different position in each cap quad: second in quad 22,
        // third here, first in quad 24 and fourth in quad 25. Each list still walks round its own
        // outline, which keeps the quad from folding over itself.
        PositionTextureVertex positiontexturevertex92 = new PositionTextureVertex(-3.03016F, 5.59896F, -1.7695198F, 0.692111F + 0, 0.16906899F  + 0);
        PositionTextureVertex positiontexturevertex93 = new PositionTextureVertex(-2.9598718F, 5.59896F, -1.5998402F, 0.675233F + 0, 0.20981598F + 0);
        PositionTextureVertex positiontexturevertex94 = new PositionTextureVertex(-3.19984F, 5.59896F, -1.5998402F, 0.732858F + 0, 0.20981598F + 0);
        PositionTextureVertex positiontexturevertex95 = new PositionTextureVertex(-3.19984F, 5.59896F, -1.839808F, 0.732858F + 0, 0.15219098F+ 0);
        this.MyquadList[23] = new TexturedQuad(new PositionTextureVertex[] { positiontexturevertex92, positiontexturevertex93, positiontexturevertex94, positiontexturevertex95 });
        this.MyquadList[23].func_78235_a();
        // Quad 24 covers the corners toward negative x and negative z, opposite quad 22.
        PositionTextureVertex positiontexturevertex96 = new PositionTextureVertex(-3.19984F, 5.59896F, -1.5998402F, 0.732858F + 0, 0.20981598F + 0);
        PositionTextureVertex positiontexturevertex97 = new PositionTextureVertex(-3.439808F, 5.59896F, -1.5998402F, 0.790484F + 0, 0.20981598F + 0);
        PositionTextureVertex positiontexturevertex98 = new PositionTextureVertex(-3.3695202F, 5.59896F, -1.7695198F, 0.773606F + 0, 0.16906899F + 0);
        PositionTextureVertex positiontexturevertex99 = new PositionTextureVertex(-3.19984F, 5.59896F, -1.839808F, 0.732858F + 0, 0.15219098F + 0);
        this.MyquadList[24] = new TexturedQuad(new PositionTextureVertex[] { positiontexturevertex96, positiontexturevertex97, positiontexturevertex98, positiontexturevertex99 });
        this.MyquadList[24].func_78235_a();
        // Quad 25 covers the remaining corners toward negative x and positive z, completing the
        // cap's eight triangular sectors.
        PositionTextureVertex positiontexturevertex100 = new PositionTextureVertex(-3.19984F, 5.59896F, -1.3598719F, 0.732858F + 0, 0.267442F + 0);
        PositionTextureVertex positiontexturevertex101 = new PositionTextureVertex(-3.3695202F, 5.59896F, -1.43016F, 0.773606F + 0, 0.25056398F + 0);
        PositionTextureVertex positiontexturevertex102 = new PositionTextureVertex(-3.439808F, 5.59896F, -1.5998402F, 0.790484F + 0, 0.20981598F + 0);
        PositionTextureVertex positiontexturevertex103 = new PositionTextureVertex(-3.19984F, 5.59896F, -1.5998402F, 0.732858F + 0, 0.20981598F + 0);
        this.MyquadList[25] = new TexturedQuad(new PositionTextureVertex[] { positiontexturevertex100, positiontexturevertex101, positiontexturevertex102, positiontexturevertex103 });
        // Index 25 is the array's last slot, so the constructor ends with all 26 slots filled.
        this.MyquadList[25].func_78235_a();


    }

    /**
     * SideOnly marks this override as client-only under Forge, matching the client rendering type
     * in its signature. It replaces the superclass draw without calling it, so the zero-size
     * inherited box is skipped and only MyquadList reaches the buffer.
     */
    @SideOnly(Side.CLIENT)
    public void func_178780_a(VertexBuffer renderer, float scale)
    {
        // Bounded by the array length, so resizing MyquadList needs no change here, as long as
        // every slot holds a quad. Quads go out in index order 0 to 25: cube first, then prism
        // sides, slopes and cap.
        for (int i = 0; i < MyquadList.length; ++i)
        {
            // The buffer and scale are passed to each quad unchanged. This method applies no
            // transform of its own, so any positioning has to come from the caller.
            this.MyquadList[i].func_178765_a(renderer, scale);
        }
    }
}
