// Shim: com.tom_roush.pdfbox.pdmodel.graphics.image.PDImageXObject (PDFBox for Android) under the alias
// `pdfimage.ImageXObject`: in the tree's XObject hierarchy (pdf.content.XObject = PDXObject), the XObject of the
// Image subtype over the given stream. Decoding the image is left to the real PDImageXObject.
package pdfimage;

import encoding.PdfName;

import pdf.content.XObject;

import pdfobject.StreamWrapper;

public class ImageXObject extends XObject {
    public ImageXObject(StreamWrapper stream) {
        super(stream, PdfName.IMAGE);
    }
}
