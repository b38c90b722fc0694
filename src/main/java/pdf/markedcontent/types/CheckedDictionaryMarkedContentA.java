/*
 * PDFBox marked-content subclass that accepts only a dictionary whose i_2.b1 entry equals i_2.J0,
 * and throws IllegalArgumentException otherwise. Its toString appends, in parentheses, what d.B0
 * returns for i_2.G0.
 */
package pdf.markedcontent.types;

import encoding.d_2;
import encoding.i_2;

public final class CheckedDictionaryMarkedContentA extends com.tom_roush.pdfbox.pdmodel.documentinterchange.markedcontent.b_2 {
    public CheckedDictionaryMarkedContentA(d_2 dictionary) {
        super(dictionary);
        // The superclass constructor must run first, so this check runs only after the dictionary
        // has already been passed to it.
        if (!dictionary.d.get(i_2.b1).equals(i_2.J0)) {
            throw new IllegalArgumentException("Provided dictionary is not of type '" + i_2.J0 + "'");
        }
    }

    @Override
    public final String toString() {
        return super.toString() + " (" + d.B0(i_2.G0) + ")";
    }
}
