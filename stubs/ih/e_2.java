// Shim: an R8-merged holder under the obfuscated name `ih.e_2`; r = androidx.navigation navOptions { } (AndroidX
// Navigation): runs the block on an n7.r0_2 and gives the real NavOptions. b = the app's one-line form text field
// (value, and each edit to onValueChange), as a1.ac_2.c: app.lifecycle.DividerKt.inputField.
package ih;

import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    private e_2() {
    }

    public static NavOptions r(Function1<? super n7.r0_2, ?> block) {
        n7.r0_2 builder = new n7.r0_2();
        block.invoke(builder);
        return builder.build();
    }

    public static void b(int changed, androidx.compose.runtime.Composer composer, String value, Function1<? super String, ?> onValueChange) {
        app.lifecycle.DividerKt.inputField(changed, composer, value, text -> {
            onValueChange.invoke(text);
            return kotlin.Unit.INSTANCE;
        });
    }
}
