// Stand-in: ExoPlayer's Metadata (com.google.android.exoplayer2.metadata; served since ExoPlayer 2.19.1 was added,
// but final, and named here under the humanised name `metadata.render.Metadata` by the app's MetadataOutput,
// MetadataDecoder and MetadataRenderer): the decoded entries of one sample. Entry = Metadata.Entry; an entry that
// wraps other metadata gives its format and bytes, which the renderer decodes in turn.
// MetadataDecoderFactory.DEFAULT builds these from the real decoders' output.
package metadata.render;

import java.util.List;

public final class Metadata {
    public final Entry[] entries;

    private Metadata() {
        this.entries = new Entry[0];
    }

    public Metadata(List<? extends Entry> entries) {
        this.entries = entries.toArray(new Entry[0]);
    }

    public interface Entry {
        default ud.g0_2 getWrappedMetadataFormat() {
            return null;
        }

        default byte[] getWrappedMetadataBytes() {
            return null;
        }
    }
}
