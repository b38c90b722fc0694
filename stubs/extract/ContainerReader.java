// Stand-in: media3's Extractor (androidx.media3.extractor) under the humanised name
// `extract.ContainerReader`: the container readers that the merged extractor factories of app.internal
// (ExtractorAdapter, BundleDecoder) hand out; no member of it is called there.
// Kept as a stand-in although media3 1.4.1 is served: the code reaches it through R8-merged or private members
// (names, fields, constructors, bundle keys) the real class does not offer publicly.
package extract;

public interface ContainerReader {
}
