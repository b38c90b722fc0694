// Shim: androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (Jetpack Compose ui) under its obfuscated name
// `a_2`: a = Modifier.nestedScroll(connection, dispatcher), the result as the project's e_2 modifier type.
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    public static androidx.compose.ui.e_2 a(Modifier modifier, NestedScrollConnection connection,
            NestedScrollDispatcher dispatcher) {
        return androidx.compose.ui.e_2.of(NestedScrollModifierKt.nestedScroll(modifier, connection, dispatcher));
    }
}
