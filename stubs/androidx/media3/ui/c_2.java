// Stand-in: androidx.media3.ui.c_2, an obfuscated class of the media3 UI library (androidx.media3:media3-ui, not
// served here) whose click handler the app's shared click listener calls. No media3 view is built here, so no
// instance exists and the handler has nothing to act on.
package androidx.media3.ui;

import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

public final class c_2 {
    // The settings anchor, the two settings-list adapters and the settings window the app's
    // click listener reads.
    public View C;
    public RecyclerView.Adapter j;
    public RecyclerView.Adapter l;
    public PopupWindow n;
    // The player the controls drive.
    public playback.PlayerApi K0;

    private c_2() {
    }

    public static void a(c_2 target) {
    }

    // Sets the playback speed; no instance exists here, see above.
    public static void b(c_2 target, float speed) {
    }

    // Shows the settings window with the given list adapter; no instance exists here, see above.
    public void f(RecyclerView.Adapter adapter, View anchor) {
    }

    // A settings row's view holder; this$0 is the enclosing controls view.
    public static final class f_2 extends RecyclerView.ViewHolder {
        public final c_2 this$0;

        private f_2(c_2 outer, View itemView) {
            super(itemView);
            this.this$0 = outer;
        }
    }

    // The text-track list's "off" row handler; this$0$ is the enclosing controls view.
    public static final class i_2 {
        public final c_2 this$0$;

        private i_2(c_2 outer) {
            this.this$0$ = outer;
        }
    }
    // A track list's adapter (media3's TrackSelectionAdapter); e is called with the chosen track's name once a track is
    // picked, this$0 is the enclosing controls view.
    public abstract static class k_2 {
        public final c_2 this$0;

        protected k_2(c_2 outer) {
            this.this$0 = outer;
        }

        public abstract void e(String trackName);
    }

    // A track row (media3's TrackInformation): its group, the track's index in the group and the track's name.
    public static final class j {
        public final playback.TracksGroup a;
        public final int b;
        public final String c;

        public j(playback.TracksGroup a, int b, String c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }

    // The playback-speed list's adapter: i = the speeds, j = the selected row; this$0 is the enclosing controls view.
    public static final class d_2 {
        public final c_2 this$0;
        public float[] i;
        public int j;

        private d_2(c_2 outer) {
            this.this$0 = outer;
        }
    }
}
