// Stand-in: ExoPlayer's Metadata (com.google.android.exoplayer2.metadata, not served here) under the humanised name
// `metadata.render.Metadata`. metadata.render.MetadataOutput and MetadataDecoder name it only as a type; no member
// of it is called by a file in src/main/java, so it declares none.
package metadata.render;

public final class Metadata {
    private Metadata() {
    }
}
