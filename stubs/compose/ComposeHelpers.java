// Shim: Koin's module { ... } builder (org.koin.dsl.ModuleDSLKt.module) under the merged-helper alias name
// `compose.ComposeHelpers`.
package compose;

import kotlin.jvm.functions.Function1;
import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

/**
 * The merged helper under the name `compose.ComposeHelpers`: Koin's module { ... } whose declarations take the
 * real Module (the explore module definitions cast their receiver to it).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Module module(Function1 declaration) {
        return ModuleDSLKt.module(false, declaration);
    }
}
