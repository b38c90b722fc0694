// Stand-in: an obfuscated class of the media3 common library (androidx.media3:media3-common), named
// by the app's merged handler snapfling.MultiTypeHandler. No app code makes an instance of it; it
// carries only the members that handler names.
// Kept as a stand-in although media3 1.4.1 is served: the code reaches it through R8-merged or private members
// (names, fields, constructors, bundle keys) the real class does not offer publicly.
package l5;

public final class b_2 {
    private b_2() {
    }

    /** An ad group of an ad playback state: its bundle keys and its constructor. */
    public static final class a_2 implements h_2 {
        public static final String l = "0";
        public static final String m = "1";
        public static final String n = "2";
        public static final String o = "3";
        public static final String p = "4";
        public static final String q = "5";
        public static final String r = "6";
        public static final String s = "7";

        public a_2(long timeUs, int count, int originalCount, int[] states, android.net.Uri[] uris, long[] durationsUs,
                long contentResumeOffsetUs, boolean isServerSideInserted) {
        }
    }
}
