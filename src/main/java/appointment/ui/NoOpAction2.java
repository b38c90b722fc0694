/*
 * Zero-argument callback that does nothing and returns Unit; the shared INSTANCE fits any slot
 * needing a no-op handler.
 */
package appointment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction2 extends Lambda implements Function0 {
    public final static NoOpAction2 INSTANCE = new NoOpAction2();
    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
