/*
 * Content lambda with two arguments that draws nothing. Its invoke matches EmptyContent: when
 * changed & 11 is 2 and composer.j() is true, it calls composer.B(). ChatComposables wraps it as
 * placeholder.
 */
package app.audio;

import kotlin.jvm.functions.Function2;

public final class PlaceholderContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    public PlaceholderContent() {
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
