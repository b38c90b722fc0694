// Stand-in: an obfuscated class of media3's data-source layer (androidx.media3.datasource) under the name `q5.g_2`,
// kept with the tree's other media3 stand-ins. Only its nested callback type a_2 is named, as one of the interfaces
// app.callbacks.ContinuationAdapter implements; that class fills no member of it beyond those of its other
// interfaces, so it declares none.
package q5;

public final class g_2 {
    private g_2() {
    }

    public interface a_2 {
    }
}
