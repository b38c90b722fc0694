// Stand-in: the settings holder that the code names w5.f_2 (shared/notes/names.tsv reads the family as
// androidx.media3 ExoPlayer; the exact class is not identified). A player is a device-like service: this plain
// stand-in only lets the code compile and run; only UiHelpers' constructor UiHelpers(w5.f_2), which nothing
// calls, reads its twelve settings. (androidx.media3:media3-exoplayer 1.4.1 is served by the mirror but is
// not a dependency of the build.)
package w5;

public class f_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
}
