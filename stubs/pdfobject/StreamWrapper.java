// Shim: com.tom_roush.pdfbox.pdmodel.common.PDStream (PDFBox for Android) under the alias `pdfobject.StreamWrapper`:
// a real PDStream over the held stream, which the code reads as the field stream.
package pdfobject;

import com.tom_roush.pdfbox.pdmodel.common.PDStream;

import encoding.PdfStream;

public class StreamWrapper extends PDStream {
    public final PdfStream stream;

    public StreamWrapper(PdfStream stream) {
        super(stream.stream());
        this.stream = stream;
    }
}
