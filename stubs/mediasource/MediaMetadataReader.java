// Shim: androidx.exifinterface's ExifInterface under the humanised name `mediasource.MediaMetadataReader`, for its
// seekable input stream, which the served library keeps package-private: mediasource.StreamDataSource (the
// library's MediaDataSource over that stream, decompiled into the tree) reads available(), seek() and read() of it.
// Only seek is declared here; the rest is java.io.InputStream's.
package mediasource;

import java.io.IOException;
import java.io.InputStream;

public final class MediaMetadataReader {
    private MediaMetadataReader() {
    }

    public abstract static class SeekableInputStream extends InputStream {
        public abstract void seek(long position) throws IOException;
    }
}
