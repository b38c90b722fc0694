// Shim: com.tom_roush.pdfbox.cos.COSDictionary (PDFBox for Android) under its obfuscated name `encoding.d_2`, holding
// the real dictionary: d = its items (a live map view), a0 = getDictionaryObject, Z0 = setItem, d1 = setItem of a
// COSObjectable, z0 = getNameAsString, e1 = setName, B0 = getString.
package encoding;

import com.tom_roush.pdfbox.cos.COSBase;
import com.tom_roush.pdfbox.cos.COSDictionary;
import com.tom_roush.pdfbox.cos.COSName;
import com.tom_roush.pdfbox.pdmodel.common.COSObjectable;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Unlike COSDictionary, this is only a holder of a COSDictionary, not one itself, so PDFBox calls
 * and instanceof checks need dictionary(); the map view d and every setter act on that same held
 * dictionary.
 */
public class d_2 extends b_2 {
    public final Map<COSName, COSBase> d;

    public d_2() {
        this(new COSDictionary());
    }

    public d_2(COSDictionary real) {
        super(real);
        this.d = new AbstractMap<COSName, COSBase>() {
            @Override
            public Set<Map.Entry<COSName, COSBase>> entrySet() {
                return real.entrySet();
            }

            @Override
            public COSBase put(COSName key, COSBase value) {
                COSBase old = real.getItem(key);
                real.setItem(key, value);
                return old;
            }
        };
    }

    public COSDictionary dictionary() {
        return (COSDictionary) real;
    }

    public b_2 a0(COSName key) {
        return b_2.of(dictionary().getDictionaryObject(key));
    }

    public void Z0(COSName key, lo.b_2 value) {
        dictionary().setItem(key, value == null ? null : value.real);
    }

    public void Z0(COSName key, COSBase value) {
        dictionary().setItem(key, value);
    }

    public void d1(COSName key, COSObjectable value) {
        dictionary().setItem(key, value);
    }

    public String z0(COSName key) {
        return dictionary().getNameAsString(key);
    }

    public void e1(COSName key, String value) {
        dictionary().setName(key, value);
    }

    public String B0(COSName key) {
        return dictionary().getString(key);
    }
}
