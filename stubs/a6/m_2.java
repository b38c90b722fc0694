// Shim: an R8-merged holder under the obfuscated name `a6.m_2`; f = androidx.activity.compose
// rememberLauncherForActivityResult(contract, onResult); g = Modifier.composed { the app's shimmer modifier }
// (ComposedModifierKt.composed with app.shimmer.ShimmerModifierFactory(null) as the factory, on the real Composer
// wrapped as d1.j).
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

    public static androidx.compose.ui.e_2 g(androidx.compose.ui.e_2 modifier) {
        app.shimmer.ShimmerModifierFactory factory = new app.shimmer.ShimmerModifierFactory(null);
        return androidx.compose.ui.e_2.of(androidx.compose.ui.ComposedModifierKt.composed(androidx.compose.ui.e_2.real(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (androidx.compose.ui.Modifier receiver, Composer composer, Integer changed) ->
                        (androidx.compose.ui.Modifier) factory.invoke(receiver, d1.j.wrap(composer), changed)));
    }
}
