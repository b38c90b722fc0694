package metadata.render;

/**
 * Decodes the data inside metadata entries.
 */
public interface MetadataDecoder {
    /**
     * Decodes metadata from a buffer.
     *
     * @param inputBuffer The buffer
     * @return The decoded metadata object, or null if
     *     the metadata could not be decoded.
     */
    Metadata decode(MetadataInputBuffer inputBuffer);
}
