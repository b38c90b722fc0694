/*
 * Shared Function3 instance that, given a RowScope receiver, a Composer and changed flags, passes
 * the literal "OK" and the composer to zg_2.b unless composition may skip.
 */
package appointment.ui;

import a1.zg_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OkButtonContent extends Lambda implements Function3 {

    public static final OkButtonContent INSTANCE = new OkButtonContent();

    public OkButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver makes this throw NullPointerException before any composer call.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Example: 16 & 81 is 16, so skipping is possible; 80 & 81 is 80, so zg_2.b runs.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            zg_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
