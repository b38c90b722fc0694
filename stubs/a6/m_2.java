// Shim: an R8-merged holder under the obfuscated name `a6.m_2`; f = androidx.activity.compose
// rememberLauncherForActivityResult(contract, onResult).
package a6;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d.k_2 f(ActivityResultContract contract, Function1 onResult, Composer composer) {
        return new d.k_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult,
                d1.j.unwrap(composer), 0));
    }
}
