// Shim: androidx.compose.material3.SegmentedButtonDefaults (Jetpack Compose material3) under its obfuscated name
// `a1.fd_2`: a = the defaults object, c = colors(), d = itemShape(index, count) with the default base shape.
package a1;

import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.runtime.Composer;

public final class fd_2 {
    public static final fd_2 a = new fd_2();

    private fd_2() {
    }

    public static bd_2 c(Composer composer) {
        return new bd_2(SegmentedButtonDefaults.INSTANCE.colors(d1.j.unwrap(composer), 0));
    }

    public static graphics.canvas.x0_2 d(int index, int count, Composer composer) {
        return graphics.canvas.x0_2.of(SegmentedButtonDefaults.INSTANCE.itemShape(index, count, null, d1.j.unwrap(composer), 0, 4));
    }
}
