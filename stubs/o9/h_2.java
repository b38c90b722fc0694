// Shim: coil.request.ImageRequest (Coil) under its obfuscated name `o9.h_2`; a_2 = its Builder (field c = the data,
// b() = crossfade(true), a() = build).
package o9;

import android.content.Context;
import coil.request.ImageRequest;

public final class h_2 {
    private h_2() {
    }

    public static final class a_2 {
        private final ImageRequest.Builder real;
        public Object c;
        private boolean crossfade;

        public a_2(Context context) {
            this.real = new ImageRequest.Builder(context);
        }

        public a_2 b() {
            crossfade = true;
            return this;
        }

        public ImageRequest a() {
            return real.data(c).crossfade(crossfade).build();
        }
    }
}
