/*
 * Turns the input stream into timed Metadata and hands it to a MetadataOutput. p reads one input
 * into the shared buffer when nothing is pending, decodes it with the decoder made in F from the
 * first format, flattens wrapped entries and keeps the result as the single pending item. Pending
 * metadata is delivered once the playback position reaches its time, either directly or as a
 * message to this class on the given looper. B and z clear the pending state; outputStreamEnded,
 * which a() returns, turns true only after input ended and nothing is left pending.
 */
package metadata.render;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;

import p5.r_2;

import ud.g0_2;
import ud.z_2;

/**
 * A renderer for metadata.
 */
public final class MetadataRenderer extends ud.f_2 implements Handler.Callback {

    /**
     * The only message code handleMessage accepts.
     */
    private static final int MSG_INVOKE_RENDERER = 0;

    public final MetadataOutput output;
    public final Handler handler;
    public final MetadataDecoderFactory decoderFactory;

    public final MetadataInputBuffer buffer;
    public Metadata pendingMetadata;
    public long pendingMetadataTimeUs;
    public MetadataDecoder decoder;
    public boolean inputStreamEnded;

    public long subsampleOffsetUs;
    public boolean outputStreamEnded;

    /**
     * @param output The output.
     * @param looper The looper to invoke the output on, or null to invoke it on the calling thread.
     *     If the output does not need to be invoked on a particular thread, pass null.
     */
    public MetadataRenderer(z_2.b_2 output, Looper looper) {

        super(5);
        this.output = output;
        // With no looper there is no handler, and p calls the output directly on the calling
        // thread.
        handler =
                looper == null ? null : new Handler(looper, /* callback= */ this);
        decoderFactory = MetadataDecoderFactory.DEFAULT;

        // One buffer is reused for stream input and for wrapped payloads in decodeWrappedMetadata.
        buffer = new MetadataInputBuffer();
        // Unset time
        pendingMetadataTimeUs = -9223372036854775807L;
    }

    /**
     * Collects the entries of {@code metadata}, replacing entries that wrap other metadata
     * by the decoded entries of that metadata.
     */
    public final void decodeWrappedMetadata(Metadata metadata, ArrayList<Metadata.Entry> decodedEntries) {
        // Entries whose wrapped format the factory supports are replaced, recursively, by the
        // decoded inner entries; others are kept. Example: entries [A, W] where W wraps [B, C]
        // give [A, B, C]; if W's payload decodes to null, W adds nothing.
        for (int i = 0; i < metadata.entries.length; i++) {
            g0_2 wrappedMetadataFormat = metadata.entries[i].getWrappedMetadataFormat();
            if (wrappedMetadataFormat != null && decoderFactory.supportsFormat(wrappedMetadataFormat)) {
                MetadataDecoder wrappedMetadataDecoder = decoderFactory.createDecoder(wrappedMetadataFormat);
                byte[] wrappedMetadataBytes = metadata.entries[i].getWrappedMetadataBytes();
                buffer.k();
                buffer.s(wrappedMetadataBytes.length);
                buffer.g.put(wrappedMetadataBytes);
                buffer.t();
                Metadata innerMetadata = wrappedMetadataDecoder.decode(buffer);
                if (innerMetadata != null) {
                    decodeWrappedMetadata(innerMetadata, decodedEntries);
                }
            } else {
                decodedEntries.add(metadata.entries[i]);
            }
        }
    }

    /**
     * Runs on the looper's thread, so the output is called there.
     */
    @Override
    public final boolean handleMessage(Message message) {
        if (message.what != MSG_INVOKE_RENDERER) {
            throw new IllegalStateException();
        }
        output.onMetadata((Metadata) message.obj);
        return true;
    }

    @Override
    public final void p(long positionUs, long elapsedRealtimeUs) {
        boolean working = true;
        // Each pass reads at most one input, and loops again only after delivering metadata, so
        // one call can deliver several items that are already due.
        while (working) {
            if (!inputStreamEnded && pendingMetadata == null) {
                buffer.k();
                r_2 formatHolder = e;
                formatHolder.a();
                int result = G(formatHolder, buffer, 0);
                if (result == -4) {
                    if (buffer.o()) {
                        inputStreamEnded = true;
                    } else {
                        buffer.subsampleOffsetUs = subsampleOffsetUs;
                        buffer.t();
                        Metadata decoded = decoder.decode(buffer);
                        if (decoded != null) {
                            ArrayList<Metadata.Entry> entries = new ArrayList<>(decoded.entries.length);
                            decodeWrappedMetadata(decoded, entries);
                            // An empty entry list leaves nothing pending, so that input delivers
                            // nothing.
                            if (!entries.isEmpty()) {
                                pendingMetadata = new Metadata(entries);
                                pendingMetadataTimeUs = buffer.i;
                            }
                        }
                    }
                } else if (result == -5) {
                    g0_2 format = (g0_2) formatHolder.e;
                    subsampleOffsetUs = format.s;
                }
            }
            Metadata pending = pendingMetadata;
            // Metadata due later stays pending and stops the loop. Example: pending at 5000 us
            // with positionUs 4000 waits; a later call with 6000 delivers it.
            if (pending != null && pendingMetadataTimeUs <= positionUs) {
                if (handler != null) {
                    handler.obtainMessage(MSG_INVOKE_RENDERER, pending).sendToTarget();
                } else {
                    output.onMetadata(pending);
                }
                pendingMetadata = null;
                // Back to the unset time so the next decoded item sets its own.
                pendingMetadataTimeUs = -9223372036854775807L;
                working = true;
            } else {
                working = false;
            }
            if (inputStreamEnded && pendingMetadata == null) {
                outputStreamEnded = true;
            }
        }
    }

    /**
     * Drops pending metadata and clears both end flags; the decoder is kept.
     */
    @Override
    public final void B(long positionUs, boolean joining) {
        pendingMetadata = null;
        pendingMetadataTimeUs = -9223372036854775807L;
        inputStreamEnded = false;
        outputStreamEnded = false;
    }

    @Override
    public final void F(g0_2[] formats, long startPositionUs, long offsetUs) {
        // Only the first format chooses the decoder.
        decoder = decoderFactory.createDecoder(formats[0]);
    }

    @Override
    public final boolean a() {
        return outputStreamEnded;
    }

    @Override
    public final int d(g0_2 format) {
        // Unsupported formats give ed.c_2.a(0, 0, 0); supported ones pass 4 or 2 depending on
        // whether format.H is zero.
        if (decoderFactory.supportsFormat(format)) {
            return ed.c_2.a(format.H == 0 ? 4 : 2, 0, 0);
        }
        return ed.c_2.a(0, 0, 0);
    }

    @Override
    public final String getName() {
        return "MetadataRenderer";
    }

    @Override
    public final boolean isReady() {
        // Reports ready at every point, whether or not metadata is pending.
        return true;
    }

    @Override
    public final void z() {
        // Clears pending metadata and the decoder, so F has to run again before further input is
        // decoded.
        pendingMetadata = null;
        pendingMetadataTimeUs = -9223372036854775807L;
        decoder = null;
    }
}
