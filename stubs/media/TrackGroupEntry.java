// Stand-in: media3's TrackGroup (androidx.media3.common) under the humanised name
// `media.TrackGroupEntry`, as app.internal.BundleDecoder decodes a list of them with FROM_BUNDLE: the group id (bundle
// key "1", empty when missing).
// Kept as a stand-in although media3 1.4.1 is served: the code reaches it through R8-merged or private members
// (names, fields, constructors, bundle keys) the real class does not offer publicly.
package media;

public final class TrackGroupEntry implements BundleSerializable {
    public static final BundleSerializable.Reader FROM_BUNDLE = bundle -> new TrackGroupEntry(bundle.getString("1", ""));

    public final String id;

    public TrackGroupEntry(String id) {
        this.id = id;
    }
}
