// Shim: androidx.core.widget.ImageViewCompat (androidx.core) under its obfuscated name `m4.e_2`:
// c = setImageTintList, as im.crisp's ComposeFragment calls it.
package m4;

import android.content.res.ColorStateList;
import android.widget.ImageView;
import androidx.core.widget.ImageViewCompat;

public final class e_2 {
    private e_2() {
    }

    public static void c(ImageView view, ColorStateList tint) {
        ImageViewCompat.setImageTintList(view, tint);
    }
}
