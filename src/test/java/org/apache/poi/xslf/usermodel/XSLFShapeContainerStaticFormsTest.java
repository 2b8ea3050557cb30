/*
 * Checks that each static create helper adds its shape to the container passed in, whether a slide
 * or a group, in call order, and that a null container throws NullPointerException.
 */
package org.apache.poi.xslf.usermodel;

import static org.apache.poi.xslf.usermodel.XSLFShapeContainer$_CC.*;
import static org.junit.Assert.*;

import java.util.List;
import org.apache.poi.sl.usermodel.PictureData.PictureType;
import org.junit.Test;

public class XSLFShapeContainerStaticFormsTest {
    @Test
    public void eachCallCreatesItsShapeInTheGivenContainer() throws Exception {
        try (var ppt = new XMLSlideShow()) {
            var slide = ppt.createSlide();
            var group = (XSLFGroupShape) $default$createGroup(slide);
            var auto = $default$createAutoShape(group);
            var text = $default$createTextBox(group);
            var line = $default$createConnector(slide);
            var free = $default$createFreeform(slide);
            // Three arbitrary bytes suffice because only their round trip through addPicture and
            // getPictureData is checked.
            byte[] png = {1, 2, 3};
            var pic = $default$createPicture(slide, ppt.addPicture(png, PictureType.PNG));
            assertArrayEquals(png, pic.getPictureData().getData());
            assertEquals(XSLFAutoShape.class, auto.getClass());
            assertEquals(List.of(auto, text), group.getShapes());
            // Shapes made inside the group stay out of the slide's top-level list, which holds the
            // group itself.
            assertEquals(List.of(group, line, free, pic), slide.getShapes());
        }
    }

    @Test(expected = NullPointerException.class)
    public void nullContainerThrows() {
        $default$createTextBox(null);
    }
}
