/*
 * Returns null for any argument without reading it; the single shared INSTANCE is the mapper that
 * NullListItemMapper takes.
 */
package app.conversation.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullMessageSelector extends Lambda implements Function1 {
    public static final NullMessageSelector INSTANCE = new NullMessageSelector();

    public NullMessageSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
