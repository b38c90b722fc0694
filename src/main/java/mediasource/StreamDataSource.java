/*
 * Adapts a seekable input stream to the platform MediaDataSource, tracking the stream's offset so
 * that back-to-back sequential reads need no seek. getSize returns -1, which the platform reads as
 * an unknown size, and close does nothing to the stream.
 */
package mediasource;

import android.media.MediaDataSource;

import java.io.IOException;

public final class StreamDataSource extends MediaDataSource {
    public final MediaMetadataReader.SeekableInputStream input;
    /**
     * Offset the stream is expected to be at. It is set to -1 after a failed read, which forces
     * the next read to seek.
     */
    public long position;

    public StreamDataSource(MediaMetadataReader.SeekableInputStream input) {
        super();
        this.input = input;
    }

    @Override
    public int readAt(long position, byte[] buffer, int offset, int size) {
        if (size == 0) {
            return 0;
        }

        if (position < 0L) {
            return -1;
        }

        try {
            // Seeks only when the request does not start where the last read stopped. For example,
            // at position 100 with 50 bytes available, a request at 150 or beyond returns -1
            // without seeking.
            if (this.position != position) {
                long current = this.position;
                if (current >= 0L) {
                    if (position >= current + (long) this.input.available()) {
                        return -1;
                    }
                }

                this.input.seek(position);
                this.position = position;
            }

            // The read is capped at the bytes still available, and having none left counts as end
            // of data.
            if (size > this.input.available()) {
                size = this.input.available();
                if (size <= 0) {
                    return -1;
                }
            }

            int bytesRead = this.input.read(buffer, offset, size);
            if (bytesRead >= 0) {
                this.position += (long) bytesRead;
                return bytesRead;
            }
        } catch (IOException ignored) {
            // Reported as a failed read below
        }
        // Any failure, whether an IOException or a negative read, invalidates the tracked offset
        // before returning -1.
        this.position = -1L;
        return -1;
    }

    @Override
    public long getSize() {
        return -1;
    }

    @Override
    public void close() {
    }
}
