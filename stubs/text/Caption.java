// Stand-in: media3's Cue (androidx.media3.common.text, not served here) under the humanised name `text.Caption`: its
// Builder's text, text size and text size type, which app.ui.callbacks.CueSpanUtils (a media3 UI internal merged
// into the app) resets.
package text;

public final class Caption {
    private Caption() {
    }

    public static final class Builder {
        public CharSequence text;
        public float textSize;
        public int textSizeType;
    }
}
