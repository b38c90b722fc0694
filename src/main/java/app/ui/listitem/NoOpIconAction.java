/*
 * Shared singleton callback that does nothing and returns Unit; ListItem uses it for trailing icon
 * two when its click is null.
 */
package app.ui.listitem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpIconAction extends Lambda implements Function0 {
    public static final NoOpIconAction INSTANCE = new NoOpIconAction();

    public NoOpIconAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
