// Shim: com.tom_roush.pdfbox.pdmodel.common.COSObjectable (PDFBox for Android) under the alias
// `pdfobject.PdfObjectable`, whose getCOSObject the code names getObject (returning the held encoding.PdfBase).
package pdfobject;

import com.tom_roush.pdfbox.cos.COSBase;
import com.tom_roush.pdfbox.pdmodel.common.COSObjectable;

import encoding.PdfBase;

public interface PdfObjectable extends COSObjectable {
    PdfBase getObject();

    @Override
    default COSBase getCOSObject() {
        PdfBase object = getObject();
        return object == null ? null : object.real;
    }
}
