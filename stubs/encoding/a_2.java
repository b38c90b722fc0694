// Shim: com.tom_roush.pdfbox.cos.COSArray (PDFBox for Android) under its obfuscated name `encoding.a_2`, holding the
// real array: d = its items (a live list view), o = add, a0 = toFloatArray.
package encoding;

import com.tom_roush.pdfbox.cos.COSArray;
import com.tom_roush.pdfbox.cos.COSBase;

import java.util.AbstractList;
import java.util.List;

/**
 * Unlike COSArray, this is only a holder of a COSArray, not one itself, so PDFBox calls and
 * instanceof COSArray checks need array(); d and the o overloads read and write that same held
 * array.
 */
public class a_2 extends b_2 {
    public final List<COSBase> d;

    public a_2() {
        this(new COSArray());
    }

    public a_2(COSArray real) {
        super(real);
        this.d = new AbstractList<COSBase>() {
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

    public void o(lo.b_2 object) {
        array().add(object == null ? null : object.real);
    }

    public void o(COSBase object) {
        array().add(object);
    }

    public float[] a0() {
        return array().toFloatArray();
    }
}
