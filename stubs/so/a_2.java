// Shim: com.tom_roush.pdfbox.pdmodel.graphics.PDLineDashPattern (PDFBox for Android) under its obfuscated name
// `so.a_2`, as PDBoxStyle (app.settings.SettingsStore) builds it from a dash array with phase 0: holds the real one.
package so;

import com.tom_roush.pdfbox.pdmodel.graphics.PDLineDashPattern;

public final class a_2 {
    public final PDLineDashPattern real;

    public a_2(encoding.a_2 array) {
        this.real = new PDLineDashPattern(array.array(), 0);
    }
}
