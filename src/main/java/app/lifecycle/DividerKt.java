package app.lifecycle;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Small outlined layout helpers. The spacing ones (each name below) draw an empty box of the modifier's size, with
 * whatever background the modifier carries (a 1-dp coloured box is a divider); they hand on to Compose's Spacer.
 */
public final class DividerKt {
    public static void spacer(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void Spacer(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void HorizontalSpacer(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void place(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void divider(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void Divider(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void HorizontalDivider(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** Card colours with the given container colour (enabled and disabled alike). */
    public static CardColors cardColors(int flags, long containerColor) {
        return DividerParts.cardColors(containerColor);
    }

    /** A solid border of the given width (dp) and colour. */
    public static BorderStroke borderStroke(float width, long color) {
        return DividerParts.borderStroke(width, color);
    }

    /** The single-line search field: shows value, hands each edit to onValueChange. */
    public static void inputField(int changed, Composer composer, String value, Function1<? super String, kotlin.Unit> onValueChange) {
        DividerParts.SearchInput(value, onValueChange, composer, changed);
    }
}
