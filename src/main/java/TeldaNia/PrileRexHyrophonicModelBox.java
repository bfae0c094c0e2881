/*
 * Builds one fixed textured mesh of 94 four-cornered faces in the constructor and draws them in
 * index order each time the drawing method is called. The mesh has an inner cube reaching about
 * 7.44 units from the center on each side, whose four walls are each built twice with opposite
 * vertex order, a pair of horizontal faces near its top and another near its bottom, and an open
 * frame of 1.6-unit bars along the twelve edges of the box spanning -8 to 8 in x and z and -6 to
 * 10 in y. The base box gets zero size, so everything drawn comes from the quad array, the only
 * state the constructor and the drawing method share.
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
 * Stands in for an ordinary box in a model renderer, but its drawing method walks only this
 * class's own quad array and never the base box's face list. The position and size fields
 * inherited from the base are all zero and say nothing about where these faces lie.
 */
public class PrileRexHyrophonicModelBox extends ModelBox {

    /**
     * Sized for exactly 94 quads, indices 0 to 93, each written once by the constructor. The draw
     * loop runs to the array length, so enlarging the array without filling the new slots would
     * fail on a null entry at draw time, and writing index 94 without enlarging it throws
     * ArrayIndexOutOfBoundsException during construction.
     */
    private TexturedQuad[] MyquadList = new TexturedQuad[94];
    PositionTextureVertex[] MyvertexPositions;

