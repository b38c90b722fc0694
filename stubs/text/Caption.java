// Stand-in: media3's Cue (androidx.media3.common.text) under the humanised name `text.Caption`: its
// Builder's text, text size and text size type, which app.ui.callbacks.CueSpanUtils (a media3 UI internal merged
// into the app) resets.
// Kept as a stand-in although media3 1.4.1 is served: the code reaches it through R8-merged or private members
// (names, fields, constructors, bundle keys) the real class does not offer publicly.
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
