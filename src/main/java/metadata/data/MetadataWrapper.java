/*
 * Holds one MetadataSource, fixed at construction because the field is final.
 */
package metadata.data;

public final class MetadataWrapper {
  public final MetadataSource source;

  public MetadataWrapper(MetadataSource source) {
    this.source = source;
  }
}
