// Stand-in: media3's CueGroup (androidx.media3.common.text) under the alias `text.CueList`: the cues
// shown at one time, which app.internal.CallbackAdapter hands to Player.Listener.onCues.
// Kept as a stand-in although media3 1.4.1 is served: the code reaches it through R8-merged or private members
// (names, fields, constructors, bundle keys) the real class does not offer publicly.
package text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CueList {
    public final List<Object> cues;
    public final long presentationTimeUs;

    public CueList(List<?> cues, long presentationTimeUs) {
        this.cues = Collections.unmodifiableList(new ArrayList<>(cues));
        this.presentationTimeUs = presentationTimeUs;
    }
}
