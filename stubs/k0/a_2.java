// Shim: androidx.compose.foundation.lazy.LazyDslKt (Jetpack Compose foundation) under its obfuscated name `a_2`:
// a = LazyColumn, b = LazyRow, called with the caller's $changed/$default ints. The list scope reaches the
// project's content lambda as a k0.g0_2.
package k0;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Forwards to LazyColumn and LazyRow, but unlike the library it wraps the content lambda so the
 * lambda receives the list scope as a g0_2, and it clears that lambda's $changed bits because the
 * wrapper is new on every call.
 */
public final class a_2 {
    private a_2() {}

    /** The content's $changed bits (parameter 8) say nothing about the wrapper made here. */
    private static final int CONTENT_BITS = 7 << 25;

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function1<LazyListScope, Unit> content(Function1 content) {
        return scope -> {
            content.invoke(g0_2.wrap(scope));
            return Unit.INSTANCE;
        };
    }

    public static void a(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content(content), d1.j.unwrap(composer), changed & ~CONTENT_BITS,
                defaults);
    }

    public static void b(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, content(content), d1.j.unwrap(composer), changed & ~CONTENT_BITS,
                defaults);
    }
}
