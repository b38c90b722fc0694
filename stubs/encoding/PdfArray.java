// Shim: com.tom_roush.pdfbox.cos.COSArray (PDFBox for Android) under the alias `encoding.PdfArray`: holds the real
// array; add, toFloatArray hand on to it and objects is a live list view of its items (the one a_2 gives).
package encoding;

import com.tom_roush.pdfbox.cos.COSArray;
import com.tom_roush.pdfbox.cos.COSBase;

import java.util.List;

public final class PdfArray extends PdfBase {
    public final List<COSBase> objects;

    public PdfArray() {
        this(new COSArray());
    }

    public PdfArray(COSArray real) {
        super(real);
        this.objects = new a_2(real).d;
    }

    public COSArray array() {
        return (COSArray) real;
    }

    public void add(PdfBase object) {
        array().add(object == null ? null : object.real);
    }

    public float[] toFloatArray() {
        return array().toFloatArray();
    }
}
