package net.lorralin;

import java.io.Closeable;

/**
 * The two ends of an HTTP/2 frame codec that a FrameFactory makes: a reader over a source and a writer over a sink.
 */
public final class FrameCodec {
    private FrameCodec() {
    }

    /** Reads frames from a source; released through close(). */
    public interface Reader extends Closeable {
    }

    /** Writes frames to a sink, as FrameWriter does. */
    public interface Writer extends FrameWriter {
    }
}
