// Shim: androidx.compose.foundation.layout.BoxScopeInstance (Jetpack Compose foundation-layout) under its obfuscated
// name `c_2`: a = the instance, b = align(modifier, alignment), c = matchParentSize(modifier). A real BoxScope whose
// members hand on to the library's BoxScopeInstance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class c_2 implements BoxScope {
    public static final c_2 a = new c_2();

    private c_2() {}

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }

    public androidx.compose.ui.e_2 b(Modifier modifier, Alignment alignment) {
        return androidx.compose.ui.e_2.of(align(modifier, alignment));
    }

    public androidx.compose.ui.e_2 c(Modifier modifier) {
        return androidx.compose.ui.e_2.of(matchParentSize(modifier));
    }
}
