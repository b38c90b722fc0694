/*
 * Wraps a possibly null callback in a non-null function that calls it when present and otherwise
 * does nothing; ListItem caches one for the text button.
 */
package app.ui.listitem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullableClickDelegate extends Lambda implements Function0 {
    public final Function0<Unit> $onClick;

    public NullableClickDelegate(Function0<Unit> function0) {
        super(0);
        this.$onClick = function0;
    }

    @Override
    public final Object invoke() {
        Function0<Unit> function0 = this.$onClick;
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
}
