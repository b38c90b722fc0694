// Shim: com.tom_roush.pdfbox.cos.COSName (PDFBox for Android) under its obfuscated name `encoding.i_2`: the real names
// the code reads. COSName is final, so these are the real ones. Each was read from the PDFBox class that the using
// file is (app.settings.SettingsStore = PDBoxStyle: u = C, B = D, X0 = S, d1 = W; the optional-content groups of
// pdf.markedcontent: b1 = TYPE, J0 = OCG, K0 = OCMD, G0 = NAME; oo.a_2 = PDPage: M0 = PAGE, E0 = MEDIA_BOX); the
// obfuscated order (u, B, E0, G0, J0, K0, M0, X0, b1, d1) follows COSName's alphabetical order, as R8 numbers them.
package encoding;

import com.tom_roush.pdfbox.cos.COSName;

public final class i_2 {
    public static final COSName u = COSName.C;
    public static final COSName B = COSName.D;
    public static final COSName E0 = COSName.MEDIA_BOX;
    public static final COSName G0 = COSName.NAME;
    public static final COSName J0 = COSName.OCG;
    public static final COSName K0 = COSName.OCMD;
    public static final COSName M0 = COSName.PAGE;
    public static final COSName X0 = COSName.S;
    public static final COSName b1 = COSName.TYPE;
    public static final COSName d1 = COSName.W;

    private i_2() {
    }
}
