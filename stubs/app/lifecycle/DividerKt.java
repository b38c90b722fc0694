// Shim: an R8-merged holder of Jetpack Compose helpers under the alias `app.lifecycle.DividerKt`: spacer, Spacer,
// HorizontalSpacer and place = foundation Spacer(modifier); Divider, HorizontalDivider and divider = material3
// HorizontalDivider(modifier) with its default thickness and colour; borderStroke = BorderStroke(width dp, colour)
// (as f0.q_2).
package app.lifecycle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerKt {
    private DividerKt() {}

    /** HorizontalDivider's default-mask bits for thickness and colour. */
    private static final int DEFAULT_THICKNESS_AND_COLOR = 6;

    public static void spacer(Modifier modifier, Composer composer) {
        bb.f_2.f(modifier, composer);
    }

    public static void Spacer(Modifier modifier, Composer composer) {
        bb.f_2.f(modifier, composer);
    }

    public static void HorizontalSpacer(Modifier modifier, Composer composer) {
        bb.f_2.f(modifier, composer);
    }

    public static void place(Modifier modifier, Composer composer) {
        bb.f_2.f(modifier, composer);
    }

    public static void Divider(Modifier modifier, Composer composer) {
        a1.v6_2.b(modifier, 0f, 0L, d1.j.unwrap(composer), 0, DEFAULT_THICKNESS_AND_COLOR);
    }

    public static void HorizontalDivider(Modifier modifier, Composer composer) {
        a1.v6_2.b(modifier, 0f, 0L, d1.j.unwrap(composer), 0, DEFAULT_THICKNESS_AND_COLOR);
    }

    public static void divider(Modifier modifier, Composer composer) {
        a1.v6_2.b(modifier, 0f, 0L, d1.j.unwrap(composer), 0, DEFAULT_THICKNESS_AND_COLOR);
    }

    public static f0.q_2 borderStroke(float width, long color) {
        return bb.f_2.a(width, color);
    }
}
