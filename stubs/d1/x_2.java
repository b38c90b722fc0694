// Shim: androidx.compose.runtime.CompositionLocalKt (Jetpack Compose runtime) under its obfuscated name `d1.x_2`:
// a = CompositionLocalProvider(value, content) for one d1.z1_2 value; the content receives the Composer as a d1.j.
package d1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class x_2 {
    private x_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(z1_2 value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.value, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            content.invoke(j.wrap(c), ch);
            return Unit.INSTANCE;
        }, j.unwrap(composer), 0);
    }
}
