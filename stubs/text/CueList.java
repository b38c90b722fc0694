// Stand-in: media3's CueGroup (androidx.media3.common.text, not served here) under the alias `text.CueList`: the cues
// shown at one time, which app.internal.CallbackAdapter hands to Player.Listener.onCues.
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
