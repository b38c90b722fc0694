// Shim: media3's MediaItem (androidx.media3.common.MediaItem, media3 1.4.1) under its obfuscated name `l5.t_2`, a
// holder for the real (final) class, as app.carousel (VideoMediaCard, VideoSetupCoroutine) and the merged handler
// snapfling.MultiTypeHandler name it: real = the media item, b = its uri, j = the empty item, p = the Bundleable
// creator (MediaItem.fromBundle), a_2 = MediaItem.Builder (b = the uri, a() = build).
package l5;

import androidx.media3.common.MediaItem;

public final class t_2 implements h_2 {
    public static final h_2.a_2 p = bundle -> new t_2(MediaItem.fromBundle(bundle));

    public static final t_2 j = new t_2(MediaItem.EMPTY);

    public final MediaItem real;
    public final android.net.Uri b;

    public t_2(MediaItem real) {
        this.real = real;
        this.b = real.localConfiguration == null ? null : real.localConfiguration.uri;
    }

    public static final class a_2 {
        public android.net.Uri b;

        public t_2 a() {
            return new t_2(new MediaItem.Builder().setUri(b).build());
        }
    }
}
