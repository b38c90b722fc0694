// Shim: androidx.core.widget.CompoundButtonCompat (androidx.core) under its obfuscated name `m4.b_2`:
// c = setButtonTintList, as im.crisp's ComposeFragment calls it.
package m4;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;
import androidx.core.widget.CompoundButtonCompat;

public final class b_2 {
    private b_2() {
    }

    public static void c(CompoundButton button, ColorStateList tint) {
        CompoundButtonCompat.setButtonTintList(button, tint);
    }
}
