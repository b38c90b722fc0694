// Stand-in: media3's PlayerControlView (androidx.media3.ui, media3 1.4.1, served) as R8 renamed it, `c_2`, with the
// private internals the app's shared click listeners reach (its fields C, j, l, n, K0, its nested adapters and view
// holders): the real class keeps them private, so no public counterpart exists; no instance is made here.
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
