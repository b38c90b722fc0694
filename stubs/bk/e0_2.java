// Shim: R8-outlined Jetpack Compose steps under the obfuscated name `bk.e0_2`:
// c = the five ends that close a Box (two groups, the node, two groups); b = a present nullable Boolean written
// to a Parcel (the marker, then 1 or 0), an outlined step of Parcelize-generated writeToParcel code.
package bk;

import android.os.Parcel;
import androidx.compose.runtime.Composer;

public final class e0_2 {
    private e0_2() {
    }

    public static void c(Composer composer) {
        composer.endReplaceableGroup();
        androidx.appcompat.widget.h1_2.b(composer, false, true, false, false);
    }

    public static void b(Parcel out, int marker, boolean value) {
        out.writeInt(marker);
        out.writeInt(value ? 1 : 0);
    }
}
