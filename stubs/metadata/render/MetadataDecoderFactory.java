// Shim: ExoPlayer's MetadataDecoderFactory (com.google.android.exoplayer2.metadata, ExoPlayer 2.19.1) under the
// humanised name `metadata.render.MetadataDecoderFactory`, as metadata.render.MetadataRenderer names it. DEFAULT hands
// on to the real MetadataDecoderFactory.DEFAULT (ID3, EMSG, SCTE-35, ICY, app-info decoders): a sample is copied into
// a real MetadataInputBuffer, decoded by the real decoder, and its entries handed back as metadata.render.Metadata.
package metadata.render;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import ud.g0_2;

public interface MetadataDecoderFactory {
    boolean supportsFormat(g0_2 format);

    MetadataDecoder createDecoder(g0_2 format);

    MetadataDecoderFactory DEFAULT = new MetadataDecoderFactory() {
        private final com.google.android.exoplayer2.metadata.MetadataDecoderFactory real =
                com.google.android.exoplayer2.metadata.MetadataDecoderFactory.DEFAULT;

        @Override
        public boolean supportsFormat(g0_2 format) {
            return real.supportsFormat(format.real);
        }

        @Override
        public MetadataDecoder createDecoder(g0_2 format) {
            com.google.android.exoplayer2.metadata.MetadataDecoder decoder = real.createDecoder(format.real);
            // Decodes a fresh copy rather than the caller's buffer: only data, timeUs and
            // subsampleOffsetUs are copied, so buffer flags never reach the real decoder.
            return inputBuffer -> {
                com.google.android.exoplayer2.metadata.MetadataInputBuffer copy =
                        new com.google.android.exoplayer2.metadata.MetadataInputBuffer();
                ByteBuffer data = inputBuffer.data.duplicate();
                copy.ensureSpaceForWrite(data.remaining());
                copy.data.put(data);
                copy.flip();
                copy.timeUs = inputBuffer.timeUs;
                copy.subsampleOffsetUs = inputBuffer.subsampleOffsetUs;
                com.google.android.exoplayer2.metadata.Metadata decoded = decoder.decode(copy);
                if (decoded == null) {
                    return null;
                }
                List<Metadata.Entry> entries = new ArrayList<>(decoded.length());
                for (int i = 0; i < decoded.length(); i++) {
                    com.google.android.exoplayer2.metadata.Metadata.Entry entry = decoded.get(i);
                    // Entries keep only the wrapped format and bytes; the real entry's own type
                    // and fields are not reachable through them.
                    entries.add(new Metadata.Entry() {
                        @Override
                        public g0_2 getWrappedMetadataFormat() {
                            com.google.android.exoplayer2.Format wrapped = entry.getWrappedMetadataFormat();
                            return wrapped == null ? null : new g0_2(wrapped);
                        }

                        @Override
                        public byte[] getWrappedMetadataBytes() {
                            return entry.getWrappedMetadataBytes();
                        }
                    });
                }
                return new Metadata(entries);
            };
        }
    };
}
