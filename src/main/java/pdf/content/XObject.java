package pdf.content;

import app.base.BaseScreen;
import app.base.DefaultScreen;

import encoding.PdfBase;
import encoding.PdfDictionary;
import encoding.PdfName;
import encoding.PdfStream;

import java.io.IOException;

import pdfimage.ImageXObject;

import pdfobject.PdfObjectable;
import pdfobject.StreamWrapper;

public class XObject implements PdfObjectable {

    public final StreamWrapper wrapper;

    /**
     * Creates a new XObject of the given subtype and writes its type and subtype into the stream dictionary.
     *
     * @param xobject the wrapped object.
     * @param subtype the subtype.
     */
    public XObject(PdfStream xobject, PdfName subtype) {
        // Writes Type and Subtype into the stream, overwriting any values already there.
        wrapper = new StreamWrapper(xobject);

        xobject.setName(PdfName.TYPE, PdfName.XOBJECT.name);
        xobject.setName(PdfName.SUBTYPE, subtype.name);
    }

    /**
     * @param xobject the XObject to be wrapped.
     * @param subtype the subtype.
     */
    public XObject(StreamWrapper xobject, PdfName subtype) {
        wrapper = xobject;

        // The same tagging as the other constructor, applied to the wrapped stream.
        PdfDictionary dict = xobject.stream;
        dict.setName(PdfName.TYPE, PdfName.XOBJECT.name);
        dict.setName(PdfName.SUBTYPE, subtype.name);
    }

    /**
     * @return the wrapped object
     */
    @Override
    public final PdfBase getObject() {
        // Returns the same stream, not a copy, so edits show in the document.
        return wrapper.stream;
    }

    /**
     * Creates the XObject that matches the subtype of the given stream.
     *
     * @param base object the XObject is backed by
     * @return the new XObject, or null if base is null
     */
    public static XObject fromPdfObject(PdfBase base) throws IOException {
        // Only null yields null. Every other unusable input throws.
        if (base == null) {
            return null;
        }
        if (base instanceof PdfStream) {
            PdfStream baseDict = (PdfStream) base;
            // Dispatch runs on the Subtype name. A missing Subtype falls through to the
            // IOException, with "null" in the message.
            String subtype = baseDict.getNameAsString(PdfName.SUBTYPE);

            if (PdfName.IMAGE.name.equals(subtype)) {
                return new ImageXObject(new StreamWrapper(baseDict));
            }
            if (PdfName.FORM.name.equals(subtype)) {

                // A form is a DefaultScreen only when its Group dictionary has S equal to
                // TRANSPARENCY. A non-dictionary Group counts as absent.
                PdfBase groupObject = baseDict.getDictionaryObject(PdfName.GROUP);
                PdfDictionary gs = null;
                if (groupObject instanceof PdfDictionary) {
                    gs = (PdfDictionary) groupObject;
                }
                if (gs != null && PdfName.TRANSPARENCY.equals(gs.getDictionaryObject(PdfName.S))) {
                    return new DefaultScreen(baseDict);
                }
                return new BaseScreen(baseDict);
            }
            if (PdfName.PS.name.equals(subtype)) {
                return new FormXObject(baseDict);
            }
            throw new IOException("Invalid XObject Subtype: " + subtype);
        } else {
            // Only streams can back an XObject.
            throw new IOException("Unexpected object type: " + base.getClass().getName());
        }
    }

}
