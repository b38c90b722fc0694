// Shim: androidx.navigation.NavOptionsBuilder (AndroidX Navigation) under its obfuscated name `n7.r0_2`: the fields
// that a navOptions { } block sets (d = popUpToId, e = popUpToRoute, f = inclusive, g = saveState); build() gives
// the real NavOptions through NavOptions.Builder.
package n7;

import androidx.navigation.NavOptions;

public final class r0_2 {
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    public NavOptions build() {
        NavOptions.Builder builder = new NavOptions.Builder();
        if (e != null) {
            builder.setPopUpTo(e, f, g);
        } else {
            builder.setPopUpTo(d, f, g);
        }
        return builder.build();
    }
}
