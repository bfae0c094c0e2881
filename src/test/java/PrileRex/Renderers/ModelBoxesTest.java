/*
 * Builds each hand-made model box on its own renderer part, draws it, and checks the number of
 * quads the recorded draw reports. Any change to a box's quads shows up as a changed count.
 */
package PrileRex.Renderers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import PrileRex.Game;

import java.util.function.Function;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

import org.junit.jupiter.api.Test;

import TeldaNia.PrileRexAnalyserLayerOneModelBox;
import TeldaNia.PrileRexAnalyserLayerTwoModelBox;
import TeldaNia.PrileRexHyrophonicModelBox;
import TeldaNia.PrileRexInscriberBaseModelBox;
import TeldaNia.PrileRexInscriberToolModelBox;
import TeldaNia.PrileRexLeyDesynthCrystalModelBox;
import TeldaNia.PrileRexLeyMachineCoreModelBox;
import TeldaNia.PrileRexLeyMachineSideModelBox;
import TeldaNia.PrileRexResearchRodModelBox;
import TeldaNia.PrileRexResearchToolModelBox;

class ModelBoxesTest {

	/**
	 * The box's constructor receives the part it belongs to. Rendering at 0.0625, a sixteenth per
	 * unit, records one draw, and its value is read back as the quad count.
	 */
	private static int quadsDrawn(Function<ModelRenderer, ModelBox> box) {
		ModelRenderer part = new ModelRenderer(new ModelBase() {
		});
		part.field_78804_l.add(box.apply(part));
		part.func_78785_a(0.0625F);
		return (Integer) ModelRenderer.drawn.get(ModelRenderer.drawn.size() - 1).what;
	}

	@Test
	void eachHandBuiltBoxDrawsAllItsQuads() throws Exception {
		// Opens the GL display and empties the draw record before any part is rendered.
		Game.display();
		// The analyser layers' 33 and the inscriber parts' 66 and 26 match what the renderer tests
		// expect from the whole models.
		assertEquals(33, quadsDrawn(PrileRexAnalyserLayerOneModelBox::new));
		assertEquals(33, quadsDrawn(PrileRexAnalyserLayerTwoModelBox::new));
		assertEquals(94, quadsDrawn(PrileRexHyrophonicModelBox::new));
		assertEquals(66, quadsDrawn(PrileRexInscriberBaseModelBox::new));
		assertEquals(26, quadsDrawn(PrileRexInscriberToolModelBox::new));
		assertEquals(24, quadsDrawn(PrileRexLeyDesynthCrystalModelBox::new));
		assertEquals(6, quadsDrawn(PrileRexLeyMachineCoreModelBox::new));
		assertEquals(6, quadsDrawn(PrileRexLeyMachineSideModelBox::new));
		assertEquals(6, quadsDrawn(PrileRexResearchRodModelBox::new));
		assertEquals(20, quadsDrawn(PrileRexResearchToolModelBox::new));
	}
}
