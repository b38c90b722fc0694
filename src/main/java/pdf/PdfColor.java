/*
 * Holds a colour's float components and copies the array at construction, so later writes to the
 * caller's array do not reach this object. toString prints the components with patternName always
 * null.
 */
package pdf;

import java.util.Arrays;

public final class PdfColor {
    public final float[] components;

    public PdfColor(float[] components) {
        this.components = (float[]) components.clone();
    }

    @Override
    public final String toString() {
        // For example, components {0.5, 1.0} print as "PDColor{components=[0.5, 1.0],
        // patternName=null}".
        return "PDColor{components=" + Arrays.toString(this.components) + ", patternName=null}";
    }
}
