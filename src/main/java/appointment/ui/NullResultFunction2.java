/*
 * One-argument function that ignores its argument and always returns null; its single stateless
 * INSTANCE can be shared freely.
 */
package appointment.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullResultFunction2 extends Lambda implements Function1 {
    public static final NullResultFunction2 INSTANCE = new NullResultFunction2();

    public NullResultFunction2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
