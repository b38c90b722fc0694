/*
 * Holds a line dash pattern as a float dash array and a phase, and turns it back into a PDF array
 * for writing.
 */
package pdf.content;

import java.util.Arrays;

import encoding.PdfArray;
import encoding.PdfBase;
import encoding.PdfFloat;
import encoding.PdfInteger;

import pdfobject.PdfObjectable;

public final class LineDashPattern implements PdfObjectable {

    public final float[] dashArray;
    public final int phase;

    /**
     * Creates a pattern from the given dash array, with phase 0.
     *
     * @param dashPattern the existing dash array
     */
    public LineDashPattern(PdfArray dashPattern) {
        // Only the dash array is read from the given array; phase is fixed at 0.
        dashArray = dashPattern.toFloatArray();
        phase = 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PdfBase getObject() {
        // Builds an outer array holding the dash array and then the phase. For example, dashes 3
        // and 2 give an outer array of an inner array of 3 and 2, followed by 0.
        PdfArray dashPattern = new PdfArray();
        PdfArray dashArrayAry = new PdfArray();
        dashArrayAry.objects.clear();
        for (float f : dashArray) {
            dashArrayAry.add(new PdfFloat(f));
        }
        dashPattern.add(dashArrayAry);
        dashPattern.add(PdfInteger.get(phase));
        return dashPattern;
    }

    @Override
    public String toString() {
        return "PDLineDashPattern{" +
                "array=" + Arrays.toString(dashArray) +
                ", phase=" + phase +
                '}';
    }

}
