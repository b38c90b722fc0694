// Stand-in: media3's AudioFocusManager (androidx.media3.exoplayer, package-private in media3 1.4.1, so no public counterpart; the real player keeps its own) under its obfuscated name
// `r5.d_2`: c = the player control it reports to, a = abandon audio focus (the focus state goes back to none).
package r5;

public final class d_2 {
    public Object c;
    public int focusState;

    public d_2(Object playerControl) {
        this.c = playerControl;
    }

    public void a() {
        focusState = 0;
    }
}
