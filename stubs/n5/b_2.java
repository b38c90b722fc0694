// Stand-in: media3's CueGroup (androidx.media3.common.text, not served here) under its obfuscated name `n5.b_2`:
// f = the empty cue group the player shows after release.
package n5;

import java.util.Collections;
import java.util.List;

public final class b_2 {
    public static final b_2 f = new b_2(Collections.emptyList());

    public final List<Object> a;

    public b_2(List<Object> cues) {
        this.a = cues;
    }
}
