/*
 * Exposes shape creation on an XSLFShapeContainer as static calls: each method takes the container
 * as its first argument and returns whatever that container's matching create method builds,
 * keeping no state of its own.
 */
package org.apache.poi.xslf.usermodel;

import org.apache.poi.sl.usermodel.AutoShape;
import org.apache.poi.sl.usermodel.ConnectorShape;
import org.apache.poi.sl.usermodel.FreeformShape;
import org.apache.poi.sl.usermodel.GroupShape;
import org.apache.poi.sl.usermodel.PictureData;
import org.apache.poi.sl.usermodel.PictureShape;
import org.apache.poi.sl.usermodel.TextBox;

/**
 * Static forms of the XSLFShapeContainer default shape factory methods,
 * each delegating to the given container.
 */
public final class XSLFShapeContainer$_CC {
    /**
     * The result comes back typed as the common AutoShape interface rather than an XSLF class.
     */
    public static AutoShape $default$createAutoShape(XSLFShapeContainer container) {
        return container.createAutoShape();
    }

    public static ConnectorShape $default$createConnector(XSLFShapeContainer container) {
        return container.createConnector();
    }

    public static FreeformShape $default$createFreeform(XSLFShapeContainer container) {
        return container.createFreeform();
    }

    public static GroupShape $default$createGroup(XSLFShapeContainer container) {
        return container.createGroup();
    }

    /**
     * pictureData is passed on as given; nothing here checks or converts it, so a null reaches the
     * container's createPicture.
     */
    public static PictureShape $default$createPicture(XSLFShapeContainer container, PictureData pictureData) {
        return container.createPicture(pictureData);
    }

    public static TextBox $default$createTextBox(XSLFShapeContainer container) {
        return container.createTextBox();
    }
}
