// Shim: com.tom_roush.pdfbox.pdmodel.graphics.color.PDColor (PDFBox for Android) under its obfuscated name
// `to.a_2`, as PDBoxStyle (app.settings.SettingsStore) builds it: components a in DeviceRGB. PDColor is final, so this
// holds the real one.
package to;

import com.tom_roush.pdfbox.pdmodel.graphics.color.PDColor;
import com.tom_roush.pdfbox.pdmodel.graphics.color.PDDeviceRGB;

public final class a_2 {
    public final float[] a;
    public final PDColor real;

    public a_2(float[] components) {
        this.a = components;
        this.real = new PDColor(components, PDDeviceRGB.INSTANCE);
    }
}
