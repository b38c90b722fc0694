/*
 * Shared singleton callback that does nothing and returns Unit; ListItem uses it for trailing icon
 * three when onTrailingIconThreeClick is null.
 */
package app.ui.listitem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpFallbackAction extends Lambda implements Function0 {
    public static final NoOpFallbackAction INSTANCE = new NoOpFallbackAction();

    public NoOpFallbackAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
