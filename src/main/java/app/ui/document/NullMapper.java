/*
 * Stateless one-argument function that ignores its input and returns null. Its shared INSTANCE is
 * the transform given to ListItemMapper.
 */
package app.ui.document;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullMapper extends Lambda implements Function1 {
    public static final NullMapper INSTANCE = new NullMapper();

    public NullMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
