/*
 * Wraps a required click callback as a zero-argument function that calls it and returns Unit;
 * ListItem caches one for the left image.
 */
package app.ui.listitem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickDelegate extends Lambda implements Function0 {
    public final Function0<Unit> $onClick;

    public ClickDelegate(Function0<Unit> function0) {
        super(0);
        this.$onClick = function0;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
