package metadata.render;

/**
 * A listener for metadata.
 */
public interface MetadataOutput {
    /**
     * Called when decoded metadata is due at the current position.
     *
     * @param metadata The metadata.
     */
    void onMetadata(Metadata metadata);
}
