package metadata.render;

/**
 * Holds input for a {@link MetadataDecoder}.
 */
public final class MetadataInputBuffer extends xd.f_2 {
    /**
     * Subsample offset of the current input format, set by the renderer before decoding.
     */
    public long subsampleOffsetUs;

    /**
     * MetadataRenderer creates one of these and reuses it for every sample.
     */
    public MetadataInputBuffer() {
        super(1);
    }
}
