// Shim: com.tom_roush.pdfbox.pdmodel.common.PDRectangle (PDFBox for Android) under its obfuscated name `po.g_2`:
// e = PDRectangle.LETTER (the media box a new PDPage, oo.a_2, gets).
package po;

import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;

public class g_2 extends PDRectangle {
    public static final g_2 e = new g_2(PDRectangle.LETTER.getWidth(), PDRectangle.LETTER.getHeight());

    public g_2(float width, float height) {
        super(width, height);
    }
}
