// Stand-in: media3's Extractor (androidx.media3.extractor, not served here) under the humanised name
// `extract.ContainerReader`: the container readers that the merged extractor factories of app.internal
// (ExtractorAdapter, BundleDecoder) hand out; no member of it is called there.
package extract;

public interface ContainerReader {
}
