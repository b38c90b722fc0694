/*
 * Same check as CheckedDictionaryMarkedContentA, but the i_2.b1 entry must equal i_2.K0, and
 * toString is left to the superclass.
 */
package pdf.markedcontent.types;

import encoding.d_2;
import encoding.i_2;

public final class CheckedDictionaryMarkedContentB extends com.tom_roush.pdfbox.pdmodel.documentinterchange.markedcontent.b_2 {
    public CheckedDictionaryMarkedContentB(d_2 dictionary) {
        super(dictionary);
        if (!dictionary.d.get(i_2.b1).equals(i_2.K0)) {
            throw new IllegalArgumentException("Provided dictionary is not of type '" + i_2.K0 + "'");
        }
    }
}