    /**
     * Uses the renderer only for the base constructor. Every position and texture coordinate below
     * is a literal, so each instance builds the same 376 vertices and 94 quads. Because the
     * one-argument quad constructor keeps u and v exactly as given, with no division by a texture
     * size, the result does not depend on the renderer's texture dimensions either.
     */
    public PrileRexHyrophonicModelBox(ModelRenderer modelRenderer) {
        // Runs first, as Java requires. The base builds its own face list for a box with zero
        // texture offset, zero origin, zero size and zero inflation, and the drawing method here
        // leaves that list unused.
        super(modelRenderer, 0, 0, 0, 0, 0, 0, 0, 0, 0.0F);

        // Whole-number shifts added to every u and every v below; at zero the literals are used
        // unchanged. Being ints, the smallest nonzero shift is a full texture width or height:
        // offsetU = 1 would turn u 0.692066 into 1.692066, and what such a coordinate samples then
        // depends on the texture's wrap mode.
        int offsetU = 0;
        int offsetV = 0;
        // Quad 0 is the horizontal square at y = -5.4445925 spanning about -7.44 to 7.44 in x and
        // z, the bottom of the inner cube whose walls follow. Its u follows z and its v follows x:
        // the corner at x = 7.44, z = -7.44 maps to (0.692066, 0.365886), and the 14.889 units to
        // z = 7.44 add 0.240708 to u, about 0.01617 per unit.
        PositionTextureVertex cord1 = new PositionTextureVertex(7.4445925F, -5.4445925F, -7.444592F, 0.692066F + offsetU, 0.36588597F + offsetV);
        PositionTextureVertex cord2 = new PositionTextureVertex(7.4445925F, -5.4445925F, 7.4445925F, 0.932774F + offsetU, 0.36588597F + offsetV);
        PositionTextureVertex cord3 = new PositionTextureVertex(-7.444592F, -5.4445925F, 7.4445925F, 0.932774F + offsetU, 0.602249F + offsetV);
        PositionTextureVertex cord4 = new PositionTextureVertex(-7.444592F, -5.4445925F, -7.444592F, 0.692066F + offsetU, 0.602249F + offsetV);
        // Corners that coincide in space are still separate vertex objects, because a vertex
        // carries one texture coordinate. For example, cord3 and cord9 sit at the same x, y and z
        // but map to (0.932774, 0.602249) and (0.687505, 0.067684), so sharing one object would
        // pull one of the two faces onto the wrong part of the texture.
        MyquadList[0] = new TexturedQuad(new PositionTextureVertex[] { cord1, cord2, cord3, cord4 });

        // Reverses the order of this quad's four vertices. That turns the winding around, which
        // decides the front side when face culling is on, and it also turns the normal, since the
        // library derives a quad's normal from its vertex order when drawing. Each of the 94 quads
        // gets this call exactly once, right after it is built, so every quad is drawn in the
        // reverse of the order its vertices are listed. Dropping or repeating a call turns that
        // one face the other way.
        MyquadList[0].func_78235_a();
        // Quad 1 is the inner cube's wall at x = 7.4445763, spanning y from -5.4445925 to
        // 9.4445915 and z across about -7.44 to 7.44. Here u follows height: y = -5.44 maps to u
        // 0.687505 and y = 9.44 to 0.931702, so 14.889 units of height cover 0.244197 of u, while
        // z carries v from 0.067684 to 0.309742. Quads 2 to 4 lay the same texture rectangle on
        // the other three walls.
        PositionTextureVertex cord5 = new PositionTextureVertex(7.4445763F, -5.4445925F, -7.444592F, 0.687505F + offsetU, 0.067683995F + offsetV);
        PositionTextureVertex cord6 = new PositionTextureVertex(7.4445763F, 9.4445915F, -7.444592F, 0.931702F + offsetU, 0.067683995F + offsetV);
        PositionTextureVertex cord7 = new PositionTextureVertex(7.4445763F, 9.4445915F, 7.4445925F, 0.931702F + offsetU, 0.30974197F + offsetV);
        PositionTextureVertex cord8 = new PositionTextureVertex(7.4445763F, -5.4445925F, 7.4445925F, 0.687505F + offsetU, 0.30974197F + offsetV);
        // The corners run up along z = -7.44, across to z = 7.44 and back down. Quad 90 lists the
        // same four positions, with the same texture coordinate at each, in the reverse order, so
        // the two quads cover this wall facing opposite ways.
        MyquadList[1] = new TexturedQuad(new PositionTextureVertex[] { cord5, cord6, cord7, cord8 });

        MyquadList[1].func_78235_a();
        // Quad 2 is the wall at x = -7.444592. Its corners start at z = 7.44, so v grows toward -z
        // here, where on quad 1 it grows toward +z: z = 7.44 maps to v 0.067684 and z = -7.44 to v
        // 0.309742.
        PositionTextureVertex cord9 = new PositionTextureVertex(-7.444592F, -5.4445925F, 7.4445925F, 0.687505F + offsetU, 0.067683995F + offsetV);
        PositionTextureVertex cord10 = new PositionTextureVertex(-7.444592F, 9.4445915F, 7.4445925F, 0.931702F + offsetU, 0.067683995F + offsetV);
        PositionTextureVertex cord11 = new PositionTextureVertex(-7.444592F, 9.4445915F, -7.444592F, 0.931702F + offsetU, 0.30974197F + offsetV);
        PositionTextureVertex cord12 = new PositionTextureVertex(-7.444592F, -5.4445925F, -7.444592F, 0.687505F + offsetU, 0.30974197F + offsetV);
        MyquadList[2] = new TexturedQuad(new PositionTextureVertex[] { cord9, cord10, cord11, cord12 });

        MyquadList[2].func_78235_a();
        // Quad 3 is the wall at z = -7.444592, running x from -7.44 to 7.44, with v growing toward
        // +x, from 0.067684 at x = -7.44 to 0.309742 at x = 7.44.
        PositionTextureVertex cord13 = new PositionTextureVertex(-7.444592F, -5.4445925F, -7.444592F, 0.687505F + offsetU, 0.067683995F + offsetV);
        PositionTextureVertex cord14 = new PositionTextureVertex(-7.444592F, 9.4445915F, -7.444592F, 0.931702F + offsetU, 0.067683995F + offsetV);
        PositionTextureVertex cord15 = new PositionTextureVertex(7.4445763F, 9.4445915F, -7.444592F, 0.931702F + offsetU, 0.30974197F + offsetV);
        PositionTextureVertex cord16 = new PositionTextureVertex(7.4445763F, -5.4445925F, -7.444592F, 0.687505F + offsetU, 0.30974197F + offsetV);
        MyquadList[3] = new TexturedQuad(new PositionTextureVertex[] { cord13, cord14, cord15, cord16 });

        MyquadList[3].func_78235_a();
        // Quad 4 is the wall at z = 7.4445925, with v growing toward -x. Taken with quads 1 to 3,
        // v advances the same way round the cube on every wall: toward +z on x = 7.44, toward -x
        // on z = 7.44, toward -z on x = -7.44 and toward +x on z = -7.44, while u follows height
        // on all four.
        PositionTextureVertex cord17 = new PositionTextureVertex(7.4445763F, -5.4445925F, 7.4445925F, 0.687505F + offsetU, 0.067683995F + offsetV);
        PositionTextureVertex cord18 = new PositionTextureVertex(7.4445763F, 9.4445915F, 7.4445925F, 0.931702F + offsetU, 0.067683995F + offsetV);
        PositionTextureVertex cord19 = new PositionTextureVertex(-7.444592F, 9.4445915F, 7.4445925F, 0.931702F + offsetU, 0.30974197F + offsetV);
        PositionTextureVertex cord20 = new PositionTextureVertex(-7.444592F, -5.4445925F, 7.4445925F, 0.687505F + offsetU, 0.30974197F + offsetV);
        MyquadList[4] = new TexturedQuad(new PositionTextureVertex[] { cord17, cord18, cord19, cord20 });

        MyquadList[4].func_78235_a();

        // Quads 5 to 86 build the frame: square bars 1.6 thick along the twelve edges of the box
        // x, z in [-8, 8], y in [-6, 10], split into 1.6-unit corner blocks and 12.8-unit rails
        // and posts. Quad 5 tops the block at x in [-8, -6.4], z in [6.4, 8]. Horizontal faces at
        // y = 10 and y = -4.4 take u = 0.284352 - 0.015027x and v = 0.704224 + 0.015027z, to
        // within about 0.00001; here x = -8 gives u 0.404565 and z = 8 gives v 0.824437.
        PositionTextureVertex cord21 = new PositionTextureVertex(-8F, 10F, 6.3999996F, 0.404565F + offsetU, 0.800394F + offsetV);
        PositionTextureVertex cord22 = new PositionTextureVertex(-6.4F, 10F, 6.3999996F, 0.380522F + offsetU, 0.800394F + offsetV);
        PositionTextureVertex cord23 = new PositionTextureVertex(-6.4F, 10F, 8F, 0.380522F + offsetU, 0.824437F + offsetV);
        PositionTextureVertex cord24 = new PositionTextureVertex(-8F, 10F, 8F, 0.404565F + offsetU, 0.824437F + offsetV);
        MyquadList[5] = new TexturedQuad(new PositionTextureVertex[] { cord21, cord22, cord23, cord24 });

        MyquadList[5].func_78235_a();

        // Quad 6 is the block's z = 8 face. Vertical frame faces use a smaller scale: v = 0.234828
        // + 0.014769y, and u = 0.282007 + s * 0.014769c, where c is the face's horizontal
        // coordinate and s is +1 or -1 by plane. On z = 8, s is +1 and c is x, so x = -8 gives u
        // 0.163855 and x = -6.4 gives 0.187485, while y = 8.4 to 10 maps to v 0.358887 to
        // 0.382517.
        PositionTextureVertex cord25 = new PositionTextureVertex(-8F, 8.4F, 8F, 0.163855F + offsetU, 0.35888702F + offsetV);
        PositionTextureVertex cord26 = new PositionTextureVertex(-8F, 10F, 8F, 0.163855F + offsetU, 0.38251698F + offsetV);
        PositionTextureVertex cord27 = new PositionTextureVertex(-6.4F, 10F, 8F, 0.187485F + offsetU, 0.38251698F + offsetV);
        PositionTextureVertex cord28 = new PositionTextureVertex(-6.4F, 8.4F, 8F, 0.187485F + offsetU, 0.35888702F + offsetV);
        MyquadList[6] = new TexturedQuad(new PositionTextureVertex[] { cord25, cord26, cord27, cord28 });

        MyquadList[6].func_78235_a();

        // Quad 7 is the block's x = -8 face, where s is also +1, now with c = z: z = 6.4 gives u
        // 0.376528 and z = 8 gives 0.400158. The two faces meeting at the edge x = -8, z = 8
        // therefore take their u from opposite ends of the strip 0.163855 to 0.400158.
        PositionTextureVertex cord29 = new PositionTextureVertex(-8F, 8.4F, 6.3999996F, 0.376528F + offsetU, 0.35888702F + offsetV);
        PositionTextureVertex cord30 = new PositionTextureVertex(-8F, 10F, 6.3999996F, 0.376528F + offsetU, 0.38251698F + offsetV);
        PositionTextureVertex cord31 = new PositionTextureVertex(-8F, 10F, 8F, 0.400158F + offsetU, 0.38251698F + offsetV);
        PositionTextureVertex cord32 = new PositionTextureVertex(-8F, 8.4F, 8F, 0.400158F + offsetU, 0.35888702F + offsetV);
        MyquadList[7] = new TexturedQuad(new PositionTextureVertex[] { cord29, cord30, cord31, cord32 });

        MyquadList[7].func_78235_a();

        // Quad 8 is the z = 8 face of the top rail along x, from x = -6.4 to 6.4. Its u runs
        // 0.187485 to 0.376528, a span of 0.189043, eight times a corner face's 0.02363 just as
        // the rail's 12.8 units are eight times 1.6. It starts at the u where quad 6 ends,
        // 0.187485.
        PositionTextureVertex cord33 = new PositionTextureVertex(-6.4F, 8.4F, 8F, 0.187485F + offsetU, 0.35888702F + offsetV);
        PositionTextureVertex cord34 = new PositionTextureVertex(-6.4F, 10F, 8F, 0.187485F + offsetU, 0.38251698F + offsetV);
        PositionTextureVertex cord35 = new PositionTextureVertex(6.3999996F, 10F, 8F, 0.376528F + offsetU, 0.38251698F + offsetV);
        PositionTextureVertex cord36 = new PositionTextureVertex(6.3999996F, 8.4F, 8F, 0.376528F + offsetU, 0.35888702F + offsetV);
        MyquadList[8] = new TexturedQuad(new PositionTextureVertex[] { cord33, cord34, cord35, cord36 });

        MyquadList[8].func_78235_a();

        // Quad 9 tops the same rail at y = 10. The horizontal formula gives u 0.380522 at x = -6.4
        // and 0.188181 at x = 6.4, a span of 0.192341, so on rail tops u shrinks as x grows, the
        // reverse of the rail's z = 8 face.
        PositionTextureVertex cord37 = new PositionTextureVertex(-6.4F, 10F, 8F, 0.380522F + offsetU, 0.824437F + offsetV);
        PositionTextureVertex cord38 = new PositionTextureVertex(-6.4F, 10F, 6.3999996F, 0.380522F + offsetU, 0.800394F + offsetV);
        PositionTextureVertex cord39 = new PositionTextureVertex(6.3999996F, 10F, 6.3999996F, 0.188181F + offsetU, 0.800394F + offsetV);
        PositionTextureVertex cord40 = new PositionTextureVertex(6.3999996F, 10F, 8F, 0.188181F + offsetU, 0.824437F + offsetV);
        MyquadList[9] = new TexturedQuad(new PositionTextureVertex[] { cord37, cord38, cord39, cord40 });

        MyquadList[9].func_78235_a();

        // Quad 10 is the rail's underside at y = 8.4. Faces at y = 8.4 and y = -6 take the
        // mirrored u = 0.284352 + 0.015027x with the same v, so x = -6.4 gives 0.188181, the value
        // the top face gives at x = 6.4.
        PositionTextureVertex cord41 = new PositionTextureVertex(-6.4F, 8.4F, 6.3999996F, 0.188181F + offsetU, 0.800394F + offsetV);
        PositionTextureVertex cord42 = new PositionTextureVertex(-6.4F, 8.4F, 8F, 0.188181F + offsetU, 0.824437F + offsetV);
        PositionTextureVertex cord43 = new PositionTextureVertex(6.3999996F, 8.4F, 8F, 0.380522F + offsetU, 0.824437F + offsetV);
        PositionTextureVertex cord44 = new PositionTextureVertex(6.3999996F, 8.4F, 6.3999996F, 0.380522F + offsetU, 0.800394F + offsetV);
        MyquadList[10] = new TexturedQuad(new PositionTextureVertex[] { cord41, cord42, cord43, cord44 });

        MyquadList[10].func_78235_a();

        // Quad 11 is the z = 8 face of the top block at x in [6.4, 8]. With s = +1, x = 6.4 gives
        // u 0.376528 and x = 8 gives 0.400158, starting where quad 8 stops.
        PositionTextureVertex cord45 = new PositionTextureVertex(6.3999996F, 8.4F, 8F, 0.376528F + offsetU, 0.35888702F + offsetV);
        PositionTextureVertex cord46 = new PositionTextureVertex(6.3999996F, 10F, 8F, 0.376528F + offsetU, 0.38251698F + offsetV);
        PositionTextureVertex cord47 = new PositionTextureVertex(8F, 10F, 8F, 0.400158F + offsetU, 0.38251698F + offsetV);
        PositionTextureVertex cord48 = new PositionTextureVertex(8F, 8.4F, 8F, 0.400158F + offsetU, 0.35888702F + offsetV);
        MyquadList[11] = new TexturedQuad(new PositionTextureVertex[] { cord45, cord46, cord47, cord48 });

        MyquadList[11].func_78235_a();

        // Quad 12 tops that block. At x = 8 the horizontal formula reaches 0.164138, the low end
        // of the plan range 0.164138 to 0.404565. That range, 0.240427 wide, covers the full 16
        // units of x, and v's 0.58401 to 0.824437 covers the 16 units of z the same way.
        PositionTextureVertex cord49 = new PositionTextureVertex(6.3999996F, 10F, 8F, 0.188181F + offsetU, 0.824437F + offsetV);
        PositionTextureVertex cord50 = new PositionTextureVertex(6.3999996F, 10F, 6.3999996F, 0.188181F + offsetU, 0.800394F + offsetV);
        PositionTextureVertex cord51 = new PositionTextureVertex(8F, 10F, 6.3999996F, 0.164138F + offsetU, 0.800394F + offsetV);
        PositionTextureVertex cord52 = new PositionTextureVertex(8F, 10F, 8F, 0.164138F + offsetU, 0.824437F + offsetV);
        MyquadList[12] = new TexturedQuad(new PositionTextureVertex[] { cord49, cord50, cord51, cord52 });

        MyquadList[12].func_78235_a();

        // Quad 13 is the block's x = 8 face, one of the planes where s is -1: z = 8 gives u
        // 0.163855 and z = 6.4 gives 0.187485. Across the frame, s is +1 on the planes x = -8, z =
        // 8, x = 6.4 and z = -6.4, and -1 on x = 8, z = -8, x = -6.4 and z = 6.4, except that
        // quads 30, 75 and 76 take the sign opposite their plane's.
        PositionTextureVertex cord53 = new PositionTextureVertex(8F, 8.4F, 8F, 0.163855F + offsetU, 0.35888702F + offsetV);
        PositionTextureVertex cord54 = new PositionTextureVertex(8F, 10F, 8F, 0.163855F + offsetU, 0.38251698F + offsetV);
        PositionTextureVertex cord55 = new PositionTextureVertex(8F, 10F, 6.3999996F, 0.187485F + offsetU, 0.38251698F + offsetV);
        PositionTextureVertex cord56 = new PositionTextureVertex(8F, 8.4F, 6.3999996F, 0.187485F + offsetU, 0.35888702F + offsetV);
        MyquadList[13] = new TexturedQuad(new PositionTextureVertex[] { cord53, cord54, cord55, cord56 });

        MyquadList[13].func_78235_a();

        // Quad 14 is the x = -8 face of the post at x in [-8, -6.4], z in [6.4, 8], running y from
        // -4.4 to 8.4. Those 12.8 units map to v 0.169844 to 0.358887, the same 0.189043 span a
        // rail's length takes in u, so posts and rails share one scale.
        PositionTextureVertex cord57 = new PositionTextureVertex(-8F, 8.4F, 6.3999996F, 0.376528F + offsetU, 0.35888702F + offsetV);
        PositionTextureVertex cord58 = new PositionTextureVertex(-8F, 8.4F, 8F, 0.400158F + offsetU, 0.35888702F + offsetV);
        PositionTextureVertex cord59 = new PositionTextureVertex(-8F, -4.3999996F, 8F, 0.400158F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord60 = new PositionTextureVertex(-8F, -4.3999996F, 6.3999996F, 0.376528F + offsetU, 0.16984397F + offsetV);
        MyquadList[14] = new TexturedQuad(new PositionTextureVertex[] { cord57, cord58, cord59, cord60 });

        MyquadList[14].func_78235_a();

        // Quad 15 is that post's z = 8 face, with u 0.163855 to 0.187485 by x. Its top edge at y =
        // 8.4 has v 0.358887, the same v as quad 6's bottom edge directly above.
        PositionTextureVertex cord61 = new PositionTextureVertex(-8F, 8.4F, 8F, 0.163855F + offsetU, 0.35888702F + offsetV);
        PositionTextureVertex cord62 = new PositionTextureVertex(-6.4F, 8.4F, 8F, 0.187485F + offsetU, 0.35888702F + offsetV);
        PositionTextureVertex cord63 = new PositionTextureVertex(-6.4F, -4.3999996F, 8F, 0.187485F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord64 = new PositionTextureVertex(-8F, -4.3999996F, 8F, 0.163855F + offsetU, 0.16984397F + offsetV);
        MyquadList[15] = new TexturedQuad(new PositionTextureVertex[] { cord61, cord62, cord63, cord64 });

        MyquadList[15].func_78235_a();

        // Quad 16 is the post's x = -6.4 face, on the side toward the box center. That plane takes
        // s = -1, so z = 8 gives u 0.163855 and z = 6.4 gives 0.187485, while quad 14 on x = -8
        // uses the other end of the strip, 0.376528 to 0.400158.
        PositionTextureVertex cord65 = new PositionTextureVertex(-6.4F, 8.4F, 8F, 0.163855F + offsetU, 0.35888702F + offsetV);
        PositionTextureVertex cord66 = new PositionTextureVertex(-6.4F, 8.4F, 6.3999996F, 0.187485F + offsetU, 0.35888702F + offsetV);
        PositionTextureVertex cord67 = new PositionTextureVertex(-6.4F, -4.3999996F, 6.3999996F, 0.187485F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord68 = new PositionTextureVertex(-6.4F, -4.3999996F, 8F, 0.163855F + offsetU, 0.16984397F + offsetV);
        MyquadList[16] = new TexturedQuad(new PositionTextureVertex[] { cord65, cord66, cord67, cord68 });

        MyquadList[16].func_78235_a();

        // Quad 17 is the x = 8 face of the post at x in [6.4, 8], z in [6.4, 8]. With s = -1, z =
        // 8 maps to u 0.163855.
        PositionTextureVertex cord69 = new PositionTextureVertex(8F, 8.4F, 8F, 0.163855F + offsetU, 0.35888702F + offsetV);
        PositionTextureVertex cord70 = new PositionTextureVertex(8F, 8.4F, 6.3999996F, 0.187485F + offsetU, 0.35888702F + offsetV);
        PositionTextureVertex cord71 = new PositionTextureVertex(8F, -4.3999996F, 6.3999996F, 0.187485F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord72 = new PositionTextureVertex(8F, -4.3999996F, 8F, 0.163855F + offsetU, 0.16984397F + offsetV);
        MyquadList[17] = new TexturedQuad(new PositionTextureVertex[] { cord69, cord70, cord71, cord72 });

        MyquadList[17].func_78235_a();

        // Quad 18 starts the bottom band, y from -6 to -4.4, which maps to v 0.146214 to 0.169844.
        // It is the x = -8 face of the block at x in [-8, -6.4], z in [6.4, 8], with u 0.376528 to
        // 0.400158 as on the post above it.
        PositionTextureVertex cord73 = new PositionTextureVertex(-8F, -4.3999996F, 6.3999996F, 0.376528F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord74 = new PositionTextureVertex(-8F, -4.3999996F, 8F, 0.400158F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord75 = new PositionTextureVertex(-8F, -6F, 8F, 0.400158F + offsetU, 0.14621401F + offsetV);
        PositionTextureVertex cord76 = new PositionTextureVertex(-8F, -6F, 6.3999996F, 0.376528F + offsetU, 0.14621401F + offsetV);
        MyquadList[18] = new TexturedQuad(new PositionTextureVertex[] { cord73, cord74, cord75, cord76 });

        MyquadList[18].func_78235_a();

        // Quad 19 is that bottom block's z = 8 face, with x = -8 to -6.4 mapping to u 0.163855 to
        // 0.187485.
        PositionTextureVertex cord77 = new PositionTextureVertex(-8F, -4.3999996F, 8F, 0.163855F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord78 = new PositionTextureVertex(-6.4F, -4.3999996F, 8F, 0.187485F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord79 = new PositionTextureVertex(-6.4F, -6F, 8F, 0.187485F + offsetU, 0.14621401F + offsetV);
        PositionTextureVertex cord80 = new PositionTextureVertex(-8F, -6F, 8F, 0.163855F + offsetU, 0.14621401F + offsetV);
        MyquadList[19] = new TexturedQuad(new PositionTextureVertex[] { cord77, cord78, cord79, cord80 });

        MyquadList[19].func_78235_a();

        // Quad 20 is the x = 8 face of the bottom block at x in [6.4, 8], z in [6.4, 8], with s =
        // -1 like quad 13 above it.
        PositionTextureVertex cord81 = new PositionTextureVertex(8F, -4.3999996F, 8F, 0.163855F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord82 = new PositionTextureVertex(8F, -4.3999996F, 6.3999996F, 0.187485F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord83 = new PositionTextureVertex(8F, -6F, 6.3999996F, 0.187485F + offsetU, 0.14621401F + offsetV);
        PositionTextureVertex cord84 = new PositionTextureVertex(8F, -6F, 8F, 0.163855F + offsetU, 0.14621401F + offsetV);
        MyquadList[20] = new TexturedQuad(new PositionTextureVertex[] { cord81, cord82, cord83, cord84 });

        MyquadList[20].func_78235_a();

        // Quad 21 is the underside, y = -6, of the bottom block at x in [-8, -6.4]. The mirrored
        // horizontal formula gives u 0.164138 at x = -8, and z from 6.4 to 8 gives v 0.800394 to
        // 0.824437, the same v as quad 5 directly above.
        PositionTextureVertex cord85 = new PositionTextureVertex(-8F, -6F, 6.3999996F, 0.164138F + offsetU, 0.800394F + offsetV);
        PositionTextureVertex cord86 = new PositionTextureVertex(-8F, -6F, 8F, 0.164138F + offsetU, 0.824437F + offsetV);
        PositionTextureVertex cord87 = new PositionTextureVertex(-6.4F, -6F, 8F, 0.188181F + offsetU, 0.824437F + offsetV);
        PositionTextureVertex cord88 = new PositionTextureVertex(-6.4F, -6F, 6.3999996F, 0.188181F + offsetU, 0.800394F + offsetV);
        MyquadList[21] = new TexturedQuad(new PositionTextureVertex[] { cord85, cord86, cord87, cord88 });

        MyquadList[21].func_78235_a();

        // Quad 22 is the x = 6.4 face of the post at x in [6.4, 8], facing the box center, with s
        // = +1: z = 6.4 gives u 0.376528.
        PositionTextureVertex cord89 = new PositionTextureVertex(6.3999996F, 8.4F, 6.3999996F, 0.376528F + offsetU, 0.35888702F + offsetV);
        PositionTextureVertex cord90 = new PositionTextureVertex(6.3999996F, 8.4F, 8F, 0.400158F + offsetU, 0.35888702F + offsetV);
        PositionTextureVertex cord91 = new PositionTextureVertex(6.3999996F, -4.3999996F, 8F, 0.400158F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord92 = new PositionTextureVertex(6.3999996F, -4.3999996F, 6.3999996F, 0.376528F + offsetU, 0.16984397F + offsetV);
        MyquadList[22] = new TexturedQuad(new PositionTextureVertex[] { cord89, cord90, cord91, cord92 });

        MyquadList[22].func_78235_a();

        // Quad 23 is that post's z = 8 face, with x = 6.4 to 8 mapping to u 0.376528 to 0.400158.
        PositionTextureVertex cord93 = new PositionTextureVertex(6.3999996F, 8.4F, 8F, 0.376528F + offsetU, 0.35888702F + offsetV);
        PositionTextureVertex cord94 = new PositionTextureVertex(8F, 8.4F, 8F, 0.400158F + offsetU, 0.35888702F + offsetV);
        PositionTextureVertex cord95 = new PositionTextureVertex(8F, -4.3999996F, 8F, 0.400158F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord96 = new PositionTextureVertex(6.3999996F, -4.3999996F, 8F, 0.376528F + offsetU, 0.16984397F + offsetV);
        MyquadList[23] = new TexturedQuad(new PositionTextureVertex[] { cord93, cord94, cord95, cord96 });

        MyquadList[23].func_78235_a();

        // Quad 24 lies in the plane x = 6.4 across the bottom band, z from 6.4 to 8, where the
        // bottom rail along x meets the block at x in [6.4, 8]. Quad 30 lists the same four
        // positions in reverse order, so the two face opposite ways on one rectangle.
        PositionTextureVertex cord97 = new PositionTextureVertex(6.3999996F, -4.3999996F, 6.3999996F, 0.376528F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord98 = new PositionTextureVertex(6.3999996F, -4.3999996F, 8F, 0.400158F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord99 = new PositionTextureVertex(6.3999996F, -6F, 8F, 0.400158F + offsetU, 0.14621401F + offsetV);
        PositionTextureVertex cord100 = new PositionTextureVertex(6.3999996F, -6F, 6.3999996F, 0.376528F + offsetU, 0.14621401F + offsetV);
        MyquadList[24] = new TexturedQuad(new PositionTextureVertex[] { cord97, cord98, cord99, cord100 });

        MyquadList[24].func_78235_a();

        // Quad 25 is the z = 8 face of the bottom block at x in [6.4, 8], with u 0.376528 to
        // 0.400158 as on quad 11 above it.
        PositionTextureVertex cord101 = new PositionTextureVertex(6.3999996F, -4.3999996F, 8F, 0.376528F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord102 = new PositionTextureVertex(8F, -4.3999996F, 8F, 0.400158F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord103 = new PositionTextureVertex(8F, -6F, 8F, 0.400158F + offsetU, 0.14621401F + offsetV);
        PositionTextureVertex cord104 = new PositionTextureVertex(6.3999996F, -6F, 8F, 0.376528F + offsetU, 0.14621401F + offsetV);
        MyquadList[25] = new TexturedQuad(new PositionTextureVertex[] { cord101, cord102, cord103, cord104 });

        MyquadList[25].func_78235_a();

        // Quad 26 is that block's underside at y = -6; the mirrored formula gives u 0.404565 at x
        // = 8.
        PositionTextureVertex cord105 = new PositionTextureVertex(6.3999996F, -6F, 6.3999996F, 0.380522F + offsetU, 0.800394F + offsetV);
        PositionTextureVertex cord106 = new PositionTextureVertex(6.3999996F, -6F, 8F, 0.380522F + offsetU, 0.824437F + offsetV);
        PositionTextureVertex cord107 = new PositionTextureVertex(8F, -6F, 8F, 0.404565F + offsetU, 0.824437F + offsetV);
        PositionTextureVertex cord108 = new PositionTextureVertex(8F, -6F, 6.3999996F, 0.404565F + offsetU, 0.800394F + offsetV);
        MyquadList[26] = new TexturedQuad(new PositionTextureVertex[] { cord105, cord106, cord107, cord108 });

        MyquadList[26].func_78235_a();

        // Quad 27 is the y = -4.4 top of the bottom rail along x at z in [6.4, 8]. As a face at y
        // = -4.4 it takes the same u as quad 9 at y = 10: 0.380522 at x = -6.4.
        PositionTextureVertex cord109 = new PositionTextureVertex(-6.4F, -4.3999996F, 8F, 0.380522F + offsetU, 0.824437F + offsetV);
        PositionTextureVertex cord110 = new PositionTextureVertex(-6.4F, -4.3999996F, 6.3999996F, 0.380522F + offsetU, 0.800394F + offsetV);
        PositionTextureVertex cord111 = new PositionTextureVertex(6.3999996F, -4.3999996F, 6.3999996F, 0.188181F + offsetU, 0.800394F + offsetV);
        PositionTextureVertex cord112 = new PositionTextureVertex(6.3999996F, -4.3999996F, 8F, 0.188181F + offsetU, 0.824437F + offsetV);
        MyquadList[27] = new TexturedQuad(new PositionTextureVertex[] { cord109, cord110, cord111, cord112 });

        MyquadList[27].func_78235_a();

        // Quad 28 is that rail's underside at y = -6, with the mirrored u: 0.188181 at x = -6.4,
        // matching quad 10 at y = 8.4.
        PositionTextureVertex cord113 = new PositionTextureVertex(-6.4F, -6F, 6.3999996F, 0.188181F + offsetU, 0.800394F + offsetV);
        PositionTextureVertex cord114 = new PositionTextureVertex(-6.4F, -6F, 8F, 0.188181F + offsetU, 0.824437F + offsetV);
        PositionTextureVertex cord115 = new PositionTextureVertex(6.3999996F, -6F, 8F, 0.380522F + offsetU, 0.824437F + offsetV);
        PositionTextureVertex cord116 = new PositionTextureVertex(6.3999996F, -6F, 6.3999996F, 0.380522F + offsetU, 0.800394F + offsetV);
        MyquadList[28] = new TexturedQuad(new PositionTextureVertex[] { cord113, cord114, cord115, cord116 });

        MyquadList[28].func_78235_a();

        // Quad 29 is the rail's z = 8 face. The bottom band's v, 0.146214 to 0.169844, pairs with
        // u 0.187485 to 0.376528, the same u span as quad 8 in the top band.
        PositionTextureVertex cord117 = new PositionTextureVertex(-6.4F, -6F, 8F, 0.187485F + offsetU, 0.14621401F + offsetV);
        PositionTextureVertex cord118 = new PositionTextureVertex(-6.4F, -4.3999996F, 8F, 0.187485F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord119 = new PositionTextureVertex(6.3999996F, -4.3999996F, 8F, 0.376528F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord120 = new PositionTextureVertex(6.3999996F, -6F, 8F, 0.376528F + offsetU, 0.14621401F + offsetV);
        MyquadList[29] = new TexturedQuad(new PositionTextureVertex[] { cord117, cord118, cord119, cord120 });

        MyquadList[29].func_78235_a();

        // Quad 30 covers quad 24's rectangle in reverse order, and its texture runs the other way
        // too: z = 8 gives u 0.163855 where quad 24 gives 0.400158, and z = 6.4 gives 0.187485
        // where quad 24 gives 0.376528.
        PositionTextureVertex cord121 = new PositionTextureVertex(6.3999996F, -4.3999996F, 8F, 0.163855F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord122 = new PositionTextureVertex(6.3999996F, -4.3999996F, 6.3999996F, 0.187485F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord123 = new PositionTextureVertex(6.3999996F, -6F, 6.3999996F, 0.187485F + offsetU, 0.14621401F + offsetV);
        PositionTextureVertex cord124 = new PositionTextureVertex(6.3999996F, -6F, 8F, 0.163855F + offsetU, 0.14621401F + offsetV);
        MyquadList[30] = new TexturedQuad(new PositionTextureVertex[] { cord121, cord122, cord123, cord124 });

        MyquadList[30].func_78235_a();

        // Quad 31 is the z = 6.4 face of the top rail along x, toward the box center. With s = -1,
        // x = -6.4 gives u 0.376528 and x = 6.4 gives 0.187485, the mirror of quad 8 on the z = 8
        // side.
        PositionTextureVertex cord125 = new PositionTextureVertex(-6.4F, 10F, 6.3999996F, 0.376528F + offsetU, 0.38251698F + offsetV);
        PositionTextureVertex cord126 = new PositionTextureVertex(-6.4F, 8.4F, 6.3999996F, 0.376528F + offsetU, 0.35888702F + offsetV);
        PositionTextureVertex cord127 = new PositionTextureVertex(6.3999996F, 8.4F, 6.3999996F, 0.187485F + offsetU, 0.35888702F + offsetV);
        PositionTextureVertex cord128 = new PositionTextureVertex(6.3999996F, 10F, 6.3999996F, 0.187485F + offsetU, 0.38251698F + offsetV);
        MyquadList[31] = new TexturedQuad(new PositionTextureVertex[] { cord125, cord126, cord127, cord128 });

        MyquadList[31].func_78235_a();

        // Quad 32 is the z = 6.4 face of the post at x in [-8, -6.4]: x = -6.4 gives u 0.376528
        // and x = -8 gives 0.400158.
        PositionTextureVertex cord129 = new PositionTextureVertex(-6.4F, 8.4F, 6.3999996F, 0.376528F + offsetU, 0.35888702F + offsetV);
        PositionTextureVertex cord130 = new PositionTextureVertex(-8F, 8.4F, 6.3999996F, 0.400158F + offsetU, 0.35888702F + offsetV);
        PositionTextureVertex cord131 = new PositionTextureVertex(-8F, -4.3999996F, 6.3999996F, 0.400158F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord132 = new PositionTextureVertex(-6.4F, -4.3999996F, 6.3999996F, 0.376528F + offsetU, 0.16984397F + offsetV);
        MyquadList[32] = new TexturedQuad(new PositionTextureVertex[] { cord129, cord130, cord131, cord132 });

        MyquadList[32].func_78235_a();

        // Quad 33 is the z = 6.4 face of the post at x in [6.4, 8]: x = 8 gives u 0.163855 and x =
        // 6.4 gives 0.187485.
        PositionTextureVertex cord133 = new PositionTextureVertex(8F, 8.4F, 6.3999996F, 0.163855F + offsetU, 0.35888702F + offsetV);
        PositionTextureVertex cord134 = new PositionTextureVertex(6.3999996F, 8.4F, 6.3999996F, 0.187485F + offsetU, 0.35888702F + offsetV);
        PositionTextureVertex cord135 = new PositionTextureVertex(6.3999996F, -4.3999996F, 6.3999996F, 0.187485F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord136 = new PositionTextureVertex(8F, -4.3999996F, 6.3999996F, 0.163855F + offsetU, 0.16984397F + offsetV);
        MyquadList[33] = new TexturedQuad(new PositionTextureVertex[] { cord133, cord134, cord135, cord136 });

        MyquadList[33].func_78235_a();

        // Quad 34 is the z = 6.4 face of the bottom rail along x. Quads 31 to 34 together ring the
        // open rectangle x in [-6.4, 6.4], y in [-4.4, 8.4] on the plane z = 6.4.
        PositionTextureVertex cord137 = new PositionTextureVertex(-6.4F, -4.3999996F, 6.3999996F, 0.376528F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord138 = new PositionTextureVertex(-6.4F, -6F, 6.3999996F, 0.376528F + offsetU, 0.14621401F + offsetV);
        PositionTextureVertex cord139 = new PositionTextureVertex(6.3999996F, -6F, 6.3999996F, 0.187485F + offsetU, 0.14621401F + offsetV);
        PositionTextureVertex cord140 = new PositionTextureVertex(6.3999996F, -4.3999996F, 6.3999996F, 0.187485F + offsetU, 0.16984397F + offsetV);
        MyquadList[34] = new TexturedQuad(new PositionTextureVertex[] { cord137, cord138, cord139, cord140 });

        MyquadList[34].func_78235_a();

        // Quad 35 begins the rails along z at x in [-8, -6.4]; it is the x = -6.4 face of the top
        // one, with z running from 6.4 to -6.4. With s = -1, z = 6.4 gives u 0.187485 and z = -6.4
        // gives 0.376528.
        PositionTextureVertex cord141 = new PositionTextureVertex(-6.4F, 8.4F, 6.3999996F, 0.187485F + offsetU, 0.35888702F + offsetV);
        PositionTextureVertex cord142 = new PositionTextureVertex(-6.4F, 10F, 6.3999996F, 0.187485F + offsetU, 0.38251698F + offsetV);
        PositionTextureVertex cord143 = new PositionTextureVertex(-6.4F, 10F, -6.4F, 0.376528F + offsetU, 0.38251698F + offsetV);
        PositionTextureVertex cord144 = new PositionTextureVertex(-6.4F, 8.4F, -6.4F, 0.376528F + offsetU, 0.35888702F + offsetV);
        MyquadList[35] = new TexturedQuad(new PositionTextureVertex[] { cord141, cord142, cord143, cord144 });

        MyquadList[35].func_78235_a();

        // Quad 36 tops that rail at y = 10. Here the 12.8 units of z take v from 0.608053 at z =
        // -6.4 to 0.800394 at z = 6.4, and the 1.6 units of x take u 0.380522 to 0.404565, so a
        // rail along z is long in v where a rail along x is long in u.
        PositionTextureVertex cord145 = new PositionTextureVertex(-6.4F, 10F, 6.3999996F, 0.380522F + offsetU, 0.800394F + offsetV);
        PositionTextureVertex cord146 = new PositionTextureVertex(-8F, 10F, 6.3999996F, 0.404565F + offsetU, 0.800394F + offsetV);
        PositionTextureVertex cord147 = new PositionTextureVertex(-8F, 10F, -6.4F, 0.404565F + offsetU, 0.60805297F + offsetV);
        PositionTextureVertex cord148 = new PositionTextureVertex(-6.4F, 10F, -6.4F, 0.380522F + offsetU, 0.60805297F + offsetV);
        MyquadList[36] = new TexturedQuad(new PositionTextureVertex[] { cord145, cord146, cord147, cord148 });

        MyquadList[36].func_78235_a();

        // Quad 37 is the rail's x = -8 face, with s = +1: z = 6.4 gives u 0.376528 and z = -6.4
        // gives 0.187485.
        PositionTextureVertex cord149 = new PositionTextureVertex(-8F, 10F, 6.3999996F, 0.376528F + offsetU, 0.38251698F + offsetV);
        PositionTextureVertex cord150 = new PositionTextureVertex(-8F, 8.4F, 6.3999996F, 0.376528F + offsetU, 0.35888702F + offsetV);
        PositionTextureVertex cord151 = new PositionTextureVertex(-8F, 8.4F, -6.4F, 0.187485F + offsetU, 0.35888702F + offsetV);
        PositionTextureVertex cord152 = new PositionTextureVertex(-8F, 10F, -6.4F, 0.187485F + offsetU, 0.38251698F + offsetV);
        MyquadList[37] = new TexturedQuad(new PositionTextureVertex[] { cord149, cord150, cord151, cord152 });

        MyquadList[37].func_78235_a();

        // Quad 38 is the rail's underside at y = 8.4, mirrored in u: x = -8 gives 0.164138 and x =
        // -6.4 gives 0.188181, with v again 0.608053 to 0.800394 along z.
        PositionTextureVertex cord153 = new PositionTextureVertex(-8F, 8.4F, 6.3999996F, 0.164138F + offsetU, 0.800394F + offsetV);
        PositionTextureVertex cord154 = new PositionTextureVertex(-6.4F, 8.4F, 6.3999996F, 0.188181F + offsetU, 0.800394F + offsetV);
        PositionTextureVertex cord155 = new PositionTextureVertex(-6.4F, 8.4F, -6.4F, 0.188181F + offsetU, 0.60805297F + offsetV);
        PositionTextureVertex cord156 = new PositionTextureVertex(-8F, 8.4F, -6.4F, 0.164138F + offsetU, 0.60805297F + offsetV);
        MyquadList[38] = new TexturedQuad(new PositionTextureVertex[] { cord153, cord154, cord155, cord156 });

        MyquadList[38].func_78235_a();

        // Quad 39 is the x = 6.4 face of the top rail along z at x in [6.4, 8]. With s = +1 it
        // takes the same u as quad 37 on the opposite rail, 0.376528 at z = 6.4.
        PositionTextureVertex cord157 = new PositionTextureVertex(6.3999996F, 10F, 6.3999996F, 0.376528F + offsetU, 0.38251698F + offsetV);
        PositionTextureVertex cord158 = new PositionTextureVertex(6.3999996F, 8.4F, 6.3999996F, 0.376528F + offsetU, 0.35888702F + offsetV);
        PositionTextureVertex cord159 = new PositionTextureVertex(6.3999996F, 8.4F, -6.4F, 0.187485F + offsetU, 0.35888702F + offsetV);
        PositionTextureVertex cord160 = new PositionTextureVertex(6.3999996F, 10F, -6.4F, 0.187485F + offsetU, 0.38251698F + offsetV);
        MyquadList[39] = new TexturedQuad(new PositionTextureVertex[] { cord157, cord158, cord159, cord160 });

        MyquadList[39].func_78235_a();

        // Quad 40 is that rail's underside at y = 8.4; the mirrored u gives 0.380522 at x = 6.4
        // and 0.404565 at x = 8.
        PositionTextureVertex cord161 = new PositionTextureVertex(6.3999996F, 8.4F, 6.3999996F, 0.380522F + offsetU, 0.800394F + offsetV);
        PositionTextureVertex cord162 = new PositionTextureVertex(8F, 8.4F, 6.3999996F, 0.404565F + offsetU, 0.800394F + offsetV);
        PositionTextureVertex cord163 = new PositionTextureVertex(8F, 8.4F, -6.4F, 0.404565F + offsetU, 0.60805297F + offsetV);
        PositionTextureVertex cord164 = new PositionTextureVertex(6.3999996F, 8.4F, -6.4F, 0.380522F + offsetU, 0.60805297F + offsetV);
        MyquadList[40] = new TexturedQuad(new PositionTextureVertex[] { cord161, cord162, cord163, cord164 });

        MyquadList[40].func_78235_a();

        // Quad 41 is the rail's x = 8 face, with s = -1: z = 6.4 gives u 0.187485 and z = -6.4
        // gives 0.376528.
        PositionTextureVertex cord165 = new PositionTextureVertex(8F, 8.4F, 6.3999996F, 0.187485F + offsetU, 0.35888702F + offsetV);
        PositionTextureVertex cord166 = new PositionTextureVertex(8F, 10F, 6.3999996F, 0.187485F + offsetU, 0.38251698F + offsetV);
        PositionTextureVertex cord167 = new PositionTextureVertex(8F, 10F, -6.4F, 0.376528F + offsetU, 0.38251698F + offsetV);
        PositionTextureVertex cord168 = new PositionTextureVertex(8F, 8.4F, -6.4F, 0.376528F + offsetU, 0.35888702F + offsetV);
        MyquadList[41] = new TexturedQuad(new PositionTextureVertex[] { cord165, cord166, cord167, cord168 });

        MyquadList[41].func_78235_a();

        // Quad 42 tops the rail at y = 10, with u from 0.164138 at x = 8 to 0.188181 at x = 6.4.
        PositionTextureVertex cord169 = new PositionTextureVertex(8F, 10F, 6.3999996F, 0.164138F + offsetU, 0.800394F + offsetV);
        PositionTextureVertex cord170 = new PositionTextureVertex(6.3999996F, 10F, 6.3999996F, 0.188181F + offsetU, 0.800394F + offsetV);
        PositionTextureVertex cord171 = new PositionTextureVertex(6.3999996F, 10F, -6.4F, 0.188181F + offsetU, 0.60805297F + offsetV);
        PositionTextureVertex cord172 = new PositionTextureVertex(8F, 10F, -6.4F, 0.164138F + offsetU, 0.60805297F + offsetV);
        MyquadList[42] = new TexturedQuad(new PositionTextureVertex[] { cord169, cord170, cord171, cord172 });

        MyquadList[42].func_78235_a();

        // Quad 43 starts the bottom rails along z; it is the y = -4.4 top of the one at x in [-8,
        // -6.4]. It repeats quad 36's u and v exactly, 14.4 units lower.
        PositionTextureVertex cord173 = new PositionTextureVertex(-6.4F, -4.3999996F, 6.3999996F, 0.380522F + offsetU, 0.800394F + offsetV);
        PositionTextureVertex cord174 = new PositionTextureVertex(-8F, -4.3999996F, 6.3999996F, 0.404565F + offsetU, 0.800394F + offsetV);
        PositionTextureVertex cord175 = new PositionTextureVertex(-8F, -4.3999996F, -6.4F, 0.404565F + offsetU, 0.60805297F + offsetV);
        PositionTextureVertex cord176 = new PositionTextureVertex(-6.4F, -4.3999996F, -6.4F, 0.380522F + offsetU, 0.60805297F + offsetV);
        MyquadList[43] = new TexturedQuad(new PositionTextureVertex[] { cord173, cord174, cord175, cord176 });

        MyquadList[43].func_78235_a();

        // Quad 44 is that bottom rail's x = -8 face. Its u matches quad 37's, 0.376528 at z = 6.4,
        // while v drops to the bottom band, 0.146214 to 0.169844.
        PositionTextureVertex cord177 = new PositionTextureVertex(-8F, -4.3999996F, 6.3999996F, 0.376528F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord178 = new PositionTextureVertex(-8F, -6F, 6.3999996F, 0.376528F + offsetU, 0.14621401F + offsetV);
        PositionTextureVertex cord179 = new PositionTextureVertex(-8F, -6F, -6.4F, 0.187485F + offsetU, 0.14621401F + offsetV);
        PositionTextureVertex cord180 = new PositionTextureVertex(-8F, -4.3999996F, -6.4F, 0.187485F + offsetU, 0.16984397F + offsetV);
        MyquadList[44] = new TexturedQuad(new PositionTextureVertex[] { cord177, cord178, cord179, cord180 });

        MyquadList[44].func_78235_a();

        // Quad 45 is the rail's underside at y = -6, with the same u and v at each corner as quad
        // 38 at y = 8.4.
        PositionTextureVertex cord181 = new PositionTextureVertex(-8F, -6F, 6.3999996F, 0.164138F + offsetU, 0.800394F + offsetV);
        PositionTextureVertex cord182 = new PositionTextureVertex(-6.4F, -6F, 6.3999996F, 0.188181F + offsetU, 0.800394F + offsetV);
        PositionTextureVertex cord183 = new PositionTextureVertex(-6.4F, -6F, -6.4F, 0.188181F + offsetU, 0.60805297F + offsetV);
        PositionTextureVertex cord184 = new PositionTextureVertex(-8F, -6F, -6.4F, 0.164138F + offsetU, 0.60805297F + offsetV);
        MyquadList[45] = new TexturedQuad(new PositionTextureVertex[] { cord181, cord182, cord183, cord184 });

        MyquadList[45].func_78235_a();

        // Quad 46 is the rail's x = -6.4 face, with s = -1 as on quad 35: z = 6.4 gives u
        // 0.187485.
        PositionTextureVertex cord185 = new PositionTextureVertex(-6.4F, -6F, 6.3999996F, 0.187485F + offsetU, 0.14621401F + offsetV);
        PositionTextureVertex cord186 = new PositionTextureVertex(-6.4F, -4.3999996F, 6.3999996F, 0.187485F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord187 = new PositionTextureVertex(-6.4F, -4.3999996F, -6.4F, 0.376528F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord188 = new PositionTextureVertex(-6.4F, -6F, -6.4F, 0.376528F + offsetU, 0.14621401F + offsetV);
        MyquadList[46] = new TexturedQuad(new PositionTextureVertex[] { cord185, cord186, cord187, cord188 });

        MyquadList[46].func_78235_a();

        // Quad 47 is the y = -4.4 top of the bottom rail along z at x in [6.4, 8], with the same
        // texture coordinates as quad 42: u 0.164138 at x = 8.
        PositionTextureVertex cord189 = new PositionTextureVertex(8F, -4.3999996F, 6.3999996F, 0.164138F + offsetU, 0.800394F + offsetV);
        PositionTextureVertex cord190 = new PositionTextureVertex(6.3999996F, -4.3999996F, 6.3999996F, 0.188181F + offsetU, 0.800394F + offsetV);
        PositionTextureVertex cord191 = new PositionTextureVertex(6.3999996F, -4.3999996F, -6.4F, 0.188181F + offsetU, 0.60805297F + offsetV);
        PositionTextureVertex cord192 = new PositionTextureVertex(8F, -4.3999996F, -6.4F, 0.164138F + offsetU, 0.60805297F + offsetV);
        MyquadList[47] = new TexturedQuad(new PositionTextureVertex[] { cord189, cord190, cord191, cord192 });

        MyquadList[47].func_78235_a();

        // Quad 48 is that rail's x = 6.4 face, with s = +1 like quad 39: z = 6.4 gives u 0.376528.
        PositionTextureVertex cord193 = new PositionTextureVertex(6.3999996F, -4.3999996F, 6.3999996F, 0.376528F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord194 = new PositionTextureVertex(6.3999996F, -6F, 6.3999996F, 0.376528F + offsetU, 0.14621401F + offsetV);
        PositionTextureVertex cord195 = new PositionTextureVertex(6.3999996F, -6F, -6.4F, 0.187485F + offsetU, 0.14621401F + offsetV);
        PositionTextureVertex cord196 = new PositionTextureVertex(6.3999996F, -4.3999996F, -6.4F, 0.187485F + offsetU, 0.16984397F + offsetV);
        MyquadList[48] = new TexturedQuad(new PositionTextureVertex[] { cord193, cord194, cord195, cord196 });

        MyquadList[48].func_78235_a();

        // Quad 49 is the rail's underside at y = -6, matching quad 40: u 0.380522 at x = 6.4,
        // 0.404565 at x = 8.
        PositionTextureVertex cord197 = new PositionTextureVertex(6.3999996F, -6F, 6.3999996F, 0.380522F + offsetU, 0.800394F + offsetV);
        PositionTextureVertex cord198 = new PositionTextureVertex(8F, -6F, 6.3999996F, 0.404565F + offsetU, 0.800394F + offsetV);
        PositionTextureVertex cord199 = new PositionTextureVertex(8F, -6F, -6.4F, 0.404565F + offsetU, 0.60805297F + offsetV);
        PositionTextureVertex cord200 = new PositionTextureVertex(6.3999996F, -6F, -6.4F, 0.380522F + offsetU, 0.60805297F + offsetV);
        MyquadList[49] = new TexturedQuad(new PositionTextureVertex[] { cord197, cord198, cord199, cord200 });

        MyquadList[49].func_78235_a();

        // Quad 50 is the rail's x = 8 face, with s = -1 like quad 41: z = 6.4 gives u 0.187485.
        PositionTextureVertex cord201 = new PositionTextureVertex(8F, -6F, 6.3999996F, 0.187485F + offsetU, 0.14621401F + offsetV);
        PositionTextureVertex cord202 = new PositionTextureVertex(8F, -4.3999996F, 6.3999996F, 0.187485F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord203 = new PositionTextureVertex(8F, -4.3999996F, -6.4F, 0.376528F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord204 = new PositionTextureVertex(8F, -6F, -6.4F, 0.376528F + offsetU, 0.14621401F + offsetV);
        MyquadList[50] = new TexturedQuad(new PositionTextureVertex[] { cord201, cord202, cord203, cord204 });

        MyquadList[50].func_78235_a();

        // Quad 51 begins the blocks, posts and rails at z in [-8, -6.4]. It is the x = -6.4 face
        // of the top block at x in [-8, -6.4], with s = -1: z = -6.4 gives u 0.376528 and z = -8
        // gives 0.400158. Quad 75 repeats this rectangle in reverse order.
        PositionTextureVertex cord205 = new PositionTextureVertex(-6.4F, 8.4F, -6.4F, 0.376528F + offsetU, 0.35888702F + offsetV);
        PositionTextureVertex cord206 = new PositionTextureVertex(-6.4F, 10F, -6.4F, 0.376528F + offsetU, 0.38251698F + offsetV);
        PositionTextureVertex cord207 = new PositionTextureVertex(-6.4F, 10F, -8F, 0.400158F + offsetU, 0.38251698F + offsetV);
        PositionTextureVertex cord208 = new PositionTextureVertex(-6.4F, 8.4F, -8F, 0.400158F + offsetU, 0.35888702F + offsetV);
        MyquadList[51] = new TexturedQuad(new PositionTextureVertex[] { cord205, cord206, cord207, cord208 });

        MyquadList[51].func_78235_a();

        // Quad 52 tops that block at y = 10. z = -8 gives v 0.58401, the low end of the plan's v
        // range, and x = -8 gives u 0.404565.
        PositionTextureVertex cord209 = new PositionTextureVertex(-6.4F, 10F, -6.4F, 0.380522F + offsetU, 0.60805297F + offsetV);
        PositionTextureVertex cord210 = new PositionTextureVertex(-8F, 10F, -6.4F, 0.404565F + offsetU, 0.60805297F + offsetV);
        PositionTextureVertex cord211 = new PositionTextureVertex(-8F, 10F, -8F, 0.404565F + offsetU, 0.58401F + offsetV);
        PositionTextureVertex cord212 = new PositionTextureVertex(-6.4F, 10F, -8F, 0.380522F + offsetU, 0.58401F + offsetV);
        MyquadList[52] = new TexturedQuad(new PositionTextureVertex[] { cord209, cord210, cord211, cord212 });

        MyquadList[52].func_78235_a();

        // Quad 53 is the block's x = -8 face, with s = +1: z = -6.4 gives u 0.187485 and z = -8
        // gives 0.163855.
        PositionTextureVertex cord213 = new PositionTextureVertex(-8F, 10F, -6.4F, 0.187485F + offsetU, 0.38251698F + offsetV);
        PositionTextureVertex cord214 = new PositionTextureVertex(-8F, 8.4F, -6.4F, 0.187485F + offsetU, 0.35888702F + offsetV);
        PositionTextureVertex cord215 = new PositionTextureVertex(-8F, 8.4F, -8F, 0.163855F + offsetU, 0.35888702F + offsetV);
        PositionTextureVertex cord216 = new PositionTextureVertex(-8F, 10F, -8F, 0.163855F + offsetU, 0.38251698F + offsetV);
        MyquadList[53] = new TexturedQuad(new PositionTextureVertex[] { cord213, cord214, cord215, cord216 });

        MyquadList[53].func_78235_a();

        // Quad 54 is the block's underside at y = 8.4, mirrored in u with x = -8 at 0.164138. Quad
        // 85 repeats this rectangle in reverse order with the unmirrored u.
        PositionTextureVertex cord217 = new PositionTextureVertex(-8F, 8.4F, -6.4F, 0.164138F + offsetU, 0.60805297F + offsetV);
        PositionTextureVertex cord218 = new PositionTextureVertex(-6.4F, 8.4F, -6.4F, 0.188181F + offsetU, 0.60805297F + offsetV);
        PositionTextureVertex cord219 = new PositionTextureVertex(-6.4F, 8.4F, -8F, 0.188181F + offsetU, 0.58401F + offsetV);
        PositionTextureVertex cord220 = new PositionTextureVertex(-8F, 8.4F, -8F, 0.164138F + offsetU, 0.58401F + offsetV);
        MyquadList[54] = new TexturedQuad(new PositionTextureVertex[] { cord217, cord218, cord219, cord220 });

        MyquadList[54].func_78235_a();

        // Quad 55 is the underside at y = 8.4 of the top block at x in [6.4, 8], z in [-8, -6.4]:
        // x = 6.4 gives u 0.380522 and x = 8 gives 0.404565. Quad 86 repeats it in reverse order.
        PositionTextureVertex cord221 = new PositionTextureVertex(6.3999996F, 8.4F, -6.4F, 0.380522F + offsetU, 0.60805297F + offsetV);
        PositionTextureVertex cord222 = new PositionTextureVertex(8F, 8.4F, -6.4F, 0.404565F + offsetU, 0.60805297F + offsetV);
        PositionTextureVertex cord223 = new PositionTextureVertex(8F, 8.4F, -8F, 0.404565F + offsetU, 0.58401F + offsetV);
        PositionTextureVertex cord224 = new PositionTextureVertex(6.3999996F, 8.4F, -8F, 0.380522F + offsetU, 0.58401F + offsetV);
        MyquadList[55] = new TexturedQuad(new PositionTextureVertex[] { cord221, cord222, cord223, cord224 });

        MyquadList[55].func_78235_a();

        // Quad 56 is that block's x = 8 face, with s = -1: z = -6.4 gives u 0.376528 and z = -8
        // gives 0.400158.
        PositionTextureVertex cord225 = new PositionTextureVertex(8F, 8.4F, -6.4F, 0.376528F + offsetU, 0.35888702F + offsetV);
        PositionTextureVertex cord226 = new PositionTextureVertex(8F, 10F, -6.4F, 0.376528F + offsetU, 0.38251698F + offsetV);
        PositionTextureVertex cord227 = new PositionTextureVertex(8F, 10F, -8F, 0.400158F + offsetU, 0.38251698F + offsetV);
        PositionTextureVertex cord228 = new PositionTextureVertex(8F, 8.4F, -8F, 0.400158F + offsetU, 0.35888702F + offsetV);
        MyquadList[56] = new TexturedQuad(new PositionTextureVertex[] { cord225, cord226, cord227, cord228 });

        MyquadList[56].func_78235_a();

        // Quad 57 tops the block, with u 0.164138 at x = 8 and v 0.58401 at z = -8.
        PositionTextureVertex cord229 = new PositionTextureVertex(8F, 10F, -6.4F, 0.164138F + offsetU, 0.60805297F + offsetV);
        PositionTextureVertex cord230 = new PositionTextureVertex(6.3999996F, 10F, -6.4F, 0.188181F + offsetU, 0.60805297F + offsetV);
        PositionTextureVertex cord231 = new PositionTextureVertex(6.3999996F, 10F, -8F, 0.188181F + offsetU, 0.58401F + offsetV);
        PositionTextureVertex cord232 = new PositionTextureVertex(8F, 10F, -8F, 0.164138F + offsetU, 0.58401F + offsetV);
        MyquadList[57] = new TexturedQuad(new PositionTextureVertex[] { cord229, cord230, cord231, cord232 });

        MyquadList[57].func_78235_a();

        // Quad 58 is the x = -8 face of the bottom block at x in [-8, -6.4], z in [-8, -6.4], with
        // quad 53's u and the bottom band's v.
        PositionTextureVertex cord233 = new PositionTextureVertex(-8F, -4.3999996F, -6.4F, 0.187485F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord234 = new PositionTextureVertex(-8F, -6F, -6.4F, 0.187485F + offsetU, 0.14621401F + offsetV);
        PositionTextureVertex cord235 = new PositionTextureVertex(-8F, -6F, -8F, 0.163855F + offsetU, 0.14621401F + offsetV);
        PositionTextureVertex cord236 = new PositionTextureVertex(-8F, -4.3999996F, -8F, 0.163855F + offsetU, 0.16984397F + offsetV);
        MyquadList[58] = new TexturedQuad(new PositionTextureVertex[] { cord233, cord234, cord235, cord236 });

        MyquadList[58].func_78235_a();

        // Quad 59 is that block's underside at y = -6, with the mirrored u: x = -8 gives 0.164138
        // and z = -8 gives v 0.58401.
        PositionTextureVertex cord237 = new PositionTextureVertex(-8F, -6F, -6.4F, 0.164138F + offsetU, 0.60805297F + offsetV);
        PositionTextureVertex cord238 = new PositionTextureVertex(-6.4F, -6F, -6.4F, 0.188181F + offsetU, 0.60805297F + offsetV);
        PositionTextureVertex cord239 = new PositionTextureVertex(-6.4F, -6F, -8F, 0.188181F + offsetU, 0.58401F + offsetV);
        PositionTextureVertex cord240 = new PositionTextureVertex(-8F, -6F, -8F, 0.164138F + offsetU, 0.58401F + offsetV);
        MyquadList[59] = new TexturedQuad(new PositionTextureVertex[] { cord237, cord238, cord239, cord240 });

        MyquadList[59].func_78235_a();

        // Quad 60 is the block's x = -6.4 face, with s = -1: z = -6.4 gives u 0.376528. Quad 76
        // repeats this rectangle in reverse order.
        PositionTextureVertex cord241 = new PositionTextureVertex(-6.4F, -6F, -6.4F, 0.376528F + offsetU, 0.14621401F + offsetV);
        PositionTextureVertex cord242 = new PositionTextureVertex(-6.4F, -4.3999996F, -6.4F, 0.376528F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord243 = new PositionTextureVertex(-6.4F, -4.3999996F, -8F, 0.400158F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord244 = new PositionTextureVertex(-6.4F, -6F, -8F, 0.400158F + offsetU, 0.14621401F + offsetV);
        MyquadList[60] = new TexturedQuad(new PositionTextureVertex[] { cord241, cord242, cord243, cord244 });

        MyquadList[60].func_78235_a();

        // Quad 61 is the underside at y = -6 of the bottom block at x in [6.4, 8], z in [-8,
        // -6.4]; x = 8 gives u 0.404565.
        PositionTextureVertex cord245 = new PositionTextureVertex(6.3999996F, -6F, -6.4F, 0.380522F + offsetU, 0.60805297F + offsetV);
        PositionTextureVertex cord246 = new PositionTextureVertex(8F, -6F, -6.4F, 0.404565F + offsetU, 0.60805297F + offsetV);
        PositionTextureVertex cord247 = new PositionTextureVertex(8F, -6F, -8F, 0.404565F + offsetU, 0.58401F + offsetV);
        PositionTextureVertex cord248 = new PositionTextureVertex(6.3999996F, -6F, -8F, 0.380522F + offsetU, 0.58401F + offsetV);
        MyquadList[61] = new TexturedQuad(new PositionTextureVertex[] { cord245, cord246, cord247, cord248 });

        MyquadList[61].func_78235_a();

        // Quad 62 is that block's x = 8 face, with s = -1: z = -6.4 gives u 0.376528.
        PositionTextureVertex cord249 = new PositionTextureVertex(8F, -6F, -6.4F, 0.376528F + offsetU, 0.14621401F + offsetV);
        PositionTextureVertex cord250 = new PositionTextureVertex(8F, -4.3999996F, -6.4F, 0.376528F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord251 = new PositionTextureVertex(8F, -4.3999996F, -8F, 0.400158F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord252 = new PositionTextureVertex(8F, -6F, -8F, 0.400158F + offsetU, 0.14621401F + offsetV);
        MyquadList[62] = new TexturedQuad(new PositionTextureVertex[] { cord249, cord250, cord251, cord252 });

        MyquadList[62].func_78235_a();

        // Quad 63 is the z = -8 face of the top block at x in [-8, -6.4]. With s = -1, x = -6.4
        // gives u 0.376528 and x = -8 gives 0.400158.
        PositionTextureVertex cord253 = new PositionTextureVertex(-6.4F, 8.4F, -8F, 0.376528F + offsetU, 0.35888702F + offsetV);
        PositionTextureVertex cord254 = new PositionTextureVertex(-6.4F, 10F, -8F, 0.376528F + offsetU, 0.38251698F + offsetV);
        PositionTextureVertex cord255 = new PositionTextureVertex(-8F, 10F, -8F, 0.400158F + offsetU, 0.38251698F + offsetV);
        PositionTextureVertex cord256 = new PositionTextureVertex(-8F, 8.4F, -8F, 0.400158F + offsetU, 0.35888702F + offsetV);
        MyquadList[63] = new TexturedQuad(new PositionTextureVertex[] { cord253, cord254, cord255, cord256 });

        MyquadList[63].func_78235_a();

        // Quad 64 is the z = -8 face of the top block at x in [6.4, 8]: x = 6.4 gives u 0.187485
        // and x = 8 gives 0.163855.
        PositionTextureVertex cord257 = new PositionTextureVertex(6.3999996F, 10F, -8F, 0.187485F + offsetU, 0.38251698F + offsetV);
        PositionTextureVertex cord258 = new PositionTextureVertex(6.3999996F, 8.4F, -8F, 0.187485F + offsetU, 0.35888702F + offsetV);
        PositionTextureVertex cord259 = new PositionTextureVertex(8F, 8.4F, -8F, 0.163855F + offsetU, 0.35888702F + offsetV);
        PositionTextureVertex cord260 = new PositionTextureVertex(8F, 10F, -8F, 0.163855F + offsetU, 0.38251698F + offsetV);
        MyquadList[64] = new TexturedQuad(new PositionTextureVertex[] { cord257, cord258, cord259, cord260 });

        MyquadList[64].func_78235_a();

        // Quad 65 is the z = -8 face of the bottom block at x in [-8, -6.4], with quad 63's u and
        // the bottom band's v.
        PositionTextureVertex cord261 = new PositionTextureVertex(-6.4F, -4.3999996F, -8F, 0.376528F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord262 = new PositionTextureVertex(-8F, -4.3999996F, -8F, 0.400158F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord263 = new PositionTextureVertex(-8F, -6F, -8F, 0.400158F + offsetU, 0.14621401F + offsetV);
        PositionTextureVertex cord264 = new PositionTextureVertex(-6.4F, -6F, -8F, 0.376528F + offsetU, 0.14621401F + offsetV);
        MyquadList[65] = new TexturedQuad(new PositionTextureVertex[] { cord261, cord262, cord263, cord264 });

        MyquadList[65].func_78235_a();

        // Quad 66 is the z = -8 face of the bottom block at x in [6.4, 8], with quad 64's u and
        // the bottom band's v.
        PositionTextureVertex cord265 = new PositionTextureVertex(8F, -4.3999996F, -8F, 0.163855F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord266 = new PositionTextureVertex(6.3999996F, -4.3999996F, -8F, 0.187485F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord267 = new PositionTextureVertex(6.3999996F, -6F, -8F, 0.187485F + offsetU, 0.14621401F + offsetV);
        PositionTextureVertex cord268 = new PositionTextureVertex(8F, -6F, -8F, 0.163855F + offsetU, 0.14621401F + offsetV);
        MyquadList[66] = new TexturedQuad(new PositionTextureVertex[] { cord265, cord266, cord267, cord268 });

        MyquadList[66].func_78235_a();

        // Quad 67 is the z = -6.4 face of the top rail along x at z in [-8, -6.4], toward the box
        // center. With s = +1, x = 6.4 gives u 0.376528 and x = -6.4 gives 0.187485; with quads
        // 71, 77 and 81 it rings the opening on the plane z = -6.4.
        PositionTextureVertex cord269 = new PositionTextureVertex(6.3999996F, 10F, -6.4F, 0.376528F + offsetU, 0.38251698F + offsetV);
        PositionTextureVertex cord270 = new PositionTextureVertex(6.3999996F, 8.4F, -6.4F, 0.376528F + offsetU, 0.35888702F + offsetV);
        PositionTextureVertex cord271 = new PositionTextureVertex(-6.4F, 8.4F, -6.4F, 0.187485F + offsetU, 0.35888702F + offsetV);
        PositionTextureVertex cord272 = new PositionTextureVertex(-6.4F, 10F, -6.4F, 0.187485F + offsetU, 0.38251698F + offsetV);
        MyquadList[67] = new TexturedQuad(new PositionTextureVertex[] { cord269, cord270, cord271, cord272 });

        MyquadList[67].func_78235_a();

        // Quad 68 is that rail's underside at y = 8.4. The mirrored u gives 0.380522 at x = 6.4,
        // and v runs from 0.608053 at z = -6.4 to 0.58401 at z = -8.
        PositionTextureVertex cord273 = new PositionTextureVertex(6.3999996F, 8.4F, -6.4F, 0.380522F + offsetU, 0.60805297F + offsetV);
        PositionTextureVertex cord274 = new PositionTextureVertex(6.3999996F, 8.4F, -8F, 0.380522F + offsetU, 0.58401F + offsetV);
        PositionTextureVertex cord275 = new PositionTextureVertex(-6.4F, 8.4F, -8F, 0.188181F + offsetU, 0.58401F + offsetV);
        PositionTextureVertex cord276 = new PositionTextureVertex(-6.4F, 8.4F, -6.4F, 0.188181F + offsetU, 0.60805297F + offsetV);
        MyquadList[68] = new TexturedQuad(new PositionTextureVertex[] { cord273, cord274, cord275, cord276 });

        MyquadList[68].func_78235_a();

        // Quad 69 is the rail's z = -8 face, with s = -1: x = 6.4 gives u 0.187485 and x = -6.4
        // gives 0.376528.
        PositionTextureVertex cord277 = new PositionTextureVertex(6.3999996F, 8.4F, -8F, 0.187485F + offsetU, 0.35888702F + offsetV);
        PositionTextureVertex cord278 = new PositionTextureVertex(6.3999996F, 10F, -8F, 0.187485F + offsetU, 0.38251698F + offsetV);
        PositionTextureVertex cord279 = new PositionTextureVertex(-6.4F, 10F, -8F, 0.376528F + offsetU, 0.38251698F + offsetV);
        PositionTextureVertex cord280 = new PositionTextureVertex(-6.4F, 8.4F, -8F, 0.376528F + offsetU, 0.35888702F + offsetV);
        MyquadList[69] = new TexturedQuad(new PositionTextureVertex[] { cord277, cord278, cord279, cord280 });

        MyquadList[69].func_78235_a();

        // Quad 70 tops the rail at y = 10: x = 6.4 gives u 0.188181 and x = -6.4 gives 0.380522.
        PositionTextureVertex cord281 = new PositionTextureVertex(6.3999996F, 10F, -8F, 0.188181F + offsetU, 0.58401F + offsetV);
        PositionTextureVertex cord282 = new PositionTextureVertex(6.3999996F, 10F, -6.4F, 0.188181F + offsetU, 0.60805297F + offsetV);
        PositionTextureVertex cord283 = new PositionTextureVertex(-6.4F, 10F, -6.4F, 0.380522F + offsetU, 0.60805297F + offsetV);
        PositionTextureVertex cord284 = new PositionTextureVertex(-6.4F, 10F, -8F, 0.380522F + offsetU, 0.58401F + offsetV);
        MyquadList[70] = new TexturedQuad(new PositionTextureVertex[] { cord281, cord282, cord283, cord284 });

        MyquadList[70].func_78235_a();

        // Quad 71 is the z = -6.4 face of the bottom rail along x, with quad 67's u and the bottom
        // band's v.
        PositionTextureVertex cord285 = new PositionTextureVertex(6.3999996F, -4.3999996F, -6.4F, 0.376528F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord286 = new PositionTextureVertex(6.3999996F, -6F, -6.4F, 0.376528F + offsetU, 0.14621401F + offsetV);
        PositionTextureVertex cord287 = new PositionTextureVertex(-6.4F, -6F, -6.4F, 0.187485F + offsetU, 0.14621401F + offsetV);
        PositionTextureVertex cord288 = new PositionTextureVertex(-6.4F, -4.3999996F, -6.4F, 0.187485F + offsetU, 0.16984397F + offsetV);
        MyquadList[71] = new TexturedQuad(new PositionTextureVertex[] { cord285, cord286, cord287, cord288 });

        MyquadList[71].func_78235_a();

        // Quad 72 is that rail's underside at y = -6, with the same texture coordinates as quad
        // 68.
        PositionTextureVertex cord289 = new PositionTextureVertex(6.3999996F, -6F, -6.4F, 0.380522F + offsetU, 0.60805297F + offsetV);
        PositionTextureVertex cord290 = new PositionTextureVertex(6.3999996F, -6F, -8F, 0.380522F + offsetU, 0.58401F + offsetV);
        PositionTextureVertex cord291 = new PositionTextureVertex(-6.4F, -6F, -8F, 0.188181F + offsetU, 0.58401F + offsetV);
        PositionTextureVertex cord292 = new PositionTextureVertex(-6.4F, -6F, -6.4F, 0.188181F + offsetU, 0.60805297F + offsetV);
        MyquadList[72] = new TexturedQuad(new PositionTextureVertex[] { cord289, cord290, cord291, cord292 });

        MyquadList[72].func_78235_a();

        // Quad 73 is the rail's z = -8 face, with quad 69's u and the bottom band's v.
        PositionTextureVertex cord293 = new PositionTextureVertex(6.3999996F, -6F, -8F, 0.187485F + offsetU, 0.14621401F + offsetV);
        PositionTextureVertex cord294 = new PositionTextureVertex(6.3999996F, -4.3999996F, -8F, 0.187485F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord295 = new PositionTextureVertex(-6.4F, -4.3999996F, -8F, 0.376528F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord296 = new PositionTextureVertex(-6.4F, -6F, -8F, 0.376528F + offsetU, 0.14621401F + offsetV);
        MyquadList[73] = new TexturedQuad(new PositionTextureVertex[] { cord293, cord294, cord295, cord296 });

        MyquadList[73].func_78235_a();

        // Quad 74 is the rail's top at y = -4.4, with the same texture coordinates as quad 70 at y
        // = 10.
        PositionTextureVertex cord297 = new PositionTextureVertex(6.3999996F, -4.3999996F, -8F, 0.188181F + offsetU, 0.58401F + offsetV);
        PositionTextureVertex cord298 = new PositionTextureVertex(6.3999996F, -4.3999996F, -6.4F, 0.188181F + offsetU, 0.60805297F + offsetV);
        PositionTextureVertex cord299 = new PositionTextureVertex(-6.4F, -4.3999996F, -6.4F, 0.380522F + offsetU, 0.60805297F + offsetV);
        PositionTextureVertex cord300 = new PositionTextureVertex(-6.4F, -4.3999996F, -8F, 0.380522F + offsetU, 0.58401F + offsetV);
        MyquadList[74] = new TexturedQuad(new PositionTextureVertex[] { cord297, cord298, cord299, cord300 });

        MyquadList[74].func_78235_a();

        // Quad 75 covers quad 51's rectangle in reverse order and uses s = +1 instead of -1: z =
        // -6.4 gives u 0.187485 where quad 51 gives 0.376528.
        PositionTextureVertex cord301 = new PositionTextureVertex(-6.4F, 10F, -6.4F, 0.187485F + offsetU, 0.38251698F + offsetV);
        PositionTextureVertex cord302 = new PositionTextureVertex(-6.4F, 8.4F, -6.4F, 0.187485F + offsetU, 0.35888702F + offsetV);
        PositionTextureVertex cord303 = new PositionTextureVertex(-6.4F, 8.4F, -8F, 0.163855F + offsetU, 0.35888702F + offsetV);
        PositionTextureVertex cord304 = new PositionTextureVertex(-6.4F, 10F, -8F, 0.163855F + offsetU, 0.38251698F + offsetV);
        MyquadList[75] = new TexturedQuad(new PositionTextureVertex[] { cord301, cord302, cord303, cord304 });

        MyquadList[75].func_78235_a();

        // Quad 76 does the same for quad 60's rectangle: z = -6.4 gives u 0.187485 where quad 60
        // gives 0.376528, and z = -8 gives 0.163855 where quad 60 gives 0.400158.
        PositionTextureVertex cord305 = new PositionTextureVertex(-6.4F, -4.3999996F, -6.4F, 0.187485F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord306 = new PositionTextureVertex(-6.4F, -6F, -6.4F, 0.187485F + offsetU, 0.14621401F + offsetV);
        PositionTextureVertex cord307 = new PositionTextureVertex(-6.4F, -6F, -8F, 0.163855F + offsetU, 0.14621401F + offsetV);
        PositionTextureVertex cord308 = new PositionTextureVertex(-6.4F, -4.3999996F, -8F, 0.163855F + offsetU, 0.16984397F + offsetV);
        MyquadList[76] = new TexturedQuad(new PositionTextureVertex[] { cord305, cord306, cord307, cord308 });

        MyquadList[76].func_78235_a();

        // Quad 77 is the z = -6.4 face of the post at x in [-8, -6.4], z in [-8, -6.4], running y
        // from -4.4 to 8.4. With s = +1, x = -6.4 gives u 0.187485 and x = -8 gives 0.163855.
        PositionTextureVertex cord309 = new PositionTextureVertex(-6.4F, -4.3999996F, -6.4F, 0.187485F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord310 = new PositionTextureVertex(-8F, -4.3999996F, -6.4F, 0.163855F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord311 = new PositionTextureVertex(-8F, 8.4F, -6.4F, 0.163855F + offsetU, 0.35888702F + offsetV);
        PositionTextureVertex cord312 = new PositionTextureVertex(-6.4F, 8.4F, -6.4F, 0.187485F + offsetU, 0.35888702F + offsetV);
        MyquadList[77] = new TexturedQuad(new PositionTextureVertex[] { cord309, cord310, cord311, cord312 });

        MyquadList[77].func_78235_a();

        // Quad 78 is that post's x = -8 face, with s = +1: z = -6.4 gives u 0.187485.
        PositionTextureVertex cord313 = new PositionTextureVertex(-8F, -4.3999996F, -6.4F, 0.187485F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord314 = new PositionTextureVertex(-8F, -4.3999996F, -8F, 0.163855F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord315 = new PositionTextureVertex(-8F, 8.4F, -8F, 0.163855F + offsetU, 0.35888702F + offsetV);
        PositionTextureVertex cord316 = new PositionTextureVertex(-8F, 8.4F, -6.4F, 0.187485F + offsetU, 0.35888702F + offsetV);
        MyquadList[78] = new TexturedQuad(new PositionTextureVertex[] { cord313, cord314, cord315, cord316 });

        MyquadList[78].func_78235_a();

        // Quad 79 is the post's z = -8 face, with s = -1: x = -8 gives u 0.400158.
        PositionTextureVertex cord317 = new PositionTextureVertex(-8F, -4.3999996F, -8F, 0.400158F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord318 = new PositionTextureVertex(-6.4F, -4.3999996F, -8F, 0.376528F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord319 = new PositionTextureVertex(-6.4F, 8.4F, -8F, 0.376528F + offsetU, 0.35888702F + offsetV);
        PositionTextureVertex cord320 = new PositionTextureVertex(-8F, 8.4F, -8F, 0.400158F + offsetU, 0.35888702F + offsetV);
        MyquadList[79] = new TexturedQuad(new PositionTextureVertex[] { cord317, cord318, cord319, cord320 });

        MyquadList[79].func_78235_a();

        // Quad 80 is the post's x = -6.4 face, with s = -1: z = -8 gives u 0.400158 and z = -6.4
        // gives 0.376528.
        PositionTextureVertex cord321 = new PositionTextureVertex(-6.4F, -4.3999996F, -8F, 0.400158F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord322 = new PositionTextureVertex(-6.4F, -4.3999996F, -6.4F, 0.376528F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord323 = new PositionTextureVertex(-6.4F, 8.4F, -6.4F, 0.376528F + offsetU, 0.35888702F + offsetV);
        PositionTextureVertex cord324 = new PositionTextureVertex(-6.4F, 8.4F, -8F, 0.400158F + offsetU, 0.35888702F + offsetV);
        MyquadList[80] = new TexturedQuad(new PositionTextureVertex[] { cord321, cord322, cord323, cord324 });

        MyquadList[80].func_78235_a();

        // Quad 81 is the z = -6.4 face of the post at x in [6.4, 8], z in [-8, -6.4], with s = +1:
        // x = 8 gives u 0.400158.
        PositionTextureVertex cord325 = new PositionTextureVertex(8F, -4.3999996F, -6.4F, 0.400158F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord326 = new PositionTextureVertex(6.3999996F, -4.3999996F, -6.4F, 0.376528F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord327 = new PositionTextureVertex(6.3999996F, 8.4F, -6.4F, 0.376528F + offsetU, 0.35888702F + offsetV);
        PositionTextureVertex cord328 = new PositionTextureVertex(8F, 8.4F, -6.4F, 0.400158F + offsetU, 0.35888702F + offsetV);
        MyquadList[81] = new TexturedQuad(new PositionTextureVertex[] { cord325, cord326, cord327, cord328 });

        MyquadList[81].func_78235_a();

        // Quad 82 is that post's x = 6.4 face, with s = +1: z = -6.4 gives u 0.187485 and z = -8
        // gives 0.163855.
        PositionTextureVertex cord329 = new PositionTextureVertex(6.3999996F, -4.3999996F, -6.4F, 0.187485F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord330 = new PositionTextureVertex(6.3999996F, -4.3999996F, -8F, 0.163855F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord331 = new PositionTextureVertex(6.3999996F, 8.4F, -8F, 0.163855F + offsetU, 0.35888702F + offsetV);
        PositionTextureVertex cord332 = new PositionTextureVertex(6.3999996F, 8.4F, -6.4F, 0.187485F + offsetU, 0.35888702F + offsetV);
        MyquadList[82] = new TexturedQuad(new PositionTextureVertex[] { cord329, cord330, cord331, cord332 });

        MyquadList[82].func_78235_a();

        // Quad 83 is the post's z = -8 face, with s = -1: x = 6.4 gives u 0.187485 and x = 8 gives
        // 0.163855.
        PositionTextureVertex cord333 = new PositionTextureVertex(6.3999996F, -4.3999996F, -8F, 0.187485F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord334 = new PositionTextureVertex(8F, -4.3999996F, -8F, 0.163855F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord335 = new PositionTextureVertex(8F, 8.4F, -8F, 0.163855F + offsetU, 0.35888702F + offsetV);
        PositionTextureVertex cord336 = new PositionTextureVertex(6.3999996F, 8.4F, -8F, 0.187485F + offsetU, 0.35888702F + offsetV);
        MyquadList[83] = new TexturedQuad(new PositionTextureVertex[] { cord333, cord334, cord335, cord336 });

        MyquadList[83].func_78235_a();

        // Quad 84 is the post's x = 8 face, with s = -1: z = -8 gives u 0.400158.
        PositionTextureVertex cord337 = new PositionTextureVertex(8F, -4.3999996F, -8F, 0.400158F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord338 = new PositionTextureVertex(8F, -4.3999996F, -6.4F, 0.376528F + offsetU, 0.16984397F + offsetV);
        PositionTextureVertex cord339 = new PositionTextureVertex(8F, 8.4F, -6.4F, 0.376528F + offsetU, 0.35888702F + offsetV);
        PositionTextureVertex cord340 = new PositionTextureVertex(8F, 8.4F, -8F, 0.400158F + offsetU, 0.35888702F + offsetV);
        MyquadList[84] = new TexturedQuad(new PositionTextureVertex[] { cord337, cord338, cord339, cord340 });

        MyquadList[84].func_78235_a();

        // Quad 85 covers quad 54's rectangle in reverse order and uses the unmirrored horizontal
        // u: x = -8 gives 0.404565 where quad 54 gives 0.164138.
        PositionTextureVertex cord341 = new PositionTextureVertex(-6.4F, 8.4F, -6.4F, 0.380522F + offsetU, 0.60805297F + offsetV);
        PositionTextureVertex cord342 = new PositionTextureVertex(-8F, 8.4F, -6.4F, 0.404565F + offsetU, 0.60805297F + offsetV);
        PositionTextureVertex cord343 = new PositionTextureVertex(-8F, 8.4F, -8F, 0.404565F + offsetU, 0.58401F + offsetV);
        PositionTextureVertex cord344 = new PositionTextureVertex(-6.4F, 8.4F, -8F, 0.380522F + offsetU, 0.58401F + offsetV);
        MyquadList[85] = new TexturedQuad(new PositionTextureVertex[] { cord341, cord342, cord343, cord344 });

        MyquadList[85].func_78235_a();

        // Quad 86 does the same for quad 55's rectangle: x = 8 gives u 0.164138 where quad 55
        // gives 0.404565.
        PositionTextureVertex cord345 = new PositionTextureVertex(8F, 8.4F, -6.4F, 0.164138F + offsetU, 0.60805297F + offsetV);
        PositionTextureVertex cord346 = new PositionTextureVertex(6.3999996F, 8.4F, -6.4F, 0.188181F + offsetU, 0.60805297F + offsetV);
        PositionTextureVertex cord347 = new PositionTextureVertex(6.3999996F, 8.4F, -8F, 0.188181F + offsetU, 0.58401F + offsetV);
        PositionTextureVertex cord348 = new PositionTextureVertex(8F, 8.4F, -8F, 0.164138F + offsetU, 0.58401F + offsetV);
        MyquadList[86] = new TexturedQuad(new PositionTextureVertex[] { cord345, cord346, cord347, cord348 });

        MyquadList[86].func_78235_a();

        // Quad 87 lists quad 4's four corners on the wall z = 7.4445925 in reverse order, with the
        // same texture coordinate at each corner, so the wall is covered once facing each way.
        // Quads 88, 89 and 90 do the same for quads 3, 2 and 1.
        PositionTextureVertex cord349 = new PositionTextureVertex(-7.444592F, -5.4445925F, 7.4445925F, 0.687505F + offsetU, 0.30974197F + offsetV);
        PositionTextureVertex cord350 = new PositionTextureVertex(-7.444592F, 9.4445915F, 7.4445925F, 0.931702F + offsetU, 0.30974197F + offsetV);
        PositionTextureVertex cord351 = new PositionTextureVertex(7.4445763F, 9.4445915F, 7.4445925F, 0.931702F + offsetU, 0.067683995F + offsetV);
        PositionTextureVertex cord352 = new PositionTextureVertex(7.4445763F, -5.4445925F, 7.4445925F, 0.687505F + offsetU, 0.067683995F + offsetV);
        MyquadList[87] = new TexturedQuad(new PositionTextureVertex[] { cord349, cord350, cord351, cord352 });

        MyquadList[87].func_78235_a();

        // Quad 88 reverses quad 3 on the wall z = -7.444592; the corner at x = -7.44, y = -5.44
        // keeps u 0.687505 and v 0.067684.
        PositionTextureVertex cord353 = new PositionTextureVertex(7.4445763F, -5.4445925F, -7.444592F, 0.687505F + offsetU, 0.30974197F + offsetV);
        PositionTextureVertex cord354 = new PositionTextureVertex(7.4445763F, 9.4445915F, -7.444592F, 0.931702F + offsetU, 0.30974197F + offsetV);
        PositionTextureVertex cord355 = new PositionTextureVertex(-7.444592F, 9.4445915F, -7.444592F, 0.931702F + offsetU, 0.067683995F + offsetV);
        PositionTextureVertex cord356 = new PositionTextureVertex(-7.444592F, -5.4445925F, -7.444592F, 0.687505F + offsetU, 0.067683995F + offsetV);
        MyquadList[88] = new TexturedQuad(new PositionTextureVertex[] { cord353, cord354, cord355, cord356 });

        MyquadList[88].func_78235_a();

        // Quad 89 reverses quad 2 on the wall x = -7.444592.
        PositionTextureVertex cord357 = new PositionTextureVertex(-7.444592F, -5.4445925F, -7.444592F, 0.687505F + offsetU, 0.30974197F + offsetV);
        PositionTextureVertex cord358 = new PositionTextureVertex(-7.444592F, 9.4445915F, -7.444592F, 0.931702F + offsetU, 0.30974197F + offsetV);
        PositionTextureVertex cord359 = new PositionTextureVertex(-7.444592F, 9.4445915F, 7.4445925F, 0.931702F + offsetU, 0.067683995F + offsetV);
        PositionTextureVertex cord360 = new PositionTextureVertex(-7.444592F, -5.4445925F, 7.4445925F, 0.687505F + offsetU, 0.067683995F + offsetV);
        MyquadList[89] = new TexturedQuad(new PositionTextureVertex[] { cord357, cord358, cord359, cord360 });

        MyquadList[89].func_78235_a();

        // Quad 90 reverses quad 1 on the wall x = 7.4445763; the corner at y = -5.44, z = 7.44
        // keeps v 0.309742 in both.
        PositionTextureVertex cord361 = new PositionTextureVertex(7.4445763F, -5.4445925F, 7.4445925F, 0.687505F + offsetU, 0.30974197f + offsetV);
        PositionTextureVertex cord362 = new PositionTextureVertex(7.4445763F, 9.4445915F, 7.4445925F, 0.931702F + offsetU, 0.30974197f + offsetV);
        PositionTextureVertex cord363 = new PositionTextureVertex(7.4445763F, 9.4445915F, -7.444592F, 0.931702F + offsetU, 0.067683995f + offsetV);
        PositionTextureVertex cord364 = new PositionTextureVertex(7.4445763F, -5.4445925F, -7.444592F, 0.687505F + offsetU, 0.067683995f + offsetV);
        MyquadList[90] = new TexturedQuad(new PositionTextureVertex[] { cord361, cord362, cord363, cord364 });

        MyquadList[90].func_78235_a();

        // Quad 91 is a horizontal square at y = 9.903499, 0.4589075 above quad 92 at 9.4445915,
        // and its corners are listed in the reverse of quad 92's order. Here u follows x, from
        // 0.694634 at x = -7.44 to 0.930823 at x = 7.44, and v follows z, from 0.601125 at z =
        // -7.44 to 0.364888 at z = 7.44.
        PositionTextureVertex cord365 = new PositionTextureVertex(-7.444592F, 9.903499F, -7.444592F, 0.694634F + offsetU, 0.601125F + offsetV);
        PositionTextureVertex cord366 = new PositionTextureVertex(7.4445925F, 9.903499F, -7.444592F, 0.930823F + offsetU, 0.601125F + offsetV);
        PositionTextureVertex cord367 = new PositionTextureVertex(7.4445925F, 9.903499F, 7.4445925F, 0.930823F + offsetU, 0.364888F + offsetV);
        PositionTextureVertex cord368 = new PositionTextureVertex(-7.444592F, 9.903499F, 7.4445925F, 0.694634F + offsetU, 0.364888F + offsetV);
        MyquadList[91] = new TexturedQuad(new PositionTextureVertex[] { cord365, cord366, cord367, cord368 });

        MyquadList[91].func_78235_a();

        // Quad 92 lies at y = 9.4445915, the height where the inner walls end. It samples a
        // texture rectangle used by no other quad, u 0.689763 to 0.935749 and v 0.67496 at z =
        // 7.44 to 0.9209964 at z = -7.44.
        PositionTextureVertex cord369 = new PositionTextureVertex(-7.444592F, 9.4445915F, 7.4445925F, 0.689763F + offsetU, 0.67496F + offsetV);
        PositionTextureVertex cord370 = new PositionTextureVertex(7.4445925F, 9.4445915F, 7.4445925F, 0.935749F + offsetU, 0.67496F + offsetV);
        PositionTextureVertex cord371 = new PositionTextureVertex(7.4445925F, 9.4445915F, -7.444592F, 0.935749F + offsetU, 0.9209964F + offsetV);
        PositionTextureVertex cord372 = new PositionTextureVertex(-7.444592F, 9.4445915F, -7.444592F, 0.689763F + offsetU, 0.9209964F + offsetV);
        MyquadList[92] = new TexturedQuad(new PositionTextureVertex[] { cord369, cord370, cord371, cord372 });

        MyquadList[92].func_78235_a();

        // Quad 93 is a horizontal square at y = -5.926384, 0.4817915 below quad 0, with quad 0's
        // corners in reverse order and the same texture coordinate at each corner, for example
        // (0.692066, 0.602249) at x = -7.44, z = -7.44.
        PositionTextureVertex cord373 = new PositionTextureVertex(-7.444592F, -5.926384F, -7.444592F, 0.692066F + offsetU, 0.602249F + offsetV);
        PositionTextureVertex cord374 = new PositionTextureVertex(-7.444592F, -5.926384F, 7.4445925F, 0.932774F + offsetU, 0.602249F + offsetV);
        PositionTextureVertex cord375 = new PositionTextureVertex(7.4445925F, -5.926384F, 7.4445925F, 0.932774F + offsetU, 0.36588597f + offsetV);
        PositionTextureVertex cord376 = new PositionTextureVertex(7.4445925F, -5.926384F, -7.444592F, 0.692066F + offsetU, 0.36588597f + offsetV);
        MyquadList[93] = new TexturedQuad(new PositionTextureVertex[] { cord373, cord374, cord375, cord376 });

        MyquadList[93].func_78235_a();

    }

    /**
     * Forge removes this method when the class is loaded on a dedicated server, so only
     * client-side code may call it.
     */
    @SideOnly(Side.CLIENT)
    public void func_178780_a(VertexBuffer InRender, float scale) {
        // Draws quads in index order 0 to 93, each with the same scale. The library's quad drawing
        // multiplies every x, y and z by that scale and passes the stored u and v through
        // unchanged, so with a scale of 0.0625 the frame edge at x = 8 lands at 0.5 and the
        // 1.6-unit bar thickness becomes 0.1.
        for (int Counter = 0; Counter < MyquadList.length; Counter++) {
            // Each quad is drawn from its flipped vertex order, with the normal the library
            // computes from that order. The loop keeps no state between quads.
            MyquadList[Counter].func_178765_a(InRender, scale);
        }
    }
}
