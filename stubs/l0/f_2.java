// Shim: androidx.compose.foundation.lazy.grid.LazyGridDslKt (Jetpack Compose foundation) under its obfuscated name
// `f_2`: a = LazyVerticalGrid, called with the caller's $changed/$default ints; the grid scope reaches the
// project's content lambda as an l0.m0_2.
package l0;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {}

    /** The content's $changed bits (parameter 9) say nothing about the wrapper made here. */
    private static final int CONTENT_BITS = 7 << 28;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(GridCells columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding,
            boolean reverseLayout, Arrangement.Vertical verticalArrangement,
            Arrangement.Horizontal horizontalArrangement, FlingBehavior flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        Function1<LazyGridScope, Unit> wrapped = scope -> {
            content.invoke(m0_2.wrap(scope));
            return Unit.INSTANCE;
        };
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, wrapped, d1.j.unwrap(composer),
                changed & ~CONTENT_BITS, defaults);
    }
}
