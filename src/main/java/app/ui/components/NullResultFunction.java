/*
 * A single shared instance with no state. ComponentListKt wraps it in ListItemMapper so that each
 * list index maps to null.
 */
package app.ui.components;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Yields no value for any item.
public final class NullResultFunction extends Lambda<Object> implements Function1<Object, Object> {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    public NullResultFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
