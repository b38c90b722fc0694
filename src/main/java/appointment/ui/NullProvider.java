/*
 * A shared one-argument function that ignores its argument, whatever it is, and always returns
 * null.
 */
package appointment.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullProvider extends Lambda implements Function1 {
    public static final NullProvider INSTANCE = new NullProvider();

    public NullProvider() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return null;
    }
}
