// Shim: media3's CueGroup (androidx.media3.common.text.CueGroup, media3 1.4.1) under its obfuscated name `n5.b_2`, a
// holder for the real (final) class: f = the empty cue group at time zero the player shows after release.
package n5;

import androidx.media3.common.text.CueGroup;

public final class b_2 {
    public static final b_2 f = new b_2(CueGroup.EMPTY_TIME_ZERO);

    public final CueGroup real;

    public b_2(CueGroup real) {
        this.real = real;
    }
}
