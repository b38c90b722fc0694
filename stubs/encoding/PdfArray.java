// Shim: com.tom_roush.pdfbox.cos.COSArray (PDFBox for Android) under the alias `encoding.PdfArray`: holds the real
// array; add, toFloatArray hand on to it and objects is a live list view of its items.
package encoding;

import com.tom_roush.pdfbox.cos.COSArray;
import com.tom_roush.pdfbox.cos.COSBase;

import java.util.AbstractList;
import java.util.List;

public final class PdfArray extends PdfBase {
    public final List<COSBase> objects;

    public PdfArray() {
        this(new COSArray());
    }

    public PdfArray(COSArray real) {
        super(real);
        this.objects = new AbstractList<COSBase>() {
            @Override
            public COSBase get(int index) {
                return real.get(index);
            }

            @Override
            public int size() {
                return real.size();
            }

            @Override
            public COSBase set(int index, COSBase element) {
                COSBase old = real.get(index);
                real.set(index, element);
                return old;
            }

            @Override
            public void add(int index, COSBase element) {
                real.add(index, element);
            }

            @Override
            public COSBase remove(int index) {
                return real.remove(index);
            }
        };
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
