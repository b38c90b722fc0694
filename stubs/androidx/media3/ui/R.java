// Stand-in: androidx.media3.ui.R, the resource ids of the media3 UI library (androidx.media3:media3-ui, not served
// here). Only the overflow buttons' ids that the app's click listeners compare are given, at the app's own ids.
package androidx.media3.ui;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int exo_overflow_show = eka.care.doctor.R.id.exo_overflow_show;
        public static final int exo_overflow_hide = eka.care.doctor.R.id.exo_overflow_hide;

        private id() {
        }
    }
}
