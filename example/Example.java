/*
 * Builds a one-slide presentation holding one shape of each kind made by the static
 * $default$create helpers, writes it out, then prints each shape's name in creation order.
 */
import static org.apache.poi.xslf.usermodel.XSLFShapeContainer$_CC.*;

import java.io.*;
import org.apache.poi.sl.usermodel.PictureData.PictureType;
import org.apache.poi.xslf.usermodel.*;

public class Example {
    public static void main(String[] args) throws Exception {
        // args[0] names the PNG to embed and args[1] the output file; both close when the block
        // exits, even on error.
        try (var ppt = new XMLSlideShow(); var out = new FileOutputStream(args[1])) {
            var slide = ppt.createSlide();
            $default$createAutoShape(slide);
            $default$createConnector(slide);
            $default$createFreeform(slide);
            $default$createGroup(slide);
            $default$createPicture(slide, ppt.addPicture(new File(args[0]), PictureType.PNG));
            $default$createTextBox(slide);
            ppt.write(out);
            slide.getShapes().forEach(shape -> System.out.println(shape.getShapeName()));
        }
    }
}
