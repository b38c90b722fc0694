// Stand-in: an obfuscated class of the media3 common library (androidx.media3:media3-common), named
// by the app's merged handler snapfling.MultiTypeHandler. No app code makes an instance of it; it
// carries only the members that handler names.
// Kept as a stand-in although media3 1.4.1 is served: the code reaches it through R8-merged or private members
// (names, fields, constructors, bundle keys) the real class does not offer publicly.
package l5;

public interface h0_2 {
    /** A player's position info: its bundle keys and its constructor. */
    final class d_2 implements h_2 {
        public static final String m = "0";
        public static final String n = "1";
        public static final String o = "2";
        public static final String p = "3";
        public static final String q = "4";
        public static final String r = "5";
        public static final String s = "6";

        public d_2(Object windowUid, int mediaItemIndex, t_2 mediaItem, Object periodUid, int periodIndex, long positionMs,
                long contentPositionMs, int adGroupIndex, int adIndexInAdGroup) {
        }
    }

    /**
     * Player.Listener: the callbacks the app's merged callbacks (app.callbacks) fire. As in media3, each defaults to
     * doing nothing; z takes the value class l5.z_2.
     */
    interface c_2 {
        default void z(z_2 value) {
        }

        default void onCues(java.util.List<?> cues) {
        }
    }
}
