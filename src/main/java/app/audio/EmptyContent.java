/*
 * Provides a two-argument content lambda that draws nothing. invoke only tests changed & 11
 * against 2 and, when that matches and composer.j() is true, calls composer.B(). ChatComposables
 * wraps it as emptyContent.
 */
package app.audio;

import kotlin.jvm.functions.Function2;

public final class EmptyContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((d1.j) o, ((Number) o1).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(d1.j composer, int changed) {
        if ((changed & 11) == 2 && composer.j()) {
            composer.B();
        }
    }
}
