// Stand-in: media3's TrackGroup (androidx.media3.common, not served here) under the humanised name
// `media.TrackGroupEntry`, as app.internal.BundleDecoder decodes a list of them with FROM_BUNDLE: the group id (bundle
// key "1", empty when missing).
package media;

public final class TrackGroupEntry implements BundleSerializable {
    public static final BundleSerializable.Reader FROM_BUNDLE = bundle -> new TrackGroupEntry(bundle.getString("1", ""));

    public final String id;

    public TrackGroupEntry(String id) {
        this.id = id;
    }
}
