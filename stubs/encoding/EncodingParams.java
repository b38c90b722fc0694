// Shim: com.tom_roush.pdfbox.cos.COSDictionary (PDFBox for Android) under the alias `encoding.EncodingParams`: the
// DecodeParms dictionary of a filter (getInt is the real COSDictionary.getInt).
package encoding;

import com.tom_roush.pdfbox.cos.COSDictionary;

public class EncodingParams extends COSDictionary {
}
