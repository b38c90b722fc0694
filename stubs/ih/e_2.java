// Shim: an R8-merged holder under the obfuscated name `ih.e_2`; r = androidx.navigation navOptions { } (AndroidX
// Navigation): runs the block on an n7.r0_2 and gives the real NavOptions.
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
}
