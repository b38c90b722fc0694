/*
 * Fills both tables once, at class initialisation. An identity pass covers most codes from 0 to
 * 255, then explicit characters are registered for the skipped ranges, all through register.
 */
package encoding;

import java.util.HashMap;

// Lookup tables between PDFDocEncoding byte codes and Unicode characters.
public final class PdfDocEncoding {

    public static final HashMap charToCode = new HashMap(256);
    /**
     * Indexed by code; a code that is never registered reads 0.
     */
    public static final int[] codeToChar = new int[256];

    static {
        for (int i = 0; i < 256; ++i) {
            // Codes 24 to 31, 127 to 160 and 173 are skipped here. The first two ranges get their
            // own characters below, but 173 is never registered, so its slot stays 0 and no
            // character maps back to it.
            if ((i > 23 && i < 32) || (i > 126 && i < 161) || i == 173)
                continue;
            register((char) i, i);
        }
        register('\u02d8',  24);
        register('\u02c7',  25);
        register('\u02c6',  26);
        register('\u02d9',  27);
        register('\u02dd',  28);
        register('\u02db',  29);
        register('\u02da',  30);
        register('\u02dc',  31);
        // The same character is registered for 127 and again for 159; codeToChar holds it at both,
        // but charToCode keeps only 159, the later code.
        register('\ufffd', 127);
        register('\u2022',  128);
        register('\u2020',  129);
        register('\u2021',  130);
        register('\u2026',  131);
        register('\u2014',  132);
        register('\u2013',  133);
        register('\u0192',  134);
        register('\u2044',  135);
        register('\u2039',  136);
        register('\u203a',  137);
        register('\u2212',  138);
        register('\u2030',  139);
        register('\u201e',  140);
        register('\u201c',  141);
        register('\u201d',  142);
        register('\u2018',  143);
        register('\u2019',  144);
        register('\u201a',  145);
        register('\u2122',  146);
        register('\ufb01',  147);
        register('\ufb02',  148);
        register('\u0141',  149);
        register('\u0152',  150);
        register('\u0160',  151);
        register('\u0178',  152);
        register('\u017d',  153);
        register('\u0131',  154);
        register('\u0142',  155);
        register('\u0153',  156);
        register('\u0161',  157);
        register('\u017e',  158);
        register('\ufffd',  159);
        register('\u20ac',  160);
    }

    /**
     * A repeated char overwrites its map entry. A pos outside 0 to 255 throws
     * ArrayIndexOutOfBoundsException before the map is touched.
     */
    public static void register(char c, int pos) {
        codeToChar[pos] = c;
        charToCode.put((Character) c, (Integer) pos);
    }
}
